/*
 * Holds typed references to the phone sign-in layout: two text inputs, a title bar and two text
 * views. The static inflate and bind methods are how callers get an instance. The short overloads
 * add the default binding component and defer to the deprecated ones, which use
 * R.layout.activity_phone_login. No bindable variables are declared.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.R;

/**
 * Binding of activity_phone_login: the form that signs in with a phone number and an SMS code
 * (tvGetVerifyCode asks for the code).
 */
public abstract class ActivityPhoneLoginBinding extends ViewDataBinding {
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

  public ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      EditText etVerifyCode,
      BaseTitleBar titleBar,
      TextView tvBtn,
      TextView tvGetVerifyCode) {
    // Passes the local field count to ViewDataBinding, then keeps each view as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.titleBar = titleBar;
    this.tvBtn = tvBtn;
    this.tvGetVerifyCode = tvGetVerifyCode;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default component; root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view stays detached and the caller adds
    // getRoot() itself.
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, component);
  }

  public static ActivityPhoneLoginBinding bind(@NonNull View view) {
    // For a view already inflated from activity_phone_login; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneLoginBinding)bind(component, view, R.layout.activity_phone_login);
  }
}
