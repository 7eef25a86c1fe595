/*
 * Holds the chat screen's views, including two included sub-bindings, inDelLayout and inSendEdit,
 * plus one bindable String, placeholder. Callers set placeholder through the abstract
 * setPlaceholder, which a subclass implements, and read the last stored value with getPlaceholder.
 * The static inflate and bind overloads supply DataBindingUtil's default component and create the
 * binding for R.layout.activity_chat through inflateInternal or bind.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.R;

/**
 * Binding of activity_chat: the chat list, the send box and the delete bar; placeholder is the
 * send box's hint.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flRecycleView;

  @NonNull
  public final FrameLayout flSendEdit;

  /**
   * This is a binding, not a view: reach the included layout's views through its own fields.
   */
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

  @Bindable
  public String mPlaceholder;

  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      FrameLayout flRecycleView,
      FrameLayout flSendEdit,
      ItemDelChatRecordBinding inDelLayout,
      IncludeSendMsgEditBinding inSendEdit,
      ImageView ivReset,
      RecyclerView recyclerView,
      BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flRecycleView = flRecycleView;
    this.flSendEdit = flSendEdit;
    this.inDelLayout = inDelLayout;
    this.inSendEdit = inSendEdit;
    this.ivReset = ivReset;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * Abstract, so the subclass decides how the new text is stored and how it reaches the views.
   */
  public abstract void setPlaceholder(@Nullable String placeholder);

  @Nullable
  public String getPlaceholder() {
    // Returns the value as last stored, or null if nothing has been set yet.
    return mPlaceholder;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view from an inflated activity_chat layout; the cast narrows the library's
    // general result to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
