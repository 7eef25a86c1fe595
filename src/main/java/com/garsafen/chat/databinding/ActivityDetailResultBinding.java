/*
 * Gives typed access to the views of the activity_detail_result layout and to two bindable values,
 * answer and isEditStatus. Each view with an id gets its own final field, and the two setters are
 * left abstract for a subclass. All the static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_detail_result, using the default
 * binding component when the caller gives none. The subclass stores changed values and copies them
 * into the views on the next rebind, so callers should change state through the setters, not the
 * public fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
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
import com.garsafen.chat.view.ChatLoadingView;

public abstract class ActivityDetailResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHint;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flDesc;

  @NonNull
  public final ChatLoadingView ivFlowIndicator;

  @NonNull
  public final ConstraintLayout llSubmit;

  @NonNull
  public final NestedScrollView nsScrollView;

  @NonNull
  public final TextView repeatBtn;

  @NonNull
  public final TextView resultDes;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final RelativeLayout titleOne;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final RoundedTextView tvEdit;

  @NonNull
  public final TextView wordsTv;

  /**
   * Text for etContent. Assigning this public field directly sets no dirty bit, so the view only
   * updates after setAnswer.
   */
  @Bindable
  public String mAnswer;

  /**
   * Decides whether llSubmit is shown. When the subclass unboxes it, null counts as false, so the
   * submit area stays hidden until this is set to true.
   */
  @Bindable
  public Boolean mIsEditStatus;

  /**
   * Only stores the references it is handed. The subclass reads them from its bindings array in
   * this exact parameter order, so a view added to the layout needs both a new parameter and a
   * matching slot there.
   */
  public ActivityDetailResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHint, TextView btnSubmit, EditText etContent, FrameLayout flBottom,
      FrameLayout flDesc, ChatLoadingView ivFlowIndicator, ConstraintLayout llSubmit,
      NestedScrollView nsScrollView, TextView repeatBtn, TextView resultDes,
      RelativeLayout resultLayout, TextView resultTitle, BaseTitleBar titleBar,
      RelativeLayout titleOne, TextView tvCopy, RoundedTextView tvEdit, TextView wordsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHint = btnHint;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.flBottom = flBottom;
    this.flDesc = flDesc;
    this.ivFlowIndicator = ivFlowIndicator;
    this.llSubmit = llSubmit;
    this.nsScrollView = nsScrollView;
    this.repeatBtn = repeatBtn;
    this.resultDes = resultDes;
    this.resultLayout = resultLayout;
    this.resultTitle = resultTitle;
    this.titleBar = titleBar;
    this.titleOne = titleOne;
    this.tvCopy = tvCopy;
    this.tvEdit = tvEdit;
    this.wordsTv = wordsTv;
  }

  public abstract void setAnswer(@Nullable String answer);

  /**
   * Returns the last stored value, which can be ahead of what etContent shows until the pending
   * rebind runs.
   */
  @Nullable
  public String getAnswer() {
    return mAnswer;
  }

  public abstract void setIsEditStatus(@Nullable Boolean isEditStatus);

  @Nullable
  public Boolean getIsEditStatus() {
    return mIsEditStatus;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view has no layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_detail_result, using the default component.
   */
  public static ActivityDetailResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailResultBinding>inflateInternal(inflater, R.layout.activity_detail_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailResultBinding>inflateInternal(inflater, R.layout.activity_detail_result, null, false, component);
  }

  /**
   * The cast holds because the layout id passed ties the returned binding to this type.
   */
  @Deprecated
  public static ActivityDetailResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailResultBinding)bind(component, view, R.layout.activity_detail_result);
  }
}
