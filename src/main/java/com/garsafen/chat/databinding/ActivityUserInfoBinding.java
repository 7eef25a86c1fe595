/*
 * Declares the typed view handles and the bindable UserBean variable for one layout, and leaves
 * setUserInfoBean to a concrete subclass. Every static inflate overload ends in inflateInternal
 * with R.layout.activity_user_info. Each bind overload casts what the base bind returns for an
 * existing view. The overloads without a component argument fill in DataBindingUtil's default
 * component, and the constructor only copies the views it is handed into final fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.R;
import com.garsafen.chat.bean.UserBean;

/**
 * Binding of activity_user_info: the user's id and phone rows, from userInfoBean.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flBindPhone;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final RelativeLayout userinfoId;

  @NonNull
  public final RelativeLayout userinfoLogo;

  @NonNull
  public final RelativeLayout userinfoName;

  @NonNull
  public final RelativeLayout userinfoWx;

  @NonNull
  public final TextView viewBind;

  @Bindable
  public UserBean mUserInfoBean;

  public ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flBindPhone,
      BaseTitleBar titleBar,
      TextView tvBindPhone,
      TextView tvUserId,
      RelativeLayout userinfoId,
      RelativeLayout userinfoLogo,
      RelativeLayout userinfoName,
      RelativeLayout userinfoWx,
      TextView viewBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBindPhone = flBindPhone;
    this.titleBar = titleBar;
    this.tvBindPhone = tvBindPhone;
    this.tvUserId = tvUserId;
    this.userinfoId = userinfoId;
    this.userinfoLogo = userinfoLogo;
    this.userinfoName = userinfoName;
    this.userinfoWx = userinfoWx;
    this.viewBind = viewBind;
  }

  /**
   * Left abstract, so the concrete binding decides how a new bean reaches the views.
   */
  public abstract void setUserInfoBean(@Nullable UserBean userInfoBean);

  @Nullable
  public UserBean getUserInfoBean() {
    return mUserInfoBean;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is added to it.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false here, so the returned binding's root is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for activity_user_info to this type; a view from another
    // layout makes the cast fail.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
