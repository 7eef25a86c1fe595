/*
 * Holds the withdraw record screen's list, refresh container and title bar, plus a bindable
 * CreatorViewModel whose setter a subclass implements. The static inflate and bind methods create
 * or attach the binding. The short overloads use the default binding component and defer to the
 * deprecated ones, which work on R.layout.activity_invite_withdraw_record through ViewDataBinding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.R;
import com.garsafen.chat.ui.creator.CreatorViewModel;

/**
 * Binding of activity_invite_withdraw_record: the pull-to-refresh list of withdrawals.
 */
public abstract class ActivityInviteWithdrawRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * getVm returns whatever is held here, null if nothing was set.
   */
  @Bindable
  public CreatorViewModel mVm;

  public ActivityInviteWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView,
      SwipeRefreshLayout swipeRefreshLayout,
      BaseTitleBar titleBar) {
    // The local field count goes to ViewDataBinding; the three views are stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable CreatorViewModel vm);

  @Nullable
  public CreatorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInviteWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component along; the view attaches to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_invite_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds getRoot() to the hierarchy itself.
    return ViewDataBinding.<ActivityInviteWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_invite_withdraw_record, null, false, component);
  }

  public static ActivityInviteWithdrawRecordBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; the other overload casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteWithdrawRecordBinding)bind(component, view, R.layout.activity_invite_withdraw_record);
  }
}
