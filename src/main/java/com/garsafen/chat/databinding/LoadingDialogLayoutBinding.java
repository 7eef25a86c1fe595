/*
 * Declares the typed binding for loading_dialog_layout: a PAGView animation view, a description
 * TextView, and static factories, with no bindable variables. Inflate overloads end in
 * inflateInternal with this layout id, and bind overloads end in ViewDataBinding.bind, which
 * builds the implementation registered for the layout. Callers drive both views directly through
 * the public fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

import org.libpag.PAGView;

/**
 * Binding of loading_dialog_layout: the loading animation (loadingImage) and its text.
 */
public abstract class LoadingDialogLayoutBinding extends ViewDataBinding {
  /**
   * A PAGView from the libpag library; this binding only exposes it and never configures it.
   */
  @NonNull
  public final PAGView loadingImage;

  /**
   * No expression writes here, so callers set the text themselves.
   */
  @NonNull
  public final TextView tvDescription;

  /**
   * The views are already found by mapBindings, and _localFieldCount counts watched observable
   * fields.
   */
  public LoadingDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PAGView loadingImage,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImage = loadingImage;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<LoadingDialogLayoutBinding>inflateInternal(inflater, R.layout.loading_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<LoadingDialogLayoutBinding>inflateInternal(inflater, R.layout.loading_dialog_layout, null, false, component);
  }

  public static LoadingDialogLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a loading_dialog_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, so the cast holds.
    return (LoadingDialogLayoutBinding)bind(component, view, R.layout.loading_dialog_layout);
  }
}
