/*
 * Declares the binding for include_send_msg_edit: final fields for the EditText and send TextView,
 * the hintText variable in mHintText, and static ways to inflate or bind the layout. A subclass
 * supplies setHintText. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/**
 * Binding of include_send_msg_edit, the message box and its send button; hintText is the box's
 * hint.
 */
public abstract class IncludeSendMsgEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSendMsg;

  @NonNull
  public final TextView tvSend;

  /**
   * Holds the last value given to setHintText; getHintText returns it and the implementation reads
   * it when rebinding.
   */
  @Bindable
  public String mHintText;

  public IncludeSendMsgEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSendMsg,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSendMsg = etSendMsg;
    this.tvSend = tvSend;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  @NonNull
  public static IncludeSendMsgEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSendMsgEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSendMsgEditBinding>inflateInternal(inflater, R.layout.include_send_msg_edit, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSendMsgEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSendMsgEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<IncludeSendMsgEditBinding>inflateInternal(inflater, R.layout.include_send_msg_edit, null, false, component);
  }

  public static IncludeSendMsgEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSendMsgEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view; the cast holds only if the view
    // came from this layout.
    return (IncludeSendMsgEditBinding)bind(component, view, R.layout.include_send_msg_edit);
  }
}
