/*
 * Declares the position text view and the SubscribeVideoCategory variable of the showcase-number
 * row, plus the static inflate and bind factories. The factories pass this layout's id to
 * inflateInternal or bind, using the default component unless one is supplied; the subclass
 * implements setBean and turns the bean into text and a text colour.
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

import com.garsafen.chat.R;
import com.garsafen.chat.bean.SubscribeBean;

/**
 * Binding of adapter_subscribe_video_category: the number of a showcase item, green while it is
 * the selected one.
 */
public abstract class AdapterSubscribeVideoCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPosition;

  /**
   * The bean last passed to setBean, null until then; getBean returns it unchanged.
   */
  @Bindable
  public SubscribeBean.SubscribeVideoCategory mBean;

  public AdapterSubscribeVideoCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPosition) {
    // The Impl passes zero local fields, because it stores the bean without observing it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPosition = tvPosition;
  }

  public abstract void setBean(@Nullable SubscribeBean.SubscribeVideoCategory bean);

  @Nullable
  public SubscribeBean.SubscribeVideoCategory getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_subscribe_video_category; when attachToRoot is true the row is also added
    // to root.
    return ViewDataBinding.<AdapterSubscribeVideoCategoryBinding>inflateInternal(inflater, R.layout.adapter_subscribe_video_category, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<AdapterSubscribeVideoCategoryBinding>inflateInternal(inflater, R.layout.adapter_subscribe_video_category, null, false, component);
  }

  public static AdapterSubscribeVideoCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSubscribeVideoCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adapter_subscribe_video_category for this cast to hold.
    return (AdapterSubscribeVideoCategoryBinding)bind(component, view, R.layout.adapter_subscribe_video_category);
  }
}
