/*
 * Declares the view holder for the video competition main layout. As final fields it exposes the
 * empty view, the reward pool frame, the condition and winner-list sections, the winner list, the
 * title bar and the apply button, plus one bindable VideoCompetitionViewModel. Instances come from
 * the inflate overloads, which pass this layout id to inflateInternal, or from bind on an existing
 * view. Storing the view model and reacting to it is left to setVm in the implementation class;
 * getVm only returns the field.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.base.view.rounded.RoundedRelativeLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.ui.videocompetition.VideoCompetitionViewModel;
import com.garsafen.chat.view.EmptyView;

public abstract class ActivityVideoCompetitionMainBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FrameLayout flRewardPool;

  @NonNull
  public final ImageView ivApplyCondition;

  @NonNull
  public final ImageView ivWinnerList;

  @NonNull
  public final RoundedLinearLayout llApplyCondition;

  @NonNull
  public final RoundedRelativeLayout llWinnerList;

  @NonNull
  public final RecyclerView recycleViewWinnerList;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvApply;

  /**
   * Public so the subclass can assign it; null until setVm is called with a model.
   */
  @Bindable
  public VideoCompetitionViewModel mVm;

  /**
   * The parameters follow the field order, and the subclass must pass the views in that same
   * order.
   */
  public ActivityVideoCompetitionMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyView emptyView, FrameLayout flRewardPool,
      ImageView ivApplyCondition, ImageView ivWinnerList, RoundedLinearLayout llApplyCondition,
      RoundedRelativeLayout llWinnerList, RecyclerView recycleViewWinnerList,
      BaseTitleBar titleBar, TextView tvApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flRewardPool = flRewardPool;
    this.ivApplyCondition = ivApplyCondition;
    this.ivWinnerList = ivWinnerList;
    this.llApplyCondition = llApplyCondition;
    this.llWinnerList = llWinnerList;
    this.recycleViewWinnerList = recycleViewWinnerList;
    this.titleBar = titleBar;
    this.tvApply = tvApply;
  }

  @NonNull
  public static ActivityVideoCompetitionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCompetitionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCompetitionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityVideoCompetitionMainBinding>inflateInternal(inflater, R.layout.activity_video_competition_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCompetitionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCompetitionMainBinding>inflateInternal(inflater, R.layout.activity_video_competition_main, null, false, component);
  }

  public static ActivityVideoCompetitionMainBinding bind(@NonNull View view) {
    // Uses the default component when binding a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCompetitionMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this binding type, which makes the cast valid.
    return (ActivityVideoCompetitionMainBinding)bind(component, view, R.layout.activity_video_competition_main);
  }

  @Nullable
  public VideoCompetitionViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so the implementation decides how a new model reaches the views.
   */
  public abstract void setVm(@Nullable VideoCompetitionViewModel Vm);
}
