/*
 * Holds the two views of the course layout, a recycler view and a swipe-refresh layout, as final
 * fields set once by the subclass constructor. The static inflate and bind methods are the entry
 * points. Each overload without a component passes DataBindingUtil's default one. All of them end
 * in ViewDataBinding.inflateInternal or bind against the fragment_course layout, which yields the
 * concrete binding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCourseBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    public FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * Inflates under the given parent with the default component; when attachToRoot is false the
     * parent only supplies layout params.
     */
    @NonNull
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garsafen.chat.R.layout.fragment_course, null, false, dataBindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garsafen.chat.R.layout.fragment_course, root, attachToRoot, dataBindingComponent);
    }
    @Deprecated
    public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Binds an already inflated view from fragment_course and casts the result to this type.
        return (FragmentCourseBinding)androidx.databinding.ViewDataBinding.bind(dataBindingComponent, view, com.garsafen.chat.R.layout.fragment_course);
    }
    public static FragmentCourseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
