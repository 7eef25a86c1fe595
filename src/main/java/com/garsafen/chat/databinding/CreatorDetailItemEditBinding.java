/*
 * Declares the typed view holder for the creator_detail_item_edit layout and the static ways to
 * get one. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * each bind overload goes through ViewDataBinding.bind. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The two view fields are final and are set once by
 * the subclass constructor.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/**
 * Binding of creator_detail_item_edit: a creation form field, its label and its scrolling text box
 * (editTextTv).
 */
public abstract class CreatorDetailItemEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass views already found in the inflated tree. _localFieldCount sizes the table of
   * observable-field listeners, and the Impl class passes 0.
   */
  public CreatorDetailItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTv,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTv = editTextTv;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the new tree is added under root. With false, root only supplies
   * layout params for the top view, and root may be null.
   */
  @NonNull
  public static CreatorDetailItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemEditBinding>inflateInternal(inflater, R.layout.creator_detail_item_edit, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view gets no layout params from a parent until it is added to
   * one.
   */
  @NonNull
  public static CreatorDetailItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemEditBinding>inflateInternal(inflater, R.layout.creator_detail_item_edit, null, false, component);
  }

  public static CreatorDetailItemEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatorDetailItemEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreatorDetailItemEditBinding)bind(component, view, R.layout.creator_detail_item_edit);
  }
}
