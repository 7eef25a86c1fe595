/*
 * Declares the binding for item_make_video_dpi: a final TextView field and two variables, mBean
 * and mSelected. A subclass implements their setters, and the getters return the stored fields.
 * The static inflate and bind overloads reach the layout through ViewDataBinding, and those
 * without a component argument pass DataBindingUtil's default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.bean.SizesBean;

/**
 * Binding of item_make_video_dpi, a picture-size choice: its name, green when selected.
 */
public abstract class ItemMakeVideoDpiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  public SizesBean mBean;

  /**
   * A boxed Boolean, so it can be null as well as true or false; readers of getSelected must
   * handle null.
   */
  @Bindable
  public Boolean mSelected;

  public ItemMakeVideoDpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the view the subclass found while mapping the layout.
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable SizesBean bean);

  @Nullable
  public SizesBean getBean() {
    return mBean;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemMakeVideoDpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoDpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ItemMakeVideoDpiBinding>inflateInternal(inflater, R.layout.item_make_video_dpi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeVideoDpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoDpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMakeVideoDpiBinding>inflateInternal(inflater, R.layout.item_make_video_dpi, null, false, component);
  }

  public static ItemMakeVideoDpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeVideoDpiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding is built; the cast holds only for a view inflated from
    // item_make_video_dpi.
    return (ItemMakeVideoDpiBinding)bind(component, view, R.layout.item_make_video_dpi);
  }
}
