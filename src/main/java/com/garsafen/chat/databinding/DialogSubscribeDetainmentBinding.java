/*
 * Gives typed access to the dialog_subscribe_detainment layout: twenty views, including a custom
 * countdown view and a submit button. It also holds five bindable values: a day-price description,
 * discount and original prices as Integer, and a time value as both a String and a Long. The
 * setters are abstract, so a subclass handles change tracking, while the getters read the fields
 * directly. Callers get an instance through the static inflate or bind factories, which pass
 * R.layout.dialog_subscribe_detainment to ViewDataBinding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.view.CustomCountdownTimeView;

public abstract class DialogSubscribeDetainmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDiscountBg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llMineApp;

  @NonNull
  public final LinearLayout llOtherApp;

  @NonNull
  public final RelativeLayout rlCountDown;

  @NonNull
  public final Button submitBut;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final CustomCountdownTimeView tvCountdown;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountHint;

  @NonNull
  public final TextView tvDiscountUnit;

  @NonNull
  public final TextView tvDiscountVal;

  @NonNull
  public final TextView tvLimitTimeDiscountHint;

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

  @NonNull
  public final TextView tvUserHint;

  /**
   * The bindable fields are public, but writing them directly skips whatever the subclass setters
   * do to refresh the views. Use the setters instead.
   */
  @Bindable
  public String mDayPriceDescription;

  /**
   * The prices are boxed Integers, so they can be null when no value has been set.
   */
  @Bindable
  public Integer mDiscountPrice;

  @Bindable
  public Integer mOriginalPrice;

  @Bindable
  public String mTime;

  /**
   * The time is held both as display text in mTime and as a Long in mTimeInt. The two are set
   * separately, and nothing here keeps them in agreement.
   */
  @Bindable
  public Long mTimeInt;

  /**
   * The twenty views must be passed in this parameter order, already cast to the listed types.
   */
  public DialogSubscribeDetainmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDiscountBg, ImageView ivHead, LinearLayout llMineApp,
      LinearLayout llOtherApp, RelativeLayout rlCountDown, Button submitBut, TextView tvCancel,
      CustomCountdownTimeView tvCountdown, TextView tvDiscount, TextView tvDiscountHint,
      TextView tvDiscountUnit, TextView tvDiscountVal, TextView tvLimitTimeDiscountHint,
      TextView tvOriginalPrice, TextView tvOriginalPriceVal, TextView tvOriginalPriceVal2,
      TextView tvPrice, TextView tvPriceVal, TextView tvRenewOriginalPrice, TextView tvUserHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiscountBg = ivDiscountBg;
    this.ivHead = ivHead;
    this.llMineApp = llMineApp;
    this.llOtherApp = llOtherApp;
    this.rlCountDown = rlCountDown;
    this.submitBut = submitBut;
    this.tvCancel = tvCancel;
    this.tvCountdown = tvCountdown;
    this.tvDiscount = tvDiscount;
    this.tvDiscountHint = tvDiscountHint;
    this.tvDiscountUnit = tvDiscountUnit;
    this.tvDiscountVal = tvDiscountVal;
    this.tvLimitTimeDiscountHint = tvLimitTimeDiscountHint;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalPriceVal = tvOriginalPriceVal;
    this.tvOriginalPriceVal2 = tvOriginalPriceVal2;
    this.tvPrice = tvPrice;
    this.tvPriceVal = tvPriceVal;
    this.tvRenewOriginalPrice = tvRenewOriginalPrice;
    this.tvUserHint = tvUserHint;
  }

  public abstract void setDayPriceDescription(@Nullable String dayPriceDescription);

  @Nullable
  public String getDayPriceDescription() {
    return mDayPriceDescription;
  }

  public abstract void setDiscountPrice(@Nullable Integer discountPrice);

  @Nullable
  public Integer getDiscountPrice() {
    return mDiscountPrice;
  }

  public abstract void setOriginalPrice(@Nullable Integer originalPrice);

  @Nullable
  public Integer getOriginalPrice() {
    return mOriginalPrice;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTimeInt(@Nullable Long timeInt);

  @Nullable
  public Long getTimeInt() {
    return mTimeInt;
  }

  @NonNull
  public static DialogSubscribeDetainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscribeDetainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogSubscribeDetainmentBinding>inflateInternal(inflater, R.layout.dialog_subscribe_detainment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubscribeDetainmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubscribeDetainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<DialogSubscribeDetainmentBinding>inflateInternal(inflater, R.layout.dialog_subscribe_detainment, null, false, component);
  }

  public static DialogSubscribeDetainmentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubscribeDetainmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_subscribe_detainment instead of inflating a new
    // one.
    return (DialogSubscribeDetainmentBinding)bind(component, view, R.layout.dialog_subscribe_detainment);
  }
}
