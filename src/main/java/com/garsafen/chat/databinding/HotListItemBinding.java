/*
 * Binds the hot_list_item layout, exposing a text view and a linear layout along with one bindable
 * String variable, title. The value lives in mTitle, where getTitle reads it, and the concrete
 * subclass writes it in its setTitle implementation. The static bind and inflate overloads follow
 * the same chain as the other bindings: overloads without a component use the default component
 * and forward to the deprecated overloads, which hand the hot_list_item layout id to
 * ViewDataBinding.
 */
package com.garsafen.chat.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class HotListItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView hotIcon;

    @androidx.annotation.NonNull
    public final LinearLayout llItem;

    /**
     * Holds the current title and is written only through setTitle. Reading it alone does not
     * update the views.
     */
    @Bindable
    public String mTitle;

    public HotListItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
                      android.widget.TextView hotIcon,
                      android.widget.LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);

        this.hotIcon = hotIcon;

        this.llItem = llItem;

    }

    public static HotListItemBinding bind(@androidx.annotation.NonNull android.view.View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HotListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater,
        @androidx.annotation.Nullable android.view.ViewGroup _root,
        boolean _attachToRoot) {

        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations must store the value in mTitle and schedule a rebind so the text view picks
     * it up.
     */
    public abstract void setTitle(@androidx.annotation.Nullable String title);

    @androidx.annotation.Nullable
    public String getTitle() {
        return mTitle;
    }

    @Deprecated
    public static HotListItemBinding bind(@androidx.annotation.NonNull android.view.View _view,
        @androidx.annotation.Nullable java.lang.Object component) {
        // The base class creates the binding registered for hot_list_item, and the result is cast
        // to this type.
        return (HotListItemBinding)bind(component, _view, R.layout.hot_list_item);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HotListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater, @androidx.annotation.Nullable android.view.ViewGroup _root,
        boolean _attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates hot_list_item, attaching it to _root only when _attachToRoot is true.
        return ViewDataBinding.inflateInternal(_inflater, R.layout.hot_list_item, _root, _attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HotListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater,
        @androidx.annotation.Nullable java.lang.Object component) {
        // With a null parent, the inflated tree is detached and gets no parent layout params.
        return ViewDataBinding.inflateInternal(_inflater, R.layout.hot_list_item, null, false, component);
    }

    @androidx.annotation.NonNull
    public static HotListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
}
