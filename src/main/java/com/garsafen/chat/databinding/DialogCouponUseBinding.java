/*
 * Abstract binding for the coupon-use dialog layout that exposes its discount, price, countdown
 * and button views as final fields, along with one bindable CouponBean property. Callers get an
 * instance from an inflate or bind overload, all keyed on dialog_coupon_use, which returns the
 * generated subclass. Setting the bean goes through the abstract setBean so the subclass can store
 * it and refresh the views, while getBean only returns the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.bean.CouponBean;
import com.garsafen.chat.view.CustomCountdownTimeView;

public abstract class DialogCouponUseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final ImageView ivCountdownTimeBg;

  @NonNull
  public final ImageView ivDiscountBg;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final CustomCountdownTimeView tvCountdown;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountHint;

  @NonNull
  public final TextView tvDiscountUnit;

  @NonNull
  public final TextView tvDiscountVal;

  @NonNull
  public final TextView tvGiveUp;

  @NonNull
  public final TextView tvInvalid;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOriginalPriceVal;

  @NonNull
  public final TextView tvOriginalPriceVal2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceVal;

  @NonNull
  public final TextView tvRenewOriginalPrice;

  /**
   * Holds the last bean passed to setBean and is null until one is set; getBean returns it as is.
   */
  @Bindable
  public CouponBean mBean;

  /**
   * Parameters follow the field order, and each view is stored exactly once. Position is the only
   * thing linking a view mapped by a subclass to the right field, so the argument order must
   * match.
   */
  public DialogCouponUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDiscount, ConstraintLayout flContainer, ImageView ivCountdownTimeBg,
      ImageView ivDiscountBg, TextView tvBtn, CustomCountdownTimeView tvCountdown, TextView tvCoupon,
      TextView tvDiscount, TextView tvDiscountHint, TextView tvDiscountUnit, TextView tvDiscountVal,
      TextView tvGiveUp, TextView tvInvalid, TextView tvOriginalPrice, TextView tvOriginalPriceVal,
      TextView tvOriginalPriceVal2, TextView tvPrice, TextView tvPriceVal,
      TextView tvRenewOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDiscount = clDiscount;
    this.flContainer = flContainer;
    this.ivCountdownTimeBg = ivCountdownTimeBg;
    this.ivDiscountBg = ivDiscountBg;
    this.tvBtn = tvBtn;
    this.tvCountdown = tvCountdown;
    this.tvCoupon = tvCoupon;
    this.tvDiscount = tvDiscount;
    this.tvDiscountHint = tvDiscountHint;
    this.tvDiscountUnit = tvDiscountUnit;
    this.tvDiscountVal = tvDiscountVal;
    this.tvGiveUp = tvGiveUp;
    this.tvInvalid = tvInvalid;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalPriceVal = tvOriginalPriceVal;
    this.tvOriginalPriceVal2 = tvOriginalPriceVal2;
    this.tvPrice = tvPrice;
    this.tvPriceVal = tvPriceVal;
    this.tvRenewOriginalPrice = tvRenewOriginalPrice;
  }

  /**
   * Declared abstract so the generated subclass decides how a new bean, or null, is stored and
   * applied to the views.
   */
  public abstract void setBean(@Nullable CouponBean Bean);

  @Nullable
  public CouponBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogCouponUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards the parent and attach flag to
    // inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponUseBinding>inflateInternal(inflater, R.layout.dialog_coupon_use, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a window or parent.
    return ViewDataBinding.<DialogCouponUseBinding>inflateInternal(inflater, R.layout.dialog_coupon_use, null, false, component);
  }

  public static DialogCouponUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for an inflated dialog_coupon_use view; the cast assumes the
    // view came from that layout.
    return (DialogCouponUseBinding)bind(component, view, R.layout.dialog_coupon_use);
  }
}
