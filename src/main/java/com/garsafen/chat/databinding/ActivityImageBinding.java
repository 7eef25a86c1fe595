/*
 * Abstract binding for the activity_image layout. It holds downLoadImage, the PhotoView and the
 * title bar as final fields and keeps the bindable path variable. Its static inflate and bind
 * factories all resolve to R.layout.activity_image. setPath is implemented by
 * ActivityImageBindingImpl, which loads the path into the PhotoView.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.R;

public abstract class ActivityImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView downLoadImage;

    /**
     * Read by getPath and by the implementation's executeBindings. Writing the field directly
     * bypasses setPath, so no rebind is scheduled.
     */
    @Bindable
    public String mPath;

    @NonNull
    public final com.garsafen.chat.view.PhotoView image;

    @NonNull
    public final BaseTitleBar titleBar;

    public ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView downLoadImage,
        com.garsafen.chat.view.PhotoView image, BaseTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downLoadImage = downLoadImage;
        this.image = image;
        this.titleBar = titleBar;
    }

    public abstract void setPath(@Nullable String path);

    @Nullable
    public String getPath() {
        return mPath;
    }

    /**
     * Overloads without a component pass DataBindingUtil's default component, so they build the
     * same binding as the deprecated forms.
     */
    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. attachToRoot has the usual
        // LayoutInflater meaning.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_image, root,
            attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_image, null, false, component);
    }

    public static ActivityImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_image instead of inflating a new
        // one.
        return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
    }
}
