package com.garsafen.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.speech.R;

/**
 * Binding of dialog_voice_to_text, the hold-to-talk voice input: listening wave, recognised text
 * box, cancel and send.
 */
public abstract class DialogVoiceToTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSpeechText;

  @NonNull
  public final FrameLayout flContentVoiceWave;

  @NonNull
  public final FrameLayout flInitVoiceWave;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final NestedScrollView nvSpeechContent;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlInit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvUpdateHint;

  @NonNull
  public final View viewTriangleDown;

  @NonNull
  public final View vwInit;

  @NonNull
  public final View vwVoice;

  public DialogVoiceToTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSpeechText,
      FrameLayout flContentVoiceWave,
      FrameLayout flInitVoiceWave,
      ImageView ivSpeech,
      NestedScrollView nvSpeechContent,
      RelativeLayout rlContent,
      RelativeLayout rlInit,
      TextView tvCancel,
      TextView tvSure,
      TextView tvUpdateHint,
      View viewTriangleDown,
      View vwInit,
      View vwVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSpeechText = etSpeechText;
    this.flContentVoiceWave = flContentVoiceWave;
    this.flInitVoiceWave = flInitVoiceWave;
    this.ivSpeech = ivSpeech;
    this.nvSpeechContent = nvSpeechContent;
    this.rlContent = rlContent;
    this.rlInit = rlInit;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvUpdateHint = tvUpdateHint;
    this.viewTriangleDown = viewTriangleDown;
    this.vwInit = vwInit;
    this.vwVoice = vwVoice;
  }

  @NonNull
  public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoiceToTextBinding>inflateInternal(inflater, R.layout.dialog_voice_to_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVoiceToTextBinding>inflateInternal(inflater, R.layout.dialog_voice_to_text, null, false, component);
  }

  public static DialogVoiceToTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoiceToTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVoiceToTextBinding)bind(component, view, R.layout.dialog_voice_to_text);
  }
}
