/*
 * Declares the typed holder for the creator_detail_item_number_edit layout. It has three final
 * view fields set once by the constructor, plus static inflate and bind entry points that all
 * resolve this layout id through ViewDataBinding. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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
 * Binding of creator_detail_item_number_edit: a creation form field, its label and its scrolling
 * text box (editTextTv).
 */
public abstract class CreatorDetailItemNumberEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTv;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in the order editTextTv, tvNum, tvTitle, and the Impl class fills them from
   * slots 2, 3 and 1. Swapping the two TextView arguments would still compile but would wire the
   * wrong views.
   */
  public CreatorDetailItemNumberEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTv,
      TextView tvNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTv = editTextTv;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the tree under root; false uses root only for layout params.
   */
  @NonNull
  public static CreatorDetailItemNumberEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemNumberEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemNumberEditBinding>inflateInternal(inflater, R.layout.creator_detail_item_number_edit, root, attachToRoot, component);
  }

  @NonNull
  public static CreatorDetailItemNumberEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemNumberEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemNumberEditBinding>inflateInternal(inflater, R.layout.creator_detail_item_number_edit, null, false, component);
  }

  /**
   * Gets the binding for a view already inflated with creator_detail_item_number_edit, casting the
   * result of the library's layout-id dispatch to this type.
   */
  public static CreatorDetailItemNumberEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatorDetailItemNumberEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreatorDetailItemNumberEditBinding)bind(component, view, R.layout.creator_detail_item_number_edit);
  }
}
