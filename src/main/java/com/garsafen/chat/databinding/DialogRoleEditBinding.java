/*
 * Gives typed access to the header image and the RecyclerView of the dialog_role_edit layout. It
 * declares no bindable variables, so its only job is view lookup. The static inflate and bind
 * factories pass R.layout.dialog_role_edit to ViewDataBinding. DialogRoleEditBindingImpl supplies
 * the two views from its slot array.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

public abstract class DialogRoleEditBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * The views must already be resolved and cast; the subclass passes 0 for _localFieldCount
   * because it observes nothing.
   */
  public DialogRoleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHeader, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.recycleView = recycleView;
  }

  @NonNull
  public static DialogRoleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<DialogRoleEditBinding>inflateInternal(inflater, R.layout.dialog_role_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<DialogRoleEditBinding>inflateInternal(inflater, R.layout.dialog_role_edit, null, false, component);
  }

  public static DialogRoleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from dialog_role_edit and wraps it without inflating again.
    return (DialogRoleEditBinding)bind(component, view, R.layout.dialog_role_edit);
  }
}
