/*
 * Base binding type for the guide screen layout. It exposes the pager, the next-button text and
 * the next-arrow image as final fields, and offers static ways to inflate the layout or bind an
 * existing view. The short inflate and bind overloads fill in DataBindingUtil's default component
 * and delegate to the component-taking overloads, which resolve R.layout.activity_guide.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garsafen.chat.R;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvBtnNext;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Fields are set once, here, from the views the subclass located; the local field count is
   * forwarded unchanged to the base class.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, TextView tvBtnNext, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.tvBtnNext = tvBtnNext;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, delegating to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the deprecated overloads do the inflation; the others just add the default component.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class to bind the view as an activity_guide layout and narrows the result to
    // this type.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
