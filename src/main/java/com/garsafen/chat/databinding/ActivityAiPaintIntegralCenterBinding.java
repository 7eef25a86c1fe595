/*
 * Holds typed references to the views of the integral-center screen layout and four bindable
 * string values. It also provides static entry points that inflate or bind that layout. Callers
 * get an instance through inflate or bind, which pass the layout resource to the data binding
 * library and return this layout's concrete subclass. The subclass supplies the abstract setters,
 * which store a value, mark it dirty and schedule a rebind. The getters return the last stored
 * field, so they reflect a setter call at once, even before the views are refreshed.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.rounded.RoundedConstraintLayout;
import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.AutoLinearLayout;

public abstract class ActivityAiPaintIntegralCenterBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout autoLayout;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final CheckBox ckAgreement;

  @NonNull
  public final ConstraintLayout clIntegralAccount;

  @NonNull
  public final RoundedConstraintLayout clTask;

  @NonNull
  public final ConstraintLayout contentLayoutView;

  @NonNull
  public final FrameLayout flTitle;

  /**
   * Receives a circular image loaded from the header path whenever that value changes and a
   * binding pass runs.
   */
  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final HorizontalScrollView hsvScroll;

  /**
   * Nested binding for the included pay-mode layout; that layout's views are reached through this
   * object, not as direct fields here.
   */
  @NonNull
  public final ItemIntegralPayModelBinding includePayMode;

  @NonNull
  public final ImageView ivTaskLogo;

  @NonNull
  public final RoundedLinearLayout llPay;

  @NonNull
  public final RoundedLinearLayout llPayModel;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final RelativeLayout rlIntegralService;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button submitBut;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvAccountHint;

  /**
   * Shows the account balance text; the binding pass displays an empty or null balance as "0".
   */
  @NonNull
  public final TextView tvAccountIntegral;

  @NonNull
  public final TextView tvAdTaskTitle;

  @NonNull
  public final TextView tvAgreeHint;

  @NonNull
  public final TextView tvIntegralDetail;

  @NonNull
  public final TextView tvIntegralExplain;

  @NonNull
  public final TextView tvIntegralService;

  @NonNull
  public final TextView tvRewardDes;

  @NonNull
  public final TextView tvSelectTitle;

  @NonNull
  public final TextView tvTaskGetIntegral;

  @NonNull
  public final TextView tvTaskNumAndLimit;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * Shows the user name string exactly as set, with no fallback for null.
   */
  @NonNull
  public final TextView userName;

  /**
   * Backing value for the balance text; the getter returns it even while a rebind is still
   * pending.
   */
  @Bindable
  public String mAccountIntegral;

  @Bindable
  public String mHeaderPath;

  /**
   * Stored by its setter, but no binding pass reads it, so changing it updates no view.
   */
  @Bindable
  public String mTips;

  @Bindable
  public String mUserNameStr;

  /**
   * Stores views the subclass has already located and does no lookup itself, so each argument must
   * be the view of that role in the inflated layout.
   */
  public ActivityAiPaintIntegralCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout autoLayout, ImageView backImg, CheckBox ckAgreement,
      ConstraintLayout clIntegralAccount, RoundedConstraintLayout clTask,
      ConstraintLayout contentLayoutView, FrameLayout flTitle, ImageView headerImage,
      HorizontalScrollView hsvScroll, ItemIntegralPayModelBinding includePayMode,
      ImageView ivTaskLogo, RoundedLinearLayout llPay, RoundedLinearLayout llPayModel,
      LinearLayout llTask, RelativeLayout rlIntegralService, NestedScrollView scrollView,
      Button submitBut, TextView titleTv, TextView tvAccountHint, TextView tvAccountIntegral,
      TextView tvAdTaskTitle, TextView tvAgreeHint, TextView tvIntegralDetail,
      TextView tvIntegralExplain, TextView tvIntegralService, TextView tvRewardDes,
      TextView tvSelectTitle, TextView tvTaskGetIntegral, TextView tvTaskNumAndLimit,
      TextView tvTaskTitle, TextView userName) {
    // The local field count goes to the base class, which sizes its tracking of observable fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLayout = autoLayout;
    this.backImg = backImg;
    this.ckAgreement = ckAgreement;
    this.clIntegralAccount = clIntegralAccount;
    this.clTask = clTask;
    this.contentLayoutView = contentLayoutView;
    this.flTitle = flTitle;
    this.headerImage = headerImage;
    this.hsvScroll = hsvScroll;
    this.includePayMode = includePayMode;
    this.ivTaskLogo = ivTaskLogo;
    this.llPay = llPay;
    this.llPayModel = llPayModel;
    this.llTask = llTask;
    this.rlIntegralService = rlIntegralService;
    this.scrollView = scrollView;
    this.submitBut = submitBut;
    this.titleTv = titleTv;
    this.tvAccountHint = tvAccountHint;
    this.tvAccountIntegral = tvAccountIntegral;
    this.tvAdTaskTitle = tvAdTaskTitle;
    this.tvAgreeHint = tvAgreeHint;
    this.tvIntegralDetail = tvIntegralDetail;
    this.tvIntegralExplain = tvIntegralExplain;
    this.tvIntegralService = tvIntegralService;
    this.tvRewardDes = tvRewardDes;
    this.tvSelectTitle = tvSelectTitle;
    this.tvTaskGetIntegral = tvTaskGetIntegral;
    this.tvTaskNumAndLimit = tvTaskNumAndLimit;
    this.tvTaskTitle = tvTaskTitle;
    this.userName = userName;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; the view changes later,
   * in the binding pass, not during this call.
   */
  public abstract void setAccountIntegral(@Nullable String accountIntegral);

  @Nullable
  public String getAccountIntegral() {
    return mAccountIntegral;
  }

  public abstract void setHeaderPath(@Nullable String headerPath);

  @Nullable
  public String getHeaderPath() {
    return mHeaderPath;
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setUserNameStr(@Nullable String userNameStr);

  @Nullable
  public String getUserNameStr() {
    return mUserNameStr;
  }

  /**
   * Inflates a fresh, unattached hierarchy with the default binding component; same as the
   * four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityAiPaintIntegralCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; when false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityAiPaintIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hands the layout resource to the library, which inflates it and builds the matching subclass
    // instance.
    return ViewDataBinding.<ActivityAiPaintIntegralCenterBinding>inflateInternal(inflater, R.layout.activity_ai_paint_integral_center, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiPaintIntegralCenterBinding>inflateInternal(inflater, R.layout.activity_ai_paint_integral_center, root, attachToRoot, component);
  }

  /**
   * Wraps a hierarchy that is already inflated instead of inflating one; the view must be the root
   * of this same layout.
   */
  public static ActivityAiPaintIntegralCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiPaintIntegralCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the view against this layout resource; the cast relies on it returning
    // this layout's binding.
    return (ActivityAiPaintIntegralCenterBinding)bind(component, view, R.layout.activity_ai_paint_integral_center);
  }
}
