/*
 * Holds typed references to the share dialog's views (the rounded card, the QR code and background
 * images, a button and three share actions) together with three text values the layout can read.
 * Title, description and hint each live in a public field marked @Bindable. Each is read through a
 * getter and written through an abstract setter that the concrete subclass implements. Short
 * inflate and bind overloads supply DataBindingUtil's default component and forward to forms that
 * pass R.layout.dialog_invite_share to the library, which builds that subclass.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.rounded.RoundedConstraintLayout;
import com.garsafen.chat.R;

/**
 * Binding of dialog_invite_share: the share card and its three share actions.
 */
public abstract class DialogInviteShareBinding extends ViewDataBinding {
  @NonNull
  public final RoundedConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivShareBg;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvShareLink;

  @NonNull
  public final TextView tvShareSave;

  @NonNull
  public final TextView tvShareWx;

  @Bindable
  public String mTitle;

  @Bindable
  public String mDescription;

  @Bindable
  public String mHint;

  /**
   * Only the subclass calls this; the seven views arrive in the same order as the fields above.
   */
  public DialogInviteShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedConstraintLayout contentLayout,
      ImageView ivQrCode,
      ImageView ivShareBg,
      TextView tvBtn,
      TextView tvShareLink,
      TextView tvShareSave,
      TextView tvShareWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivQrCode = ivQrCode;
    this.ivShareBg = ivShareBg;
    this.tvBtn = tvBtn;
    this.tvShareLink = tvShareLink;
    this.tvShareSave = tvShareSave;
    this.tvShareWx = tvShareWx;
  }

  /**
   * Declared without a body; the concrete subclass supplies the implementation, so calls on this
   * type dispatch there.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the views join root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteShareBinding>inflateInternal(inflater, R.layout.dialog_invite_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing; the caller adds the root view itself.
    return ViewDataBinding.<DialogInviteShareBinding>inflateInternal(inflater, R.layout.dialog_invite_share, null, false, component);
  }

  public static DialogInviteShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInviteShareBinding)bind(component, view, R.layout.dialog_invite_share);
  }
}
