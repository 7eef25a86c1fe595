/*
 * Holds typed references to the disclaimer text and its accept and decline buttons in
 * dialog_disclaimer, and offers inflate and bind factories for it. Each short overload supplies
 * DataBindingUtil's default component and forwards to a longer form that passes
 * R.layout.dialog_disclaimer to the library. The library builds the concrete subclass, which
 * passes the located views into this constructor. No variables are declared, so only view fields
 * exist.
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

/**
 * Binding of dialog_disclaimer: the disclaimer text (tvDeal) with accept (tvBtn) and decline
 * (tvBtnNo).
 */
public abstract class DialogDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBtnNo;

  @NonNull
  public final TextView tvDeal;

  /**
   * Takes the buttons first and the text last, regardless of the slot order the subclass uses.
   */
  public DialogDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtn,
      TextView tvBtnNo,
      TextView tvDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvBtnNo = tvBtnNo;
    this.tvDeal = tvDeal;
  }

  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the views are added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDisclaimerBinding>inflateInternal(inflater, R.layout.dialog_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDisclaimerBinding>inflateInternal(inflater, R.layout.dialog_disclaimer, null, false, component);
  }

  public static DialogDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_disclaimer layout.
    return (DialogDisclaimerBinding)bind(component, view, R.layout.dialog_disclaimer);
  }
}
