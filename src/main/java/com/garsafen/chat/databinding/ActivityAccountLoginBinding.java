/*
 * Abstract binding of the account sign-in layout. It holds the five views the sign-in screen wires
 * up, and its subclass fills them through the protected constructor.
 */
package com.garsafen.chat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;

/** Binding for the account sign-in screen: phone and code inputs, the code button and the sign-in button. */
public abstract class ActivityAccountLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvGetVerifyCode;

  /**
   * The views arrive already found. _localFieldCount is the number of observables the subclass
   * watches.
   */
  protected ActivityAccountLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, EditText etVerifyCode, BaseTitleBar titleBar, TextView tvBtn,
      TextView tvGetVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.titleBar = titleBar;
    this.tvBtn = tvBtn;
    this.tvGetVerifyCode = tvGetVerifyCode;
  }
}
