/*
 * Declares the views of the main screen layout as public fields: a floating invite button, the
 * container, a tab frame, a PAG animation view, the tab layout and a view pager. It also holds the
 * binding of an included delete-chat-record layout. There is no bindable variable; the class only
 * exposes views and the nested binding. Its static inflate overloads all lead to inflateInternal
 * with the activity_main layout, and the bind overloads wrap a view already inflated from that
 * layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.tablayout.CommonTabLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.CustomNoTouchViewPager;
import com.garsafen.chat.view.floatview.FloatingViewMagnet;

import org.libpag.PAGView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FloatingViewMagnet btnFloatInvite;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flTab;

  /**
   * A nested binding rather than a view. Its own root view sits inside this layout, and its fields
   * reach the included layout's views.
   */
  @NonNull
  public final ItemDelChatRecordBinding inDelLayout;

  @NonNull
  public final PAGView pvFloat;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final CustomNoTouchViewPager viewPage;

  /**
   * The subclass finds and casts each view and the nested binding, then passes them here. The
   * field order matches the parameter order, not the slot order.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingViewMagnet btnFloatInvite, ConstraintLayout container, FrameLayout flTab,
      ItemDelChatRecordBinding inDelLayout, PAGView pvFloat, CommonTabLayout tabLayout,
      CustomNoTouchViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFloatInvite = btnFloatInvite;
    this.container = container;
    this.flTab = flTab;
    this.inDelLayout = inDelLayout;
    this.pvFloat = pvFloat;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent gives layout params, and attachment happens only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The activity_main layout id selects the concrete class that inflateInternal builds.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The same as the one-argument overload, but with an explicit component.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, _bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Valid only for a view inflated from activity_main, because the layout id picks the binding
    // class that is cast here.
    return (ActivityMainBinding)bind(_bindingComponent, view, R.layout.activity_main);
  }
}
