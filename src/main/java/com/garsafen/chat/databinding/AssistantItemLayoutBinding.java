/*
 * Exposes the views of assistant_item_layout and a bindable CategoryBean, and provides static ways
 * to inflate the layout or wrap an existing root. In AssistantItemLayoutBindingImpl, only ivIcon,
 * tvTitle and tvDescription receive bean data. autoLayout and layoutQue are only exposed as
 * fields. setBean is abstract, and the implementation both stores the bean and registers it for
 * change notifications.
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
import com.garsafen.chat.bean.CategoryBean;
import com.garsafen.chat.view.AutoLinearLayout;

/**
 * Binding of assistant_item_layout, an assistant row: its picture, title, description, tags and
 * the ask button (layoutQue).
 */
public abstract class AssistantItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout autoLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView layoutQue;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigning this field directly bypasses the listener registration and dirty bit that setBean
   * sets up, so the views would not refresh.
   */
  @Bindable
  public CategoryBean mBean;

  /**
   * Views arrive from the subclass already located by tag or id; a local field count of 1 there
   * reserves one observable slot.
   */
  public AssistantItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout autoLayout,
      ImageView ivIcon,
      TextView layoutQue,
      TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLayout = autoLayout;
    this.ivIcon = ivIcon;
    this.layoutQue = layoutQue;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation moves its change listener to the new bean, so a replaced bean stops driving
   * the views.
   */
  public abstract void setBean(@Nullable CategoryBean bean);

  @Nullable
  public CategoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static AssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssistantItemLayoutBinding>inflateInternal(inflater, R.layout.assistant_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached row that the caller must add to a parent.
    return ViewDataBinding.<AssistantItemLayoutBinding>inflateInternal(inflater, R.layout.assistant_item_layout, null, false, component);
  }

  public static AssistantItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root that the library maps to assistant_item_layout.
    return (AssistantItemLayoutBinding)bind(component, view, R.layout.assistant_item_layout);
  }
}
