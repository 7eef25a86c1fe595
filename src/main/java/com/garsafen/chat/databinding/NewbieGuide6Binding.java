/*
 * Binds the newbie_guide6 layout, which has the same ten required children as the fifth guide:
 * button row, progress frame and bar, close, dialog and finger images, content and save containers
 * and two text views. Each is kept in a final field beside the FrameLayout root. inflate creates
 * the view tree and defers to bind, and bind resolves every id in a fixed order before building
 * the instance. A single missing view aborts the whole binding with a NullPointerException that
 * names that view's resource.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.R;

public final class NewbieGuide6Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RoundedLinearLayout clBtn;

  @NonNull
  public final FrameLayout flUpdateProgress;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final ConstraintLayout rlContent;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSecondMakeVideo;

  /**
   * The fields are assigned as given, with no checks. Only bind verifies them, so code that calls
   * this directly owns the non-null guarantee.
   */
  public NewbieGuide6Binding(@NonNull FrameLayout rootView,
      @NonNull RoundedLinearLayout clBtn, @NonNull FrameLayout flUpdateProgress,
      @NonNull ImageView ivClose, @NonNull ImageView ivDialog, @NonNull ImageView ivFinger,
      @NonNull ProgressBar progressBarH, @NonNull ConstraintLayout rlContent,
      @NonNull RelativeLayout rlSave, @NonNull TextView tvSave,
      @NonNull TextView tvSecondMakeVideo) {
    this.rootView = rootView;
    this.clBtn = clBtn;
    this.flUpdateProgress = flUpdateProgress;
    this.ivClose = ivClose;
    this.ivDialog = ivDialog;
    this.ivFinger = ivFinger;
    this.progressBarH = progressBarH;
    this.rlContent = rlContent;
    this.rlSave = rlSave;
    this.tvSave = tvSave;
    this.tvSecondMakeVideo = tvSecondMakeVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewbieGuide6Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a free-standing tree that the
    // caller adds to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewbieGuide6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps its return value as the layout root. The explicit
    // addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.newbie_guide6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewbieGuide6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a shared exit. Every failed lookup breaks to the single throw, and id
    // tells it which view was missing. The lookup order decides which id is reported when several
    // are absent: if both iv_dialog and tv_save are missing, iv_dialog is reported.
    missingId: {
      id = R.id.cl_btn;
      RoundedLinearLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.fl_update_progress;
      FrameLayout flUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (flUpdateProgress == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.iv_finger;
      ImageView ivFinger = ViewBindings.findChildViewById(rootView, id);
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.progress_bar_h;
      ProgressBar progressBarH = ViewBindings.findChildViewById(rootView, id);
      if (progressBarH == null) {
        break missingId;
      }

      id = R.id.rl_content;
      ConstraintLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_save;
      RelativeLayout rlSave = ViewBindings.findChildViewById(rootView, id);
      if (rlSave == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_second_make_video;
      TextView tvSecondMakeVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondMakeVideo == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after every lookup succeeds. A different root type
      // surfaces as ClassCastException rather than as the missing-view error.
      return new NewbieGuide6Binding((FrameLayout) rootView, clBtn, flUpdateProgress, ivClose,
          ivDialog, ivFinger, progressBarH, rlContent, rlSave, tvSave, tvSecondMakeVideo);
    }
    // The resource name, not the raw integer, goes into the message, so the failing view can be
    // found in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
