/*
 * View binding that finds the four required views of item_integral_pay_model by id and keeps them,
 * with the root LinearLayout, in final fields. Both inflate methods end in bind, which returns a
 * complete binding or throws an error naming the first id it could not find.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsafen.chat.R;

/**
 * View binding for the item_integral_pay_model layout: the WeChat and Alipay rows of the integral
 * center, each with its tick.
 */
public final class ItemIntegralPayModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckWx;

  @NonNull
  public final CheckBox ckZfb;

  @NonNull
  public final RelativeLayout rlPayWx;

  @NonNull
  public final RelativeLayout rlPayZfb;

  private ItemIntegralPayModelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckWx,
      @NonNull CheckBox ckZfb, @NonNull RelativeLayout rlPayWx, @NonNull RelativeLayout rlPayZfb) {
    this.rootView = rootView;
    this.ckWx = ckWx;
    this.ckZfb = ckZfb;
    this.rlPayWx = rlPayWx;
    this.rlPayZfb = rlPayZfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralPayModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralPayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching and adds the view afterwards; parent still supplies
    // layout parameters. With attachToParent true, a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_integral_pay_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralPayModelBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress, so a missing view can be named.
    int id;
    // Each failed lookup breaks out of this block to the error code below, with id still naming
    // that view. For example, if ck_zfb is missing, ck_wx was found and id is R.id.ck_zfb.
    missingId: {
      id = R.id.ck_wx;
      CheckBox ckWx = ViewBindings.findChildViewById(rootView, id);
      if (ckWx == null) {
        break missingId;
      }

      id = R.id.ck_zfb;
      CheckBox ckZfb = ViewBindings.findChildViewById(rootView, id);
      if (ckZfb == null) {
        break missingId;
      }

      id = R.id.rl_pay_wx;
      RelativeLayout rlPayWx = ViewBindings.findChildViewById(rootView, id);
      if (rlPayWx == null) {
        break missingId;
      }

      id = R.id.rl_pay_zfb;
      RelativeLayout rlPayZfb = ViewBindings.findChildViewById(rootView, id);
      if (rlPayZfb == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ItemIntegralPayModelBinding((LinearLayout) rootView, ckWx, ckZfb, rlPayWx, rlPayZfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
