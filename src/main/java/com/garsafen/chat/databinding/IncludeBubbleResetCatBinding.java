/*
 * Holds the views of the include_bubble_reset_cat layout using plain view binding rather than data
 * binding, so it has no variables or rebind cycle. The root is a RoundedRelativeLayout, exposed
 * both as rootView and as llBubble. bind looks up the triangle image among the root's descendants
 * and throws a NullPointerException naming the missing id if it is absent. Both inflate overloads
 * inflate detached and then call bind.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsafen.base.view.rounded.RoundedRelativeLayout;
import com.garsafen.chat.R;

public final class IncludeBubbleResetCatBinding implements ViewBinding {

    @androidx.annotation.NonNull
    public final RoundedRelativeLayout rootView;
    @androidx.annotation.NonNull
    public final ImageView ivTriangle;
    @androidx.annotation.NonNull
    public final RoundedRelativeLayout llBubble;
    public IncludeBubbleResetCatBinding(@androidx.annotation.NonNull RoundedRelativeLayout rootView,
        @androidx.annotation.NonNull ImageView ivTriangle,
        @androidx.annotation.NonNull RoundedRelativeLayout llBubble) {
        this.rootView = rootView;
        this.ivTriangle = ivTriangle;
        this.llBubble = llBubble;
    }
    @androidx.annotation.NonNull
    @Override
    public RoundedRelativeLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static IncludeBubbleResetCatBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added manually afterwards so
        // that bind receives the inflated root itself. Calling this with attachToParent true and a
        // null parent throws on addView.
        android.view.View root = inflater.inflate(R.layout.include_bubble_reset_cat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static IncludeBubbleResetCatBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @androidx.annotation.NonNull
    public static IncludeBubbleResetCatBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and falls through to the throw, with id
    // still holding the id that was not found.
    missingId: {
        id = R.id.iv_triangle;
        // findChildViewById searches the descendants of rootView for the id.
        ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
        if (ivTriangle == null) {
            break missingId;
        }

        // llBubble is the root itself rather than a looked-up child. A root of any other type
        // fails this cast with a ClassCastException.
        RoundedRelativeLayout llBubble = ((RoundedRelativeLayout) rootView);

        return new IncludeBubbleResetCatBinding((RoundedRelativeLayout) rootView, ivTriangle, llBubble);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
