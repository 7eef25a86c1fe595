/*
 * Holds typed references to the feedback layout's views (three text inputs, two lists, a title
 * bar, a rounded text view and two text views), plus two bindable values whose setters a subclass
 * must supply. The static inflate and bind methods are the entry points. The short overloads pass
 * the default binding component to the deprecated overloads, which inflate or bind
 * R.layout.activity_feedback through ViewDataBinding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.R;

/**
 * Binding of activity_feedback, the feedback form; the order-number row shows with
 * showOrderLayout.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etFeedbackContent;

  @NonNull
  public final EditText etOrder;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewUpload;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final RoundedTextView tvBtn;

  @NonNull
  public final TextView tvInputContentLength;

  @NonNull
  public final TextView tvLimit;

  /**
   * getOrderSelectHint returns this as is, null until a value is set.
   */
  @Bindable
  public String mOrderSelectHint;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getShowOrderLayout returns it as
   * stored.
   */
  @Bindable
  public Boolean mShowOrderLayout;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContact,
      EditText etFeedbackContent,
      EditText etOrder,
      RecyclerView recycleView,
      RecyclerView recycleViewUpload,
      BaseTitleBar titleBar,
      RoundedTextView tvBtn,
      TextView tvInputContentLength,
      TextView tvLimit) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the view
    // arguments are then stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etFeedbackContent = etFeedbackContent;
    this.etOrder = etOrder;
    this.recycleView = recycleView;
    this.recycleViewUpload = recycleViewUpload;
    this.titleBar = titleBar;
    this.tvBtn = tvBtn;
    this.tvInputContentLength = tvInputContentLength;
    this.tvLimit = tvLimit;
  }

  public abstract void setOrderSelectHint(@Nullable String orderSelectHint);

  @Nullable
  public String getOrderSelectHint() {
    return mOrderSelectHint;
  }

  public abstract void setShowOrderLayout(@Nullable Boolean showOrderLayout);

  @Nullable
  public Boolean getShowOrderLayout() {
    return mShowOrderLayout;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, then inflates activity_feedback into root, attaching
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated unattached, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * For a view already inflated from activity_feedback; the two-argument form casts the result to
   * this type.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
