/*
 * Binds the include_make_video_completed layout without variables, exposing a FrameLayout and the
 * RelativeLayout at its root. The concrete subclass supplies both views after its array lookup.
 * The static bind and inflate overloads either use DataBindingUtil's default component or take one
 * explicitly, and they end in ViewDataBinding calls that carry the include_make_video_completed
 * layout id.
 */
package com.garsafen.chat.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class IncludeMakeVideoCompletedBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final FrameLayout flUnlockVip;

    @androidx.annotation.NonNull
    public final RelativeLayout rlCompleted;

    /**
     * The field count goes to ViewDataBinding, and the two views come from the subclass's binding
     * array.
     */
    public IncludeMakeVideoCompletedBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
                      android.widget.FrameLayout flUnlockVip,
                      android.widget.RelativeLayout rlCompleted) {
        super(_bindingComponent, _root, _localFieldCount);

        this.flUnlockVip = flUnlockVip;

        this.rlCompleted = rlCompleted;

    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static IncludeMakeVideoCompletedBinding bind(@androidx.annotation.NonNull android.view.View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static IncludeMakeVideoCompletedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater,
        @androidx.annotation.Nullable android.view.ViewGroup _root,
        boolean _attachToRoot) {

        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeMakeVideoCompletedBinding bind(@androidx.annotation.NonNull android.view.View _view,
        @androidx.annotation.Nullable java.lang.Object component) {
        // The base class builds the binding registered for this layout id, and the result is cast
        // to this type.
        return (IncludeMakeVideoCompletedBinding)bind(component, _view, R.layout.include_make_video_completed);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static IncludeMakeVideoCompletedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater, @androidx.annotation.Nullable android.view.ViewGroup _root,
        boolean _attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates the layout, attaching it to _root only when _attachToRoot is true.
        return ViewDataBinding.inflateInternal(_inflater, R.layout.include_make_video_completed, _root, _attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static IncludeMakeVideoCompletedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater,
        @androidx.annotation.Nullable java.lang.Object component) {
        // With a null parent and false, the returned tree is detached and has no parent layout
        // params.
        return ViewDataBinding.inflateInternal(_inflater, R.layout.include_make_video_completed, null, false, component);
    }

    @androidx.annotation.NonNull
    public static IncludeMakeVideoCompletedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater) {
        // This is the simplest entry point, using the default component and producing no
        // attachment.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
}
