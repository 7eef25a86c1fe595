/*
 * Holds the history screen's views and two bindable Boolean flags, isShowEdit and selectedAll. The
 * views are a bottom delete bar, an image grid, a refresh layout and two text buttons. The
 * subclass constructor passes the views in parameter order. The flag setters are abstract so the
 * subclass can record the change and schedule a rebind, while the getters return the stored
 * fields. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind
 * with the fragment_history layout, using DataBindingUtil's default component when none is given.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHistoryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout delBottomLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageGridView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvBtnAll;

    @NonNull
    public final android.widget.TextView tvBtnDel;
    /**
     * Boxed, so it is null until set; unboxing it without a check throws NullPointerException.
     */
    @Bindable
    public Boolean mIsShowEdit;
    /**
     * Also boxed and null until set, like mIsShowEdit.
     */
    @Bindable
    public Boolean mSelectedAll;

    public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout delBottomLayout
        , androidx.recyclerview.widget.RecyclerView imageGridView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , android.widget.TextView tvBtnAll
        , android.widget.TextView tvBtnDel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delBottomLayout = delBottomLayout;
        this.imageGridView = imageGridView;
        this.refreshLayout = refreshLayout;
        this.tvBtnAll = tvBtnAll;
        this.tvBtnDel = tvBtnDel;
    }

    /**
     * Implementations store the value and mark it dirty so the next rebind applies it.
     */
    public abstract void setIsShowEdit(@Nullable Boolean isShowEdit);
    @Nullable
    public Boolean getIsShowEdit() {
        return mIsShowEdit;
    }
    public abstract void setSelectedAll(@Nullable Boolean selectedAll);
    @Nullable
    public Boolean getSelectedAll() {
        return mSelectedAll;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent with the default component; the parent supplies layout
        // params only unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garsafen.chat.R.layout.fragment_history, null, false, dataBindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garsafen.chat.R.layout.fragment_history, root, attachToRoot, dataBindingComponent);
    }
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Binds a view from fragment_history and casts the result to this type.
        return (FragmentHistoryBinding)androidx.databinding.ViewDataBinding.bind(dataBindingComponent, view, com.garsafen.chat.R.layout.fragment_history);
    }
    public static FragmentHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
