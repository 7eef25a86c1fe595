/*
 * Abstract binding base that exposes the style description EditText as a public final field, set
 * once by the subclass constructor.
 */
package com.garsafen.chat.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for the words-to-image painting page: the style description input. */
public abstract class FragmentAiPaintWordsToImageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etStyleDescription;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected FragmentAiPaintWordsToImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etStyleDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStyleDescription = etStyleDescription;
  }
}
