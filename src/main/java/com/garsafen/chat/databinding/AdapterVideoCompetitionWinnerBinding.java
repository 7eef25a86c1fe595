/*
 * Exposes the five views of adapter_video_competition_winner plus a bindable WinnerBean, and
 * offers static ways to inflate that layout or wrap an existing root. setBean is left to
 * AdapterVideoCompetitionWinnerBindingImpl, which stores the value in mBean, sets a dirty bit and
 * schedules a rebind; getBean only returns mBean. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.adapter_video_competition_winner.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.ui.videocompetition.WinnerBean;

/**
 * Binding of adapter_video_competition_winner, a winner row: avatar, name and reward from bean.
 */
public abstract class AdapterVideoCompetitionWinnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvLookExperience;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReward;

  /**
   * Null until setBean runs; assigning this field directly skips the dirty bit and rebind that
   * setBean performs, so the views would not change.
   */
  @Bindable
  public WinnerBean mBean;

  /**
   * The views come from the subclass, which found them by tag or id; they are stored here without
   * null checks.
   */
  public AdapterVideoCompetitionWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      RelativeLayout rlContainer,
      TextView tvLookExperience,
      TextView tvName,
      TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rlContainer = rlContainer;
    this.tvLookExperience = tvLookExperience;
    this.tvName = tvName;
    this.tvReward = tvReward;
  }

  /**
   * The implementation writes mBean, sets dirty bit 0x1, sends a BR.bean property change and
   * requests a rebind.
   */
  public abstract void setBean(@Nullable WinnerBean bean);

  @Nullable
  public WinnerBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterVideoCompetitionWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVideoCompetitionWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVideoCompetitionWinnerBinding>inflateInternal(inflater, R.layout.adapter_video_competition_winner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVideoCompetitionWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVideoCompetitionWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row comes back detached and the
    // caller places it.
    return ViewDataBinding.<AdapterVideoCompetitionWinnerBinding>inflateInternal(inflater, R.layout.adapter_video_competition_winner, null, false, component);
  }

  public static AdapterVideoCompetitionWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVideoCompetitionWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from adapter_video_competition_winner.
    return (AdapterVideoCompetitionWinnerBinding)bind(component, view, R.layout.adapter_video_competition_winner);
  }
}
