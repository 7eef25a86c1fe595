/*
 * Declares the typed binding for item_make_video_pic_style: the sample image and name views, the
 * StyleBean and selected variables, and static factories. Inflating goes through inflateInternal
 * with this layout id, and binding an existing view goes through ViewDataBinding.bind. Both let
 * the registered implementation build the object. The setters are abstract so the implementation
 * can record dirty bits; the getters return the fields unchanged.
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
import com.garsafen.chat.bean.StyleBean;

/**
 * Binding of item_make_video_pic_style, a picture-style choice: its sample picture and name,
 * framed green when selected.
 */
public abstract class ItemMakeVideoPicStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStyle;

  @NonNull
  public final TextView tvName;

  /**
   * Change it through setBean: a direct assignment sets no dirty bit and so triggers no redraw.
   */
  @Bindable
  public StyleBean mBean;

  /**
   * The same holds for setSelected; the field alone changes nothing on screen.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * mapBindings has already found both views, and the implementation passes 0 for
   * _localFieldCount.
   */
  public ItemMakeVideoPicStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStyle,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStyle = ivStyle;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable StyleBean bean);

  @Nullable
  public StyleBean getBean() {
    return mBean;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<ItemMakeVideoPicStyleBinding>inflateInternal(inflater, R.layout.item_make_video_pic_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ItemMakeVideoPicStyleBinding>inflateInternal(inflater, R.layout.item_make_video_pic_style, null, false, component);
  }

  public static ItemMakeVideoPicStyleBinding bind(@NonNull View view) {
    // The view must be the root of an item_make_video_pic_style layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeVideoPicStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, which is why this cast holds.
    return (ItemMakeVideoPicStyleBinding)bind(component, view, R.layout.item_make_video_pic_style);
  }
}
