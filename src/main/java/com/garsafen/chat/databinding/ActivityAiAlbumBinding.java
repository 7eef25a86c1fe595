/*
 * Abstract binding of the AI album layout. It exposes the step pager and a binding object for the
 * step tab, both filled by the subclass through the protected constructor.
 */
package com.garsafen.chat.databinding;

import android.view.View;
import com.garsafen.chat.view.CustomNoTouchViewPager;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the AI album screen: the step pager and the tab of step 2. */
public abstract class ActivityAiAlbumBinding extends ViewDataBinding {
  /**
   * A binding object for that part of the layout rather than a plain view.
   */
  @NonNull
  public final IncludeAiAlbumStepTabBinding includeTab2;

  @NonNull
  public final CustomNoTouchViewPager viewPager;

  protected ActivityAiAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAiAlbumStepTabBinding includeTab2, CustomNoTouchViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTab2 = includeTab2;
    this.viewPager = viewPager;
  }
}
