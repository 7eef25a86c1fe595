/*
 * Declares the view fields of the made-video list layout (tabs, title bar, a rounded top
 * description block, a tips text and a view pager) plus a bindable tips string. It also provides
 * the static inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * the activity_made_video_list layout and a binding component, which is the default one when none
 * is given. The bind methods wrap a view already inflated from that layout. setTips is left
 * abstract so the concrete class can mark the value dirty and schedule a view update.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedRelativeLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.CustomNoTouchViewPager;
import com.garsafen.chat.view.TabLayoutWrap;

public abstract class ActivityMadeVideoListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayoutWrap tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final RoundedRelativeLayout topDes;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final CustomNoTouchViewPager viewPager;

  /**
   * Holds the last value passed to setTips. getTips returns it unchanged, which is null until a
   * value is set.
   */
  @Bindable
  public String mTips;

  /**
   * Receives views the subclass has already located and cast. The base class is told how many
   * observable local fields it tracks.
   */
  public ActivityMadeVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutWrap tabLayout, BaseTitleBar titleBar, RoundedRelativeLayout topDes, TextView tvTips,
      CustomNoTouchViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.topDes = topDes;
    this.tvTips = tvTips;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the value and also trigger a rebind; assigning mTips alone does not
   * update tvTips.
   */
  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  @NonNull
  public static ActivityMadeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the given parent supplies layout params, and the view is
    // attached only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMadeVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root is inflated detached and without layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMadeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The layout id decides which concrete binding class inflateInternal builds; the result is
    // cast to this abstract type.
    return ViewDataBinding.<ActivityMadeVideoListBinding>inflateInternal(inflater, R.layout.activity_made_video_list, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMadeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent and false, matching the one-argument overload but with a caller-chosen
    // component.
    return ViewDataBinding.<ActivityMadeVideoListBinding>inflateInternal(inflater, R.layout.activity_made_video_list, null, false, _bindingComponent);
  }

  public static ActivityMadeVideoListBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one from an activity's content, rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMadeVideoListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when the view comes from activity_made_video_list, because the layout id
    // selects the binding class.
    return (ActivityMadeVideoListBinding)bind(_bindingComponent, view, R.layout.activity_made_video_list);
  }
}
