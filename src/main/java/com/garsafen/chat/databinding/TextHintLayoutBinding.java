/*
 * Declares the binding for text_hint_layout: the title field, plus factories that either inflate
 * the layout or bind a view already inflated. Each factory without a component forwards the
 * default component to its deprecated form. That form hands the layout id to ViewDataBinding,
 * which builds the concrete binding. setTitleName is left to the implementation, which stores the
 * text in mTitleName so that getTitleName reads it back.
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

import com.garsafen.chat.R;

/**
 * Binding of text_hint_layout, a marked title line; titleName is its text.
 */
public abstract class TextHintLayoutBinding extends ViewDataBinding {
  @Bindable
  public String mTitleName;

  public TextHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static TextHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the generated binding for this layout id. With attachToRoot true, the
    // new view is also added to root.
    return ViewDataBinding.<TextHintLayoutBinding>inflateInternal(inflater, R.layout.text_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the view is inflated standalone, without parent
    // layout params.
    return ViewDataBinding.<TextHintLayoutBinding>inflateInternal(inflater, R.layout.text_hint_layout, null, false, component);
  }

  public static TextHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout id, so view must be the root of a text_hint_layout for the
    // cast to hold.
    return (TextHintLayoutBinding)bind(component, view, R.layout.text_hint_layout);
  }
}
