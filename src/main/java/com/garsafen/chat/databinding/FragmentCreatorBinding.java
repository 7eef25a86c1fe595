/*
 * Holds the creator screen's views as final fields plus one bindable CreatorViewModel, vm. The
 * subclass constructor hands in each view in the order of the constructor parameters. The abstract
 * setVm lets the subclass store the model and trigger a rebind, while getVm just returns the
 * stored field, which is null until set. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with the fragment_creator layout, supplying
 * DataBindingUtil's default component when none is passed.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.ui.creator.CreatorViewModel;

public abstract class FragmentCreatorBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final com.garsafen.chat.view.SubscribeButton btnSubscribe;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout clContainer;

    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collBarLayout;

    @NonNull
    public final com.garsafen.chat.view.EmptyView emptyView;

    @NonNull
    public final com.garsafen.chat.view.RoundedFrameLayout flSearch;

    @NonNull
    public final android.widget.ImageView ivTopBg;

    @NonNull
    public final com.garsafen.base.view.rounded.RoundedRelativeLayout llContent;

    @NonNull
    public final com.garsafen.chat.view.TabLayoutWrap tabLayout;
    @NonNull
    public final android.widget.TextView tvComplain;
    @NonNull
    public final android.widget.TextView tvCustomRole;
    @NonNull
    public final android.widget.TextView tvSet;
    @NonNull
    public final android.widget.TextView tvVideo;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @NonNull
    public final android.view.View viewSearchBg;
    /**
     * Read at click time by the subclass listeners; while it is null, those clicks do nothing.
     */
    @Bindable
    public CreatorViewModel mVm;

    /**
     * Arguments are positional: the subclass passes views read from fixed slots, so any reordering
     * of these parameters must be matched by the slot order in FragmentCreatorBindingImpl.
     */
    public FragmentCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.garsafen.chat.view.SubscribeButton btnSubscribe
        , androidx.coordinatorlayout.widget.CoordinatorLayout clContainer
        , com.google.android.material.appbar.CollapsingToolbarLayout collBarLayout
        , com.garsafen.chat.view.EmptyView emptyView
        , com.garsafen.chat.view.RoundedFrameLayout flSearch
        , android.widget.ImageView ivTopBg
        , com.garsafen.base.view.rounded.RoundedRelativeLayout llContent
        , com.garsafen.chat.view.TabLayoutWrap tabLayout
        , android.widget.TextView tvComplain
        , android.widget.TextView tvCustomRole
        , android.widget.TextView tvSet
        , android.widget.TextView tvVideo
        , androidx.viewpager.widget.ViewPager viewPager
        , android.view.View viewSearchBg
        ) {
        // _localFieldCount is the number of observable fields the binding watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnSubscribe = btnSubscribe;
        this.clContainer = clContainer;
        this.collBarLayout = collBarLayout;
        this.emptyView = emptyView;
        this.flSearch = flSearch;
        this.ivTopBg = ivTopBg;
        this.llContent = llContent;
        this.tabLayout = tabLayout;
        this.tvComplain = tvComplain;
        this.tvCustomRole = tvCustomRole;
        this.tvSet = tvSet;
        this.tvVideo = tvVideo;
        this.viewPager = viewPager;
        this.viewSearchBg = viewSearchBg;
    }

    @NonNull
    public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent with the default component; when attachToRoot is false
        // the parent provides layout params only.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garsafen.chat.R.layout.fragment_creator, null, false, dataBindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garsafen.chat.R.layout.fragment_creator, root, attachToRoot, dataBindingComponent);
    }
    @Deprecated
    public static FragmentCreatorBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Binds an existing view from fragment_creator and casts the result to this type.
        return (FragmentCreatorBinding)androidx.databinding.ViewDataBinding.bind(dataBindingComponent, view, com.garsafen.chat.R.layout.fragment_creator);
    }
    public static FragmentCreatorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations store the model and mark it dirty so the next rebind sees it.
     */
    public abstract void setVm(@Nullable CreatorViewModel vm);

    @Nullable
    public CreatorViewModel getVm() {
        return mVm;
    }

}
