/*
 * Gives typed access to the views of the activity_detail_result_make_video layout and to the
 * bindable values answer and isEditStatus. Its setters are abstract and are filled in by a
 * subclass that tracks changes and pushes them into the views. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_detail_result_make_video. Callers that pass no component get the default
 * binding component. Compared with the plain result binding, it adds the clMakeVideo, flTitle and
 * tvMyVideo views while keeping the same two variables.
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

public abstract class ActivityDetailResultMakeVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHint;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final FrameLayout clMakeVideo;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flDesc;

  @NonNull
  public final FrameLayout flTitle;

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
  public final TextView tvMyVideo;

  @NonNull
  public final TextView wordsTv;

  /**
   * Written into etContent by the subclass. Assigning the field directly sets no dirty bit, so the
   * view only changes through setAnswer.
   */
  @Bindable
  public String mAnswer;

  /**
   * When true, the subclass shows llSubmit and hides an unnamed LinearLayout; when false, the
   * reverse. Null is treated as false.
   */
  @Bindable
  public Boolean mIsEditStatus;

  /**
   * Stores the references exactly as given. The subclass passes them from fixed slots of its
   * bindings array in this parameter order, so adding a view means changing both places together.
   */
  public ActivityDetailResultMakeVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHint, TextView btnSubmit, FrameLayout clMakeVideo,
      EditText etContent, FrameLayout flBottom, FrameLayout flDesc, FrameLayout flTitle,
      ChatLoadingView ivFlowIndicator, ConstraintLayout llSubmit, NestedScrollView nsScrollView,
      TextView repeatBtn, TextView resultDes, RelativeLayout resultLayout, TextView resultTitle,
      BaseTitleBar titleBar, RelativeLayout titleOne, TextView tvCopy, RoundedTextView tvEdit,
      TextView tvMyVideo, TextView wordsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHint = btnHint;
    this.btnSubmit = btnSubmit;
    this.clMakeVideo = clMakeVideo;
    this.etContent = etContent;
    this.flBottom = flBottom;
    this.flDesc = flDesc;
    this.flTitle = flTitle;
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
    this.tvMyVideo = tvMyVideo;
    this.wordsTv = wordsTv;
  }

  public abstract void setAnswer(@Nullable String answer);

  /**
   * Returns the stored value, which may not yet be on screen if a rebind is still pending.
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
   * Inflates with the default component. When attachToRoot is true the tree is added to root;
   * otherwise root only provides layout parameters.
   */
  @NonNull
  public static ActivityDetailResultMakeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view has no layout parameters until
   * it is attached.
   */
  @NonNull
  public static ActivityDetailResultMakeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_detail_result_make_video, using the default
   * component.
   */
  public static ActivityDetailResultMakeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailResultMakeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailResultMakeVideoBinding>inflateInternal(inflater, R.layout.activity_detail_result_make_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDetailResultMakeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailResultMakeVideoBinding>inflateInternal(inflater, R.layout.activity_detail_result_make_video, null, false, component);
  }

  /**
   * The cast is sound only because the layout id passed matches this binding type.
   */
  @Deprecated
  public static ActivityDetailResultMakeVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDetailResultMakeVideoBinding)bind(component, view, R.layout.activity_detail_result_make_video);
  }
}
