/*
 * Holds typed references to five views of the fragment_news_creator layout: a background image,
 * two text views, a TabLayout and a ViewPager. It has no binding variables. Static inflate and
 * bind methods supply the layout id to ViewDataBinding and return the subclass instance it builds.
 * The short overloads fill in DataBindingUtil's default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garsafen.chat.R;

public abstract class FragmentNewsCreatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCustomRole;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Fields are assigned right after the base constructor, so they are set before any subclass code
   * reads them.
   */
  public FragmentNewsCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, TextView searchTitle, TabLayout tabLayout, TextView tvCustomRole,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.searchTitle = searchTitle;
    this.tabLayout = tabLayout;
    this.tvCustomRole = tvCustomRole;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned tree stays
   * detached.
   */
  @NonNull
  public static FragmentNewsCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<FragmentNewsCreatorBinding>inflateInternal(inflater, R.layout.fragment_news_creator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsCreatorBinding>inflateInternal(inflater, R.layout.fragment_news_creator, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_news_creator, using the default component.
   */
  public static FragmentNewsCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind creating the binding class registered for this layout id.
    return (FragmentNewsCreatorBinding)bind(component, view, R.layout.fragment_news_creator);
  }
}
