/*
 * Holds typed references to the newbie_guide4 views, with the container field and the root field
 * pointing at the same FrameLayout. inflate builds the view tree and passes it to bind. bind
 * resolves the button frame, the dialog and finger images and the ConstraintLayout content by id
 * in a fixed order. It throws with the name of the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsafen.chat.R;

public final class NewbieGuide4Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBtn;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ConstraintLayout rlContent;

  public NewbieGuide4Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBtn,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivDialog, @NonNull ImageView ivFinger,
      @NonNull ConstraintLayout rlContent) {
    this.rootView = rootView;
    this.flBtn = flBtn;
    this.flContainer = flContainer;
    this.ivDialog = ivDialog;
    this.ivFinger = ivFinger;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewbieGuide4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewbieGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not parent. When
    // attachToParent is true, parent must be non-null for the manual addView.
    View root = inflater.inflate(R.layout.newbie_guide4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewbieGuide4Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the exception after the labeled block names
    // exactly the view whose lookup broke out.
    missingId: {
      id = R.id.fl_btn;
      FrameLayout flBtn = ViewBindings.findChildViewById(rootView, id);
      if (flBtn == null) {
        break missingId;
      }

      // The container is the root view itself
      FrameLayout flContainer = (FrameLayout) rootView;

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

      id = R.id.rl_content;
      ConstraintLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, so the layout's top
      // element has to stay a FrameLayout.
      return new NewbieGuide4Binding((FrameLayout) rootView, flBtn, flContainer, ivDialog, ivFinger,
          rlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
