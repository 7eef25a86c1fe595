/*
 * Declares the make-video progress screen binding: a title bar, two nested bindings for the
 * ongoing and completed included layouts, and a bindable Boolean that chooses which of the two is
 * shown. The static inflate overloads all lead to inflateInternal with
 * activity_make_video_ongoing, and the bind overloads wrap an existing view from that layout.
 * setShowCompleted is abstract so the concrete class can mark the value dirty and refresh the
 * visibility of both includes.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.R;

public abstract class ActivityMakeVideoOngoingBinding extends ViewDataBinding {
  /**
   * The nested binding for the completed include; its root view is shown or hidden as a whole.
   */
  @NonNull
  public final IncludeMakeVideoCompletedBinding inComplete;

  /**
   * The nested binding for the ongoing include; it is shown when the completed one is hidden.
   */
  @NonNull
  public final IncludeMakeVideoOngoingBinding inMaking;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * Boxed, so it can be null. The concrete class reads null as false through safeUnbox, which
   * shows the ongoing layout.
   */
  @Bindable
  public Boolean mShowCompleted;

  public ActivityMakeVideoOngoingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeMakeVideoCompletedBinding inComplete,
      IncludeMakeVideoOngoingBinding inMaking, BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inComplete = inComplete;
    this.inMaking = inMaking;
    this.titleBar = titleBar;
  }

  /**
   * Implementations must also request a rebind; setting mShowCompleted alone leaves the visibility
   * unchanged.
   */
  public abstract void setShowCompleted(@Nullable Boolean showCompleted);

  @Nullable
  public Boolean getShowCompleted() {
    return mShowCompleted;
  }

  @NonNull
  public static ActivityMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent gives layout params, and attachment depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The layout id picks which concrete binding inflateInternal returns.
    return ViewDataBinding.<ActivityMakeVideoOngoingBinding>inflateInternal(inflater, R.layout.activity_make_video_ongoing, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The same as the one-argument overload, but with an explicit binding component.
    return ViewDataBinding.<ActivityMakeVideoOngoingBinding>inflateInternal(inflater, R.layout.activity_make_video_ongoing, null, false, _bindingComponent);
  }

  public static ActivityMakeVideoOngoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeVideoOngoingBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for a view inflated from activity_make_video_ongoing.
    return (ActivityMakeVideoOngoingBinding)bind(_bindingComponent, view, R.layout.activity_make_video_ongoing);
  }
}
