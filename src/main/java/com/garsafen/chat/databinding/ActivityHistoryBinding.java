/*
 * Base binding type for the history screen. It holds the root constraint layout, tab strip, title
 * bar and pager, plus two nullable Boolean variables, selectedAll and isShowSelectedClick. Static
 * inflate and bind helpers resolve R.layout.activity_history, and the short forms supply
 * DataBindingUtil's default component. The variable setters are abstract, so a subclass decides
 * whether a change reaches any view; the getters simply return the stored fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.R;
import com.garsafen.chat.view.CustomNoTouchViewPager;
import com.garsafen.chat.view.TabLayoutWrap;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TabLayoutWrap tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final CustomNoTouchViewPager viewPager;

  /**
   * Marked Bindable so the variable has a BR id that setVariable can match. It may be null.
   */
  @Bindable
  public Boolean mSelectedAll;

  @Bindable
  public Boolean mIsShowSelectedClick;

  /**
   * Only stores the views that the subclass passes in; the local field count goes straight to the
   * base class.
   */
  public ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TabLayoutWrap tabLayout, BaseTitleBar titleBar,
      CustomNoTouchViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as an activity_history layout and narrows the base binding to this type.
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }

  /**
   * Abstract, so the subclass controls storage and any rebind. getSelectedAll reads the field
   * directly, whether or not a rebind has run.
   */
  public abstract void setSelectedAll(@Nullable Boolean selectedAll);

  @Nullable
  public Boolean getSelectedAll() {
    return mSelectedAll;
  }

  public abstract void setIsShowSelectedClick(@Nullable Boolean isShowSelectedClick);

  @Nullable
  public Boolean getIsShowSelectedClick() {
    return mIsShowSelectedClick;
  }
}
