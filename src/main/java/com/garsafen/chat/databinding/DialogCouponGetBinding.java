/*
 * Abstract binding for the coupon-get dialog layout that only exposes its views as final fields,
 * including the custom countdown view, and declares no bindable variables. Each static inflate
 * overload ends in inflateInternal with dialog_coupon_get, and they differ only in parent, attach
 * flag and component. bind wraps a view of that layout that is already inflated, and the generated
 * subclass fills in the fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.view.CustomCountdownTimeView;

public abstract class DialogCouponGetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final ImageView ivCountdownTimeBg;

  @NonNull
  public final ImageView ivCouponCard;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final CustomCountdownTimeView tvCountdown;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDiscountHint;

  @NonNull
  public final TextView tvDollar;

  @NonNull
  public final TextView tvGiveUp;

  public DialogCouponGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flContainer, ImageView ivCountdownTimeBg, ImageView ivCouponCard,
      TextView tvBtn, CustomCountdownTimeView tvCountdown, TextView tvCoupon,
      TextView tvDiscountHint, TextView tvDollar, TextView tvGiveUp) {
    // The local field count is passed up to the base binding, and each view below is assigned
    // exactly once, from the argument in the matching position.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivCountdownTimeBg = ivCountdownTimeBg;
    this.ivCouponCard = ivCouponCard;
    this.tvBtn = tvBtn;
    this.tvCountdown = tvCountdown;
    this.tvCoupon = tvCoupon;
    this.tvDiscountHint = tvDiscountHint;
    this.tvDollar = tvDollar;
    this.tvGiveUp = tvGiveUp;
  }

  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untyped; the three-argument overload supplies the
    // default one from DataBindingUtil.
    return ViewDataBinding.<DialogCouponGetBinding>inflateInternal(inflater, R.layout.dialog_coupon_get, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is attached to nothing and gets
    // no layout params from a parent.
    return ViewDataBinding.<DialogCouponGetBinding>inflateInternal(inflater, R.layout.dialog_coupon_get, null, false, component);
  }

  public static DialogCouponGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponGetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the dialog_coupon_get layout id; the cast assumes
    // the view was inflated from that layout.
    return (DialogCouponGetBinding)bind(component, view, R.layout.dialog_coupon_get);
  }
}
