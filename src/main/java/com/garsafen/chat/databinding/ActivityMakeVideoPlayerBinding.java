/*
 * Holds typed references to the views of the activity_make_video_player layout, three bindable
 * values (showSecondMakeVideo, tips, isShowEdit) and static factories that produce an instance.
 * Each inflate overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(), and those counterparts call
 * ViewDataBinding.inflateInternal with R.layout.activity_make_video_player; bind wraps a view
 * already inflated from that layout. The setters are abstract, so the subclass decides whether a
 * value change reaches the views, while each getter just returns the stored field.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.gsyvideo.PreViewGSYVideoPlayer;

public abstract class ActivityMakeVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedLinearLayout clBtn;

  @NonNull
  public final FrameLayout flUpdateProgress;

  @NonNull
  public final PreViewGSYVideoPlayer gsyVideo;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSecondMakeVideo;

  /**
   * Boxed, so it may be null; the subclass's executeBindings unboxes null as false and hides
   * tvSecondMakeVideo.
   */
  @Bindable
  public Boolean mShowSecondMakeVideo;

  @Bindable
  public String mTips;

  @Bindable
  public Boolean mIsShowEdit;

  /**
   * The view arguments are already resolved from the inflated hierarchy by the subclass;
   * _localFieldCount goes straight to ViewDataBinding and is 0 from the subclass, which observes
   * no fields.
   */
  public ActivityMakeVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedLinearLayout clBtn, FrameLayout flUpdateProgress, PreViewGSYVideoPlayer gsyVideo,
      ProgressBar progressBarH, RelativeLayout rlSave, BaseTitleBar titleBar, TextView tvSave,
      TextView tvSecondMakeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.flUpdateProgress = flUpdateProgress;
    this.gsyVideo = gsyVideo;
    this.progressBarH = progressBarH;
    this.rlSave = rlSave;
    this.titleBar = titleBar;
    this.tvSave = tvSave;
    this.tvSecondMakeVideo = tvSecondMakeVideo;
  }

  public abstract void setShowSecondMakeVideo(@Nullable Boolean showSecondMakeVideo);

  @Nullable
  public Boolean getShowSecondMakeVideo() {
    return mShowSecondMakeVideo;
  }

  /**
   * In the subclass this setter only stores mTips, with no dirty bit or rebind; setIsShowEdit
   * behaves the same way.
   */
  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setIsShowEdit(@Nullable Boolean isShowEdit);

  @Nullable
  public Boolean getIsShowEdit() {
    return mIsShowEdit;
  }

  @NonNull
  public static ActivityMakeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, if not null,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityMakeVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_make_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is attached.
    return ViewDataBinding.<ActivityMakeVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_make_video_player, null, false, component);
  }

  public static ActivityMakeVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMakeVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_make_video_player.
    return (ActivityMakeVideoPlayerBinding)bind(component, view, R.layout.activity_make_video_player);
  }
}
