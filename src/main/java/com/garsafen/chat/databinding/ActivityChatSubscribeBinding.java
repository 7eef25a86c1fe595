/*
 * Declares the typed views and the bindable values for the subscribe layout, with static helpers
 * to inflate or bind it. Values go in through abstract setters that a concrete subclass
 * implements, and they come back out through plain getters that return the stored fields. inflate
 * and bind go through the data binding library with R.layout.activity_chat_subscribe. The
 * constructor only stores view references, so it must receive them from the library's view mapping
 * in the order of its parameters.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.R;
import com.garsafen.chat.bean.BroadcastsBean;
import com.garsafen.chat.view.CustomCountdownTimeView;
import com.garsafen.chat.view.EmptyView;

public abstract class ActivityChatSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barrageIconImg;

  @NonNull
  public final LinearLayout barrageLayout;

  @NonNull
  public final CheckBox ckAgreement;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FrameLayout flBtn;

  /**
   * A ConstraintLayout Group sets visibility for all the views it references at once, so hiding
   * this one field hides a whole block.
   */
  @NonNull
  public final Group gpLimitDiscount;

  @NonNull
  public final Group gpUserVip;

  @NonNull
  public final ImageView headerImage;

  /**
   * This is a nested binding for an included layout rather than a plain view; that binding owns
   * its own variables and rebinds.
   */
  @NonNull
  public final ItemSubscribePayModelBinding includePayMode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCountdownTimeBg;

  @NonNull
  public final ImageView ivFontLimitDiscount;

  @NonNull
  public final TextView newTvBarrage;

  @NonNull
  public final RecyclerView recycleViewBuyOption;

  @NonNull
  public final RecyclerView recycleViewVideoCategory;

  @NonNull
  public final RelativeLayout rlVipService;

  @NonNull
  public final TextView submitBut;

  @NonNull
  public final TextView tvAgreeHint;

  @NonNull
  public final RoundedTextView tvCoupon;

  @NonNull
  public final CustomCountdownTimeView tvLimitTimeDiscount;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipExpire;

  @NonNull
  public final TextView tvVipService;

  @NonNull
  public final ViewPager2 viewPager2PlayController;

  /**
   * Each bindable value starts null and stays null until its setter runs; the getters return
   * whatever was stored last, with no default.
   */
  @Bindable
  public BroadcastsBean mBean;

  @Bindable
  public String mHeaderPath;

  /**
   * Integer here and Boolean in mShowCoupon can hold null, so unboxing the results of getPayPrice
   * or getShowCoupon needs a null check first.
   */
  @Bindable
  public Integer mPayPrice;

  @Bindable
  public Boolean mShowCoupon;

  @Bindable
  public String mTime;

  @Bindable
  public String mTips;

  @Bindable
  public String mUserNameStr;

  /**
   * _localFieldCount goes to the superclass for change tracking; every view argument is kept as
   * given in its final field.
   */
  public ActivityChatSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView barrageIconImg, LinearLayout barrageLayout,
      CheckBox ckAgreement, ConstraintLayout clContainer, EmptyView emptyView, FrameLayout flBtn,
      Group gpLimitDiscount, Group gpUserVip, ImageView headerImage,
      ItemSubscribePayModelBinding includePayMode, ImageView ivClose, ImageView ivCountdownTimeBg,
      ImageView ivFontLimitDiscount, TextView newTvBarrage, RecyclerView recycleViewBuyOption,
      RecyclerView recycleViewVideoCategory, RelativeLayout rlVipService, TextView submitBut,
      TextView tvAgreeHint, RoundedTextView tvCoupon, CustomCountdownTimeView tvLimitTimeDiscount,
      TextView tvService, TextView tvUserName, TextView tvVipExpire, TextView tvVipService,
      ViewPager2 viewPager2PlayController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageIconImg = barrageIconImg;
    this.barrageLayout = barrageLayout;
    this.ckAgreement = ckAgreement;
    this.clContainer = clContainer;
    this.emptyView = emptyView;
    this.flBtn = flBtn;
    this.gpLimitDiscount = gpLimitDiscount;
    this.gpUserVip = gpUserVip;
    this.headerImage = headerImage;
    this.includePayMode = includePayMode;
    this.ivClose = ivClose;
    this.ivCountdownTimeBg = ivCountdownTimeBg;
    this.ivFontLimitDiscount = ivFontLimitDiscount;
    this.newTvBarrage = newTvBarrage;
    this.recycleViewBuyOption = recycleViewBuyOption;
    this.recycleViewVideoCategory = recycleViewVideoCategory;
    this.rlVipService = rlVipService;
    this.submitBut = submitBut;
    this.tvAgreeHint = tvAgreeHint;
    this.tvCoupon = tvCoupon;
    this.tvLimitTimeDiscount = tvLimitTimeDiscount;
    this.tvService = tvService;
    this.tvUserName = tvUserName;
    this.tvVipExpire = tvVipExpire;
    this.tvVipService = tvVipService;
    this.viewPager2PlayController = viewPager2PlayController;
  }

  /**
   * Each setter is left to the subclass; the getters below do not call these setters and read the
   * fields as last stored.
   */
  public abstract void setBean(@Nullable BroadcastsBean bean);

  public abstract void setHeaderPath(@Nullable String headerPath);

  public abstract void setPayPrice(@Nullable Integer payPrice);

  public abstract void setShowCoupon(@Nullable Boolean showCoupon);

  public abstract void setTime(@Nullable String time);

  public abstract void setTips(@Nullable String tips);

  public abstract void setUserNameStr(@Nullable String userNameStr);

  @Nullable
  public BroadcastsBean getBean() {
    return mBean;
  }

  @Nullable
  public String getHeaderPath() {
    return mHeaderPath;
  }

  @Nullable
  public Integer getPayPrice() {
    return mPayPrice;
  }

  @Nullable
  public Boolean getShowCoupon() {
    return mShowCoupon;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public String getTips() {
    return mTips;
  }

  @Nullable
  public String getUserNameStr() {
    return mUserNameStr;
  }

  @NonNull
  public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the four-argument overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityChatSubscribeBinding>inflateInternal(inflater, R.layout.activity_chat_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityChatSubscribeBinding>inflateInternal(inflater, R.layout.activity_chat_subscribe, null, false, component);
  }

  public static ActivityChatSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast relies on the library returning
    // this type for R.layout.activity_chat_subscribe.
    return (ActivityChatSubscribeBinding)bind(component, view, R.layout.activity_chat_subscribe);
  }
}
