/*
 * Holds typed references to the title bar, the pull-to-refresh container and a text view of the
 * invite record screen, for a subclass to fill from its mapped views.
 */
package com.garsafen.chat.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.garsafen.base.view.BaseTitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the invite record screen: title bar, and the record under pull-to-refresh. */
public abstract class ActivityInviteFriendRecordBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  protected ActivityInviteFriendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout, BaseTitleBar titleBar, TextView tvContent) {
    // The local field count goes to ViewDataBinding, and the three views are kept as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }
}
