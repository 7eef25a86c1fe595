/*
 * Holds the RecyclerView handed in by a subclass; the constructor is protected and the class
 * abstract, so only a concrete binding such as FragmentHomeBindingImpl creates one.
 */
package com.garsafen.chat.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the home chat tab: its message list. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
