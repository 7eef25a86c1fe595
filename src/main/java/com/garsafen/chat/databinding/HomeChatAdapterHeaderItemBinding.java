/*
 * Binds the views of the home_chat_adapter_header_item layout without declaring any bindable
 * variables, exposing an image view, a linear layout and a text view as final fields. The concrete
 * subclass finds these views and passes them in through the constructor. Every static bind and
 * inflate overload ends in one of the deprecated component-taking overloads, which call
 * ViewDataBinding.bind or inflateInternal with this layout's id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.garsafen.chat.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class HomeChatAdapterHeaderItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView ivTitleIcon;

    @androidx.annotation.NonNull
    public final LinearLayoutCompat llItem;

    @androidx.annotation.NonNull
    public final TextView tvTitleName;

    /**
     * Stores the views found by the subclass and passes the local field count up to
     * ViewDataBinding, which sizes its observable-field tracking from it.
     */
    public HomeChatAdapterHeaderItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
                      android.widget.ImageView ivTitleIcon,
                      androidx.appcompat.widget.LinearLayoutCompat llItem,
                      android.widget.TextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivTitleIcon = ivTitleIcon;

        this.llItem = llItem;

        this.tvTitleName = tvTitleName;

    }

    /**
     * Wraps a view that has already been inflated from this layout, using the process-wide default
     * binding component.
     */
    public static HomeChatAdapterHeaderItemBinding bind(@androidx.annotation.NonNull android.view.View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HomeChatAdapterHeaderItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater,
        @androidx.annotation.Nullable android.view.ViewGroup _root,
        boolean _attachToRoot) {

        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeChatAdapterHeaderItemBinding bind(@androidx.annotation.NonNull android.view.View _view,
        @androidx.annotation.Nullable java.lang.Object component) {
        // ViewDataBinding.bind builds the binding class registered for the given layout id, and
        // the result is cast to this type.
        return (HomeChatAdapterHeaderItemBinding)bind(component, _view, R.layout.home_chat_adapter_header_item);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HomeChatAdapterHeaderItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater, @androidx.annotation.Nullable android.view.ViewGroup _root,
        boolean _attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates the layout, adds it to _root only when _attachToRoot is true, and returns the
        // binding created for the inflated views.
        return ViewDataBinding.inflateInternal(_inflater, R.layout.home_chat_adapter_header_item, _root, _attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HomeChatAdapterHeaderItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater,
        @androidx.annotation.Nullable java.lang.Object component) {
        // Passing a null root with false inflates a detached view tree with no parent to supply
        // layout params.
        return ViewDataBinding.inflateInternal(_inflater, R.layout.home_chat_adapter_header_item, null, false, component);
    }

    @androidx.annotation.NonNull
    public static HomeChatAdapterHeaderItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
}
