/*
 * Declares the typed view handles for the role-edit item layout, an icon and a title, plus the
 * static entry points that produce a binding for it. bind wraps a view that already shows
 * R.layout.dialog_item_role_edit, while inflate creates that view first. The short forms pass
 * DataBindingUtil's default component on to the Object-typed forms, which call into
 * ViewDataBinding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogItemRoleEditBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;

    /**
     * Receives views that the subclass has already located and cast; only the component, root and
     * local field count go to ViewDataBinding.
     */
    public DialogItemRoleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon,
        TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    public static DialogItemRoleEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogItemRoleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogItemRoleEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemRoleEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from this layout.
        return (DialogItemRoleEditBinding) bind(component, view, R.layout.dialog_item_role_edit);
    }

    @Deprecated
    @NonNull
    public static DialogItemRoleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_item_role_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogItemRoleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is built detached and no parent layout
        // params are applied to its top view.
        return inflateInternal(inflater, R.layout.dialog_item_role_edit, null, false, component);
    }
}
