/*
 * Declares the data-binding contract for the search_creator_item layout: two public views, an icon
 * image and a title text, plus two bindable variables, a CategoryBean and a Boolean video flag.
 * The setters are abstract so the concrete binding decides how a new value marks views for
 * refresh, and the getters return the stored fields. The static inflate and bind overloads all
 * route through ViewDataBinding, using the default binding component unless a caller passes one.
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

public abstract class SearchCreatorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setters write this field, and getBean and the binding pass read it. Assigning it
   * directly sets no dirty bit, so no refresh follows.
   */
  @Bindable
  public CategoryBean mBean;

  @Bindable
  public Boolean mIsVideo;

  public SearchCreatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable CategoryBean bean);

  @Nullable
  public CategoryBean getBean() {
    return mBean;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  @NonNull
  public static SearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding subclass that matches this
    // layout id. The deprecated overloads exist to accept an explicit component.
    return ViewDataBinding.<SearchCreatorItemBinding>inflateInternal(inflater, R.layout.search_creator_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchCreatorItemBinding>inflateInternal(inflater, R.layout.search_creator_item, null, false, component);
  }

  public static SearchCreatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCreatorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_creator_item, because the inherited bind
    // picks the binding class by that layout id.
    return (SearchCreatorItemBinding)bind(component, view, R.layout.search_creator_item);
  }
}
