/*
 * Declares the typed binding for item_subscribe_pay_model: two CheckBoxes, their two
 * RelativeLayout rows, one Boolean variable wxSelected, and static factories. Inflate overloads
 * end in inflateInternal with this layout id, and bind overloads end in ViewDataBinding.bind.
 * Either way, the implementation registered for the layout is constructed. setWxSelected is
 * abstract so the implementation can flag a rebind; getWxSelected returns the field.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/**
 * Binding of item_subscribe_pay_model, the WeChat and Alipay rows; wxSelected ticks one of the
 * two.
 */
public abstract class ItemSubscribePayModelBinding extends ViewDataBinding {
  /**
   * Checked when wxSelected is true.
   */
  @NonNull
  public final CheckBox ckWx;

  /**
   * Checked when wxSelected is false or null.
   */
  @NonNull
  public final CheckBox ckZfb;

  /**
   * No expression touches this row; the binding only exposes it.
   */
  @NonNull
  public final RelativeLayout rlPayWx;

  @NonNull
  public final RelativeLayout rlPayZfb;

  /**
   * Change it through setWxSelected; assigning the field directly does not update the CheckBoxes.
   */
  @Bindable
  public Boolean mWxSelected;

  /**
   * mapBindings found the views before this runs, and _localFieldCount counts watched observable
   * fields.
   */
  public ItemSubscribePayModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckWx,
      CheckBox ckZfb,
      RelativeLayout rlPayWx,
      RelativeLayout rlPayZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckWx = ckWx;
    this.ckZfb = ckZfb;
    this.rlPayWx = rlPayWx;
    this.rlPayZfb = rlPayZfb;
  }

  public abstract void setWxSelected(@Nullable Boolean wxSelected);

  @Nullable
  public Boolean getWxSelected() {
    return mWxSelected;
  }

  @NonNull
  public static ItemSubscribePayModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubscribePayModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemSubscribePayModelBinding>inflateInternal(inflater, R.layout.item_subscribe_pay_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscribePayModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubscribePayModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemSubscribePayModelBinding>inflateInternal(inflater, R.layout.item_subscribe_pay_model, null, false, component);
  }

  public static ItemSubscribePayModelBinding bind(@NonNull View view) {
    // The view must be the root of an item_subscribe_pay_model layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscribePayModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes the binding class, so this cast matches.
    return (ItemSubscribePayModelBinding)bind(component, view, R.layout.item_subscribe_pay_model);
  }
}
