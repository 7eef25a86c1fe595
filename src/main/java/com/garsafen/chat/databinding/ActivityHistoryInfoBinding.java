/*
 * Base binding type for the history detail screen. It has fifteen view fields, one of which is the
 * nested binding of an included hint layout, plus three nullable variables: a CreateHistoryBean,
 * showMakeVideo and isEditStatus. Static inflate and bind helpers resolve
 * R.layout.activity_history_info. The short forms add DataBindingUtil's default component, and the
 * one-argument inflate also uses a null parent without attaching. The variable setters are
 * abstract, leaving any rebind to a subclass, and each getter returns its field as last stored.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.R;
import com.garsafen.chat.bean.CreateHistoryBean;
import com.garsafen.chat.view.EmptyView;

public abstract class ActivityHistoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHint;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final FrameLayout clMakeVideo;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llBtnSubmit;

  @NonNull
  public final ConstraintLayout llSubmit;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView titleContent;

  /**
   * This is a binding, not a view; the included layout's own views are reached through it.
   */
  @NonNull
  public final TextHintLayoutBinding titleInclude;

  @NonNull
  public final RoundedTextView tvEdit;

  /**
   * Bindable variables. Each is null until its setter stores a value, and its getter returns that
   * same reference.
   */
  @Bindable
  public CreateHistoryBean mBean;

  @Bindable
  public Boolean mShowMakeVideo;

  @Bindable
  public Boolean mIsEditStatus;

  /**
   * Only stores the views passed in, so the subclass must locate them before calling.
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  public ActivityHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHint, TextView btnSubmit, FrameLayout clMakeVideo, ConstraintLayout container,
      EmptyView emptyView, EditText etContent, LinearLayout llBtnSubmit, ConstraintLayout llSubmit,
      NestedScrollView scrollview, Button submitBtn, TextView timeTv, BaseTitleBar titleBar,
      TextView titleContent, TextHintLayoutBinding titleInclude, RoundedTextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHint = btnHint;
    this.btnSubmit = btnSubmit;
    this.clMakeVideo = clMakeVideo;
    this.container = container;
    this.emptyView = emptyView;
    this.etContent = etContent;
    this.llBtnSubmit = llBtnSubmit;
    this.llSubmit = llSubmit;
    this.scrollview = scrollview;
    this.submitBtn = submitBtn;
    this.timeTv = timeTv;
    this.titleBar = titleBar;
    this.titleContent = titleContent;
    this.titleInclude = titleInclude;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, delegating to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the actual inflation; the non-deprecated ones only fill in the
    // default component.
    return ViewDataBinding.<ActivityHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_history_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_history_info, null, false, component);
  }

  public static ActivityHistoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as an activity_history_info layout and narrows the base binding to this type.
    return (ActivityHistoryInfoBinding)bind(component, view, R.layout.activity_history_info);
  }

  /**
   * Abstract, so the subclass stores the bean and decides which views refresh; getBean only reads
   * mBean.
   */
  public abstract void setBean(@Nullable CreateHistoryBean bean);

  @Nullable
  public CreateHistoryBean getBean() {
    return mBean;
  }

  /**
   * Abstract, like setBean; getShowMakeVideo returns whatever was last stored, null included.
   */
  public abstract void setShowMakeVideo(@Nullable Boolean showMakeVideo);

  @Nullable
  public Boolean getShowMakeVideo() {
    return mShowMakeVideo;
  }

  /**
   * Abstract, like setBean; getIsEditStatus returns the stored value, which is null if nothing has
   * been set yet.
   */
  public abstract void setIsEditStatus(@Nullable Boolean isEditStatus);

  @Nullable
  public Boolean getIsEditStatus() {
    return mIsEditStatus;
  }
}
