/*
 * Declares the one text view of the search section-title row and the static factories that inflate
 * or bind it. The layout has no bindable variable, so the binding itself never sets tvTitle's
 * text. Each overload ends in inflateInternal or bind with this layout's id, using the default
 * component unless one is passed in.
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
 * Binding of adapter_item_search_category_title_layout, a section title of the assistant list.
 */
public abstract class AdapterItemSearchCategoryTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  public AdapterItemSearchCategoryTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvTitle is the only view exposed, and it is final once the constructor sets it.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSearchCategoryTitleLayoutBinding>inflateInternal(inflater, R.layout.adapter_item_search_category_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<AdapterItemSearchCategoryTitleLayoutBinding>inflateInternal(inflater, R.layout.adapter_item_search_category_title_layout, null, false, component);
  }

  public static AdapterItemSearchCategoryTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSearchCategoryTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for the view, which must be the root of
    // adapter_item_search_category_title_layout.
    return (AdapterItemSearchCategoryTitleLayoutBinding)bind(component, view, R.layout.adapter_item_search_category_title_layout);
  }
}
