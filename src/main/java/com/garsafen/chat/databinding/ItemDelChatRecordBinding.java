/*
 * Declares the binding for item_del_chat_record, holding its two TextView buttons; it has no
 * variables. The static inflate and bind methods reach the layout through ViewDataBinding, and
 * those without a component argument use DataBindingUtil's default one.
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

/**
 * Binding of item_del_chat_record, the bar that selects all records or deletes the selected ones.
 */
public abstract class ItemDelChatRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtnAll;

  @NonNull
  public final TextView tvBtnDel;

  /**
   * The subclass passes in the two TextViews it found while mapping the layout, so both fields are
   * set once at construction.
   */
  public ItemDelChatRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtnAll,
      TextView tvBtnDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtnAll = tvBtnAll;
    this.tvBtnDel = tvBtnDel;
  }

  @NonNull
  public static ItemDelChatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the returned binding's
    // root stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDelChatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDelChatRecordBinding>inflateInternal(inflater, R.layout.item_del_chat_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDelChatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDelChatRecordBinding>inflateInternal(inflater, R.layout.item_del_chat_record, null, false, component);
  }

  public static ItemDelChatRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDelChatRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_del_chat_record, whose id is passed so the
    // matching binding class is built.
    return (ItemDelChatRecordBinding)bind(component, view, R.layout.item_del_chat_record);
  }
}
