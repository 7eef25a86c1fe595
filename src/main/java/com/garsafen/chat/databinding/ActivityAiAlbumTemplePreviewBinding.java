/*
 * Exposes the template preview's RecyclerView as a final, non-null field that a subclass fills in
 * through the constructor. Apart from that field, it relies on ViewDataBinding for everything.
 */
package com.garsafen.chat.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the AI album template preview: the template's pictures. */
public abstract class ActivityAiAlbumTemplePreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Protected, so only subclasses create it, passing the RecyclerView they looked up.
   */
  protected ActivityAiAlbumTemplePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
