/*
 * Typed view holder for the fragment_subscribe_video_category layout, holding an ImageView, two
 * libpag PAGView animation views and a VideoView, with no binding variables. Static inflate and
 * bind methods pass the layout id to ViewDataBinding and return the resulting instance. They fill
 * in DataBindingUtil's default component when none is given.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

import org.libpag.PAGView;

public abstract class FragmentSubscribeVideoCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * pagLoading and pagView share the PAGView type, so only the field name tells them apart for
   * callers.
   */
  @NonNull
  public final PAGView pagLoading;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final VideoView videoView;

  /**
   * Stores the four views after the base constructor records the root; each is annotated non-null.
   */
  public FragmentSubscribeVideoCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, PAGView pagLoading, PAGView pagView, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.pagLoading = pagLoading;
    this.pagView = pagView;
    this.videoView = videoView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static FragmentSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscribeVideoCategoryBinding>inflateInternal(inflater, R.layout.fragment_subscribe_video_category, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @Deprecated
  @NonNull
  public static FragmentSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscribeVideoCategoryBinding>inflateInternal(inflater, R.layout.fragment_subscribe_video_category, null, false, component);
  }

  public static FragmentSubscribeVideoCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind producing this binding type for the layout id.
   */
  @Deprecated
  public static FragmentSubscribeVideoCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubscribeVideoCategoryBinding)bind(component, view, R.layout.fragment_subscribe_video_category);
  }
}
