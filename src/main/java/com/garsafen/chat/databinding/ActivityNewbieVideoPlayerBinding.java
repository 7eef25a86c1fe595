/*
 * Gives typed access to the views of the activity_newbie_video_player layout through final fields,
 * among them a PAGView, a PreViewGSYVideoPlayer and a BaseTitleBar, and offers static inflate and
 * bind factories. With no bindable variables declared, all view changes are made by callers
 * through these fields. The component-less overloads forward DataBindingUtil.getDefaultComponent()
 * to the component overloads, which call ViewDataBinding.inflateInternal with
 * R.layout.activity_newbie_video_player, while bind adopts an existing view from that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.gsyvideo.PreViewGSYVideoPlayer;

import org.libpag.PAGView;

public abstract class ActivityNewbieVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedLinearLayout clBtn;

  @NonNull
  public final ConstraintLayout flLoading;

  @NonNull
  public final FrameLayout flUpdateProgress;

  @NonNull
  public final PreViewGSYVideoPlayer gsyVideo;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvFontProgressing;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSecondMakeVideo;

  /**
   * The eleven views come in already cast by the subclass from its bindings array;
   * _localFieldCount is passed up unchanged and is 0 from the subclass.
   */
  public ActivityNewbieVideoPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedLinearLayout clBtn, ConstraintLayout flLoading,
      FrameLayout flUpdateProgress, PreViewGSYVideoPlayer gsyVideo, PAGView pagView,
      ProgressBar progressBarH, RelativeLayout rlSave, BaseTitleBar titleBar,
      TextView tvFontProgressing, TextView tvSave, TextView tvSecondMakeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.flLoading = flLoading;
    this.flUpdateProgress = flUpdateProgress;
    this.gsyVideo = gsyVideo;
    this.pagView = pagView;
    this.progressBarH = progressBarH;
    this.rlSave = rlSave;
    this.titleBar = titleBar;
    this.tvFontProgressing = tvFontProgressing;
    this.tvSave = tvSave;
    this.tvSecondMakeVideo = tvSecondMakeVideo;
  }

  @NonNull
  public static ActivityNewbieVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewbieVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout joins root; when false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityNewbieVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_newbie_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewbieVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewbieVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<ActivityNewbieVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_newbie_video_player, null, false, component);
  }

  public static ActivityNewbieVideoPlayerBinding bind(@NonNull View view) {
    // Adopts a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewbieVideoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_newbie_video_player.
    return (ActivityNewbieVideoPlayerBinding)bind(component, view, R.layout.activity_newbie_video_player);
  }
}
