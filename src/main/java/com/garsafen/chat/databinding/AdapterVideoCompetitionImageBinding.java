/*
 * Exposes the two image views of the adapter_video_competition_image layout as final fields, and
 * offers static ways to get an instance by inflating that layout or by wrapping a view that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.adapter_video_competition_image. Every bind overload ends in ViewDataBinding.bind with
 * the same layout id. The instance that comes back is the subclass that the data binding library
 * maps to that layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/**
 * Binding of adapter_video_competition_image, an uploaded picture with its delete button.
 */
public abstract class AdapterVideoCompetitionImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivImg;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  public AdapterVideoCompetitionImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivImg = ivImg;
  }

  @NonNull
  public static AdapterVideoCompetitionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVideoCompetitionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVideoCompetitionImageBinding>inflateInternal(inflater, R.layout.adapter_video_competition_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVideoCompetitionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVideoCompetitionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view comes back unattached and without parent layout
    // params, so the caller must add it to a parent.
    return ViewDataBinding.<AdapterVideoCompetitionImageBinding>inflateInternal(inflater, R.layout.adapter_video_competition_image, null, false, component);
  }

  public static AdapterVideoCompetitionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVideoCompetitionImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library maps the view's root to this binding type.
    return (AdapterVideoCompetitionImageBinding)bind(component, view, R.layout.adapter_video_competition_image);
  }
}
