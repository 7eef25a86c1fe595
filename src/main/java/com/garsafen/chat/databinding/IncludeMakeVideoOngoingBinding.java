/*
 * Gives include_make_video_ongoing, whose binding exposes no views, the usual static entry points:
 * inflate a fresh view tree, with or without a parent, or bind a view that already exists. The
 * overloads without a component look up DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding with this layout's id.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/**
 * Binding of include_make_video_ongoing, the "video in the making" notice.
 */
public abstract class IncludeMakeVideoOngoingBinding extends ViewDataBinding {
  /**
   * Only passes the runtime arguments up, as there are no view fields to assign.
   */
  public IncludeMakeVideoOngoingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false a non-null parent only supplies layout params; with true the new
    // tree is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMakeVideoOngoingBinding>inflateInternal(inflater, R.layout.include_make_video_ongoing, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that belongs to no parent yet.
    return ViewDataBinding.<IncludeMakeVideoOngoingBinding>inflateInternal(inflater, R.layout.include_make_video_ongoing, null, false, component);
  }

  public static IncludeMakeVideoOngoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMakeVideoOngoingBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeMakeVideoOngoingBinding)bind(component, view, R.layout.include_make_video_ongoing);
  }
}
