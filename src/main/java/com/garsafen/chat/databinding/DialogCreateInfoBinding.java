/*
 * Holds typed references to the close button, notice text and confirm button of
 * dialog_create_info, and gives callers two ways to obtain them: inflate builds the views from the
 * layout, and bind wraps a view tree that already exists. Each short overload fills in
 * DataBindingUtil's default component and calls its longer form, which passes
 * R.layout.dialog_create_info to the library. The library creates the concrete subclass, and that
 * subclass hands the views it found to this class's constructor.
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

import com.garsafen.chat.R;

/**
 * Binding of dialog_create_info: a notice (dialogDes) with a close and a confirm button.
 */
public abstract class DialogCreateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogCloaseBtn;

  @NonNull
  public final TextView dialogDes;

  @NonNull
  public final TextView tvSure;

  /**
   * Only the subclass calls this, after it has located the views; _localFieldCount is the number
   * of observable fields it tracks, and the subclass passes zero.
   */
  public DialogCreateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogCloaseBtn,
      TextView dialogDes,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloaseBtn = dialogCloaseBtn;
    this.dialogDes = dialogDes;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCreateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateInfoBinding>inflateInternal(inflater, R.layout.dialog_create_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateInfoBinding>inflateInternal(inflater, R.layout.dialog_create_info, null, false, component);
  }

  public static DialogCreateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_create_info layout.
    return (DialogCreateInfoBinding)bind(component, view, R.layout.dialog_create_info);
  }
}
