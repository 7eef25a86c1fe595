/*
 * Typed view holder for the fragment_personal_assistant layout, with eleven final view references
 * and one nullable AssistantViewModel variable. The abstract setVm lets the subclass record the
 * change and schedule a rebind, while getVm reads the field back directly. Instances come from the
 * static inflate and bind methods, which pass the layout id to ViewDataBinding. Overloads without
 * a component use DataBindingUtil's default component; the deprecated ones let a caller supply
 * their own.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.SubscribeButton;
import com.garsafen.chat.viewmodel.AssistantViewModel;

public abstract class FragmentPersonalAssistantBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SubscribeButton btnSubscribe;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivFontPersonalAssistant;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvCustomRole;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewSearchBg;

  /**
   * The model the click callback calls into; null until setVm runs, and the subclass checks for
   * null before using it.
   */
  @Bindable
  public AssistantViewModel mVm;

  /**
   * Eleven view arguments in field order; the subclass passes them from fixed slots of its
   * bindings array, so reordering parameters means changing both sides together.
   */
  public FragmentPersonalAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, SubscribeButton btnSubscribe,
      EmptyView emptyView, FrameLayout flSearch, ImageView ivFontPersonalAssistant,
      RelativeLayout rlContent, TabLayout tabLayout, TextView tvComplain, TextView tvCustomRole,
      ViewPager viewPager, View viewSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSubscribe = btnSubscribe;
    this.emptyView = emptyView;
    this.flSearch = flSearch;
    this.ivFontPersonalAssistant = ivFontPersonalAssistant;
    this.rlContent = rlContent;
    this.tabLayout = tabLayout;
    this.tvComplain = tvComplain;
    this.tvCustomRole = tvCustomRole;
    this.viewPager = viewPager;
    this.viewSearchBg = viewSearchBg;
  }

  /**
   * Implemented in the subclass so that setting the model also flags it dirty and notifies
   * listeners of BR.vm.
   */
  public abstract void setVm(@Nullable AssistantViewModel vm);

  @Nullable
  public AssistantViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience overload that routes through the component-taking version with the default
   * component.
   */
  @NonNull
  public static FragmentPersonalAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalAssistantBinding>inflateInternal(inflater, R.layout.fragment_personal_assistant, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonalAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalAssistantBinding>inflateInternal(inflater, R.layout.fragment_personal_assistant, null, false, component);
  }

  public static FragmentPersonalAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the base bind creating the binding class registered for this layout id.
   */
  @Deprecated
  public static FragmentPersonalAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonalAssistantBinding)bind(component, view, R.layout.fragment_personal_assistant);
  }
}
