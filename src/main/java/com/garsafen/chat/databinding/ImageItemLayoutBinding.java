/*
 * Binds the image_item_layout layout, whose only view is an ImageView, to one bindable String
 * variable, path. The value is kept in mPath and read through getPath, and the concrete subclass
 * implements setPath to store it and schedule a rebind. The static bind and inflate overloads pick
 * either the default or a given binding component and then delegate to ViewDataBinding with the
 * image_item_layout id.
 */
package com.garsafen.chat.databinding;

import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ImageItemLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView imageView;

    /**
     * Written by setPath in the subclass. executeBindings reads it when deciding what to load into
     * imageView.
     */
    @Bindable
    public String mPath;

    public ImageItemLayoutBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
                      android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;

    }

    public static ImageItemLayoutBinding bind(@androidx.annotation.NonNull android.view.View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ImageItemLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater,
        @androidx.annotation.Nullable android.view.ViewGroup _root,
        boolean _attachToRoot) {

        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations must store the value in mPath and request a rebind.
     */
    public abstract void setPath(@androidx.annotation.Nullable String path);

    @androidx.annotation.Nullable
    public String getPath() {
        return mPath;
    }

    @Deprecated
    public static ImageItemLayoutBinding bind(@androidx.annotation.NonNull android.view.View _view,
        @androidx.annotation.Nullable java.lang.Object component) {
        // The result of the base-class bind is cast to this type for the image_item_layout id.
        return (ImageItemLayoutBinding)bind(component, _view, R.layout.image_item_layout);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ImageItemLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater, @androidx.annotation.Nullable android.view.ViewGroup _root,
        boolean _attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates image_item_layout, attaching it to _root only when _attachToRoot is true.
        return ViewDataBinding.inflateInternal(_inflater, R.layout.image_item_layout, _root, _attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ImageItemLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater,
        @androidx.annotation.Nullable java.lang.Object component) {
        // A null root with false produces a detached view tree.
        return ViewDataBinding.inflateInternal(_inflater, R.layout.image_item_layout, null, false, component);
    }

    @androidx.annotation.NonNull
    public static ImageItemLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater) {
        // Uses the default component and leaves the view unattached.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
}
