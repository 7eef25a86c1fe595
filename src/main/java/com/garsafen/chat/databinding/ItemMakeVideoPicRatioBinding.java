/*
 * Declares the typed binding for item_make_video_pic_ratio: its two views, the bean and selected
 * variables, and static factories. Each inflate overload ends in inflateInternal with this layout
 * id. Each bind overload ends in the three-argument ViewDataBinding.bind, which picks the
 * implementation registered for the layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The setters stay abstract so the implementation can mark
 * dirty bits, while the getters only return the fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.bean.RatioBean;

/**
 * Binding of item_make_video_pic_ratio, a picture-ratio choice: its icon (ivSelect, tinted by the
 * adapter) and name.
 */
public abstract class ItemMakeVideoPicRatioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  /**
   * Written by setBean and read by executeBindings. Assigning the field directly sets no dirty
   * bit, so the row is not redrawn.
   */
  @Bindable
  public RatioBean mBean;

  /**
   * Also written only through setSelected, for the same reason.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * The views arrive already found by mapBindings in the implementation, and _localFieldCount is
   * the number of observable fields it watches.
   */
  public ItemMakeVideoPicRatioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable RatioBean bean);

  @Nullable
  public RatioBean getBean() {
    return mBean;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemMakeVideoPicRatioBinding>inflateInternal(inflater, R.layout.item_make_video_pic_ratio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given a parent's layout params.
    return ViewDataBinding.<ItemMakeVideoPicRatioBinding>inflateInternal(inflater, R.layout.item_make_video_pic_ratio, null, false, component);
  }

  public static ItemMakeVideoPicRatioBinding bind(@NonNull View view) {
    // The view must be the root of an item_make_video_pic_ratio layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeVideoPicRatioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ItemMakeVideoPicRatioBinding)bind(component, view, R.layout.item_make_video_pic_ratio);
  }
}
