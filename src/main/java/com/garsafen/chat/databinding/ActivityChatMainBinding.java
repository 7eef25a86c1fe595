/*
 * Declares the typed view references and the bindable view-model slot for the chat main layout,
 * plus static helpers that inflate or bind that layout. Callers get an instance through inflate or
 * bind, which hand the layout id to the data binding library. The concrete subclass fills the
 * final fields through the constructor and implements setVm.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.R;
import com.garsafen.chat.view.RoundedFrameLayout;
import com.garsafen.chat.viewmodel.HomeViewModel;

public abstract class ActivityChatMainBinding extends ViewDataBinding {
  @NonNull
  public final RoundedFrameLayout flRecycleView;

  @NonNull
  public final FrameLayout flSendEdit;

  @NonNull
  public final IncludeBubbleResetCatBinding inBubble;

  @NonNull
  public final ItemDelChatRecordBinding inDelLayout;

  @NonNull
  public final IncludeSendMsgEditBinding inSendEdit;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * Null until setVm stores a model; getVm returns this field as last stored.
   */
  @Bindable
  public HomeViewModel mVm;

  /**
   * _localFieldCount tells the superclass how many observed fields to track. Each view argument is
   * stored as given, and the subclass passes null for inBubble when it finds no view for it.
   */
  public ActivityChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedFrameLayout flRecycleView, FrameLayout flSendEdit,
      IncludeBubbleResetCatBinding inBubble, ItemDelChatRecordBinding inDelLayout,
      IncludeSendMsgEditBinding inSendEdit, ImageView ivReset, RecyclerView recyclerView,
      BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRecycleView = flRecycleView;
    this.flSendEdit = flSendEdit;
    this.inBubble = inBubble;
    this.inDelLayout = inDelLayout;
    this.inSendEdit = inSendEdit;
    this.ivReset = ivReset;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the four-argument form below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are not attached and get no parent layout parameters.
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, null, false, component);
  }

  public static ActivityChatMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast relies on the library returning
    // this type for R.layout.activity_chat_main.
    return (ActivityChatMainBinding)bind(component, view, R.layout.activity_chat_main);
  }
}
