/*
 * Abstract data binding for the fragment_ai_video layout, holding eleven public final view
 * references set once by the subclass constructor plus a bindable CreatorViewModel field. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_ai_video, and
 * each bind overload in the static ViewDataBinding.bind with that same layout id. The overloads
 * with no component argument fill in DataBindingUtil.getDefaultComponent(). Callers set the model
 * through the abstract setVm, which the subclass implements, and read it back with getVm.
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
import androidx.viewpager.widget.ViewPager;

import com.garsafen.chat.R;
import com.garsafen.chat.ui.creator.CreatorViewModel;
import com.garsafen.chat.view.AutoScrollTextView;
import com.garsafen.chat.view.SubscribeButton;
import com.garsafen.chat.view.TabLayout;
import com.garsafen.chat.view.floatview.FloatingViewMagnet;
import com.google.android.material.appbar.AppBarLayout;

import org.libpag.PAGView;

/**
 * Binding of fragment_ai_video, the AI video tab: its header buttons, broadcast line, tabs, pages
 * and floating button.
 */
public abstract class FragmentAiVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SubscribeButton btnSubscribe;

  @NonNull
  public final FloatingViewMagnet floatingMx;

  @NonNull
  public final ImageView ivFloating;

  @NonNull
  public final ImageView ivQrCodeSweep;

  @NonNull
  public final PAGView pvFloating;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AutoScrollTextView tvAutoScroll;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds whatever setVm stored last; may be null, and getVm returns it unchanged.
   */
  @Bindable
  public CreatorViewModel mVm;

  /**
   * Parameters come in alphabetical field order, not slot order, so the subclass maps slots to
   * them, e.g. bindings[1] to appBarLayout and bindings[5] to btnSubscribe.
   */
  public FragmentAiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      SubscribeButton btnSubscribe,
      FloatingViewMagnet floatingMx,
      ImageView ivFloating,
      ImageView ivQrCodeSweep,
      PAGView pvFloating,
      TabLayout tabLayout,
      AutoScrollTextView tvAutoScroll,
      TextView tvComplain,
      TextView tvSet,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSubscribe = btnSubscribe;
    this.floatingMx = floatingMx;
    this.ivFloating = ivFloating;
    this.ivQrCodeSweep = ivQrCodeSweep;
    this.pvFloating = pvFloating;
    this.tabLayout = tabLayout;
    this.tvAutoScroll = tvAutoScroll;
    this.tvComplain = tvComplain;
    this.tvSet = tvSet;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides what setting the model does; the one shown only stores it.
   */
  public abstract void setVm(@Nullable CreatorViewModel vm);

  @Nullable
  public CreatorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiVideoBinding>inflateInternal(inflater, R.layout.fragment_ai_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return ViewDataBinding.<FragmentAiVideoBinding>inflateInternal(inflater, R.layout.fragment_ai_video, null, false, component);
  }

  public static FragmentAiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the static bind, which looks up the binding for
    // R.layout.fragment_ai_video on the given view.
    return (FragmentAiVideoBinding)bind(component, view, R.layout.fragment_ai_video);
  }
}
