/*
 * Gives typed access to the views of the dialog_retain layout, plus one nullable Boolean,
 * showEarnDesc, that decides whether the earn-description container is shown. The view fields are
 * set once in the constructor from views a subclass has already found and cast.
 * DialogRetainBindingImpl in this document is that subclass. Callers get an instance through the
 * static inflate or bind factories, which all pass R.layout.dialog_retain to ViewDataBinding. The
 * setter is abstract so the subclass can mark the binding dirty and ask for a rebind, while the
 * getter reads the field directly.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.view.RoundedFrameLayout;

public abstract class DialogRetainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBtn;

  @NonNull
  public final LinearLayout flContainer;

  @NonNull
  public final RoundedFrameLayout flEarnDesc;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEranDesc;

  @NonNull
  public final TextView tvGiveUp;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vwBtn;

  /**
   * This field is public, but assigning it directly skips the dirty bit and rebind that
   * setShowEarnDesc performs, so the view would not change until something else forces a rebind.
   */
  @Bindable
  public Boolean mShowEarnDesc;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields, and it passes the
   * views in this exact parameter order.
   */
  public DialogRetainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBtn, LinearLayout flContainer, RoundedFrameLayout flEarnDesc, TextView tvBtn,
      TextView tvDesc, TextView tvEranDesc, TextView tvGiveUp, TextView tvTitle, View vwBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBtn = flBtn;
    this.flContainer = flContainer;
    this.flEarnDesc = flEarnDesc;
    this.tvBtn = tvBtn;
    this.tvDesc = tvDesc;
    this.tvEranDesc = tvEranDesc;
    this.tvGiveUp = tvGiveUp;
    this.tvTitle = tvTitle;
    this.vwBtn = vwBtn;
  }

  /**
   * Null is accepted and is treated the same as false when bindings run.
   */
  public abstract void setShowEarnDesc(@Nullable Boolean showEarnDesc);

  @Nullable
  public Boolean getShowEarnDesc() {
    return mShowEarnDesc;
  }

  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if none
    // was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogRetainBinding>inflateInternal(inflater, R.layout.dialog_retain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the view is neither attached nor given parent layout params.
    return ViewDataBinding.<DialogRetainBinding>inflateInternal(inflater, R.layout.dialog_retain, null, false, component);
  }

  public static DialogRetainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_retain instead of inflating a new one.
    return (DialogRetainBinding)bind(component, view, R.layout.dialog_retain);
  }
}
