/*
 * Holds the single content text view of the earn-experience screen and offers the usual ways to
 * create it: inflate overloads that pass this layout id to inflateInternal, and bind overloads for
 * a view that is already inflated. The subclass constructor passes in the content view, which
 * stays fixed after that; the class declares no bindable variables.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityVideoCompetitionEarnExperienceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is forwarded unchanged; the implementation passes 0.
   */
  public ActivityVideoCompetitionEarnExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityVideoCompetitionEarnExperienceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCompetitionEarnExperienceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCompetitionEarnExperienceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id ties this call to the earn-experience layout, and the returned binding is
    // typed as this class.
    return ViewDataBinding.<ActivityVideoCompetitionEarnExperienceBinding>inflateInternal(inflater, R.layout.activity_video_competition_earn_experience, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCompetitionEarnExperienceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ActivityVideoCompetitionEarnExperienceBinding>inflateInternal(inflater, R.layout.activity_video_competition_earn_experience, null, false, component);
  }

  public static ActivityVideoCompetitionEarnExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCompetitionEarnExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVideoCompetitionEarnExperienceBinding)bind(component, view, R.layout.activity_video_competition_earn_experience);
  }
}
