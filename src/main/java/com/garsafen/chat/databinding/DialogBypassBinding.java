/*
 * Declares the typed holder for the dialog_bypass layout. It has three final image views and one
 * text view, set once by the constructor, plus static inflate and bind entry points that resolve
 * this layout id through ViewDataBinding. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding of dialog_bypass: the promotion picture, its button, the countdown and the close button
 * that replaces it.
 */
public abstract class DialogBypassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCountdown;

  /**
   * The argument order is ivBg, ivBtn, ivClose, tvCountdown, and the Impl class passes slots 1, 2,
   * 4 and 3. So the close image comes from slot 4 and the countdown from slot 3.
   */
  public DialogBypassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg,
      ImageView ivBtn,
      ImageView ivClose,
      TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.tvCountdown = tvCountdown;
  }

  /**
   * attachToRoot true adds the inflated dialog under root; false uses root only for layout params.
   */
  @NonNull
  public static DialogBypassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBypassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBypassBinding>inflateInternal(inflater, R.layout.dialog_bypass, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBypassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBypassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBypassBinding>inflateInternal(inflater, R.layout.dialog_bypass, null, false, component);
  }

  /**
   * Takes a view already inflated from dialog_bypass and casts the library's result to this type.
   */
  public static DialogBypassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBypassBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBypassBinding)bind(component, view, R.layout.dialog_bypass);
  }
}
