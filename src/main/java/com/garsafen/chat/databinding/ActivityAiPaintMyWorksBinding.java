/*
 * Holds typed references to the my-works screen's tab strip, pager, title bar and two
 * video-related views, plus one bindable Boolean that decides whether the make-video image is
 * shown. Instances come from the static inflate and bind methods, which give the layout resource
 * to the data binding library and return this layout's concrete subclass. That subclass implements
 * the setter by storing the value and scheduling a rebind.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.R;
import com.garsafen.chat.view.CustomNoTouchViewPager;
import com.garsafen.chat.view.MakeVideoWorksView;
import com.garsafen.chat.view.TabLayoutWrap;

public abstract class ActivityAiPaintMyWorksBinding extends ViewDataBinding {
  /**
   * Its visibility follows mShowMakeVideoFloat on each binding pass.
   */
  @NonNull
  public final ImageView ivMakeVideo;

  @NonNull
  public final TabLayoutWrap tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final CustomNoTouchViewPager viewPager;

  @NonNull
  public final MakeVideoWorksView vwMakeVideo;

  /**
   * A boxed Boolean, so it may be null; the binding pass treats null as false and hides the image.
   */
  @Bindable
  public Boolean mShowMakeVideoFloat;

  /**
   * Assigns views the subclass has already located and does no lookup of its own.
   */
  public ActivityAiPaintMyWorksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMakeVideo, TabLayoutWrap tabLayout, BaseTitleBar titleBar,
      CustomNoTouchViewPager viewPager, MakeVideoWorksView vwMakeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMakeVideo = ivMakeVideo;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
    this.vwMakeVideo = vwMakeVideo;
  }

  /**
   * The change reaches the view on the next binding pass, not during this call.
   */
  public abstract void setShowMakeVideoFloat(@Nullable Boolean showMakeVideoFloat);

  @Nullable
  public Boolean getShowMakeVideoFloat() {
    return mShowMakeVideoFloat;
  }

  /**
   * Inflates an unattached hierarchy with the default binding component.
   */
  @NonNull
  public static ActivityAiPaintMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiPaintMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiPaintMyWorksBinding>inflateInternal(inflater, R.layout.activity_ai_paint_my_works, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiPaintMyWorksBinding>inflateInternal(inflater, R.layout.activity_ai_paint_my_works, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout; nothing is inflated.
   */
  public static ActivityAiPaintMyWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiPaintMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAiPaintMyWorksBinding)bind(component, view, R.layout.activity_ai_paint_my_works);
  }
}
