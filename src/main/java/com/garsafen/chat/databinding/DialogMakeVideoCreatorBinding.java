/*
 * Declares the view handles for the make-video creator dialog, all held inside flContainer. They
 * cover a VideoView, the tvDub/rvDub and tvBgm/rvBgm heading-and-list pairs, a
 * MakeVideoPicStyleView, a MakeVideoSubtitlesSwitchView, the flBtn area and ivClose. A subclass
 * locates these views and hands them to the constructor. Callers get a binding through bind on an
 * existing view or inflate on R.layout.dialog_make_video_creator, where the shorter forms add
 * DataBindingUtil's default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.MakeVideoPicStyleView;
import com.garsafen.chat.view.MakeVideoSubtitlesSwitchView;

public abstract class DialogMakeVideoCreatorBinding extends ViewDataBinding {

    @NonNull
    public final RoundedLinearLayout clContent;
    @NonNull
    public final FrameLayout flBtn;
    /**
     * This is also the layout's root, so it is the view to add to a window or parent.
     */
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final MakeVideoPicStyleView llStyleView;
    @NonNull
    public final RecyclerView rvBgm;
    @NonNull
    public final RecyclerView rvDub;
    @NonNull
    public final MakeVideoSubtitlesSwitchView subtitlesSwitch;
    @NonNull
    public final TextView tvBgm;
    @NonNull
    public final TextView tvDub;
    @NonNull
    public final VideoView videoView;

    /**
     * Views arrive in field-name order, not layout order; the subclass decides which slot feeds
     * which parameter, so adding a view means changing both classes.
     */
    public DialogMakeVideoCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedLinearLayout clContent,
        FrameLayout flBtn,
        FrameLayout flContainer,
        ImageView ivClose,
        MakeVideoPicStyleView llStyleView,
        RecyclerView rvBgm,
        RecyclerView rvDub,
        MakeVideoSubtitlesSwitchView subtitlesSwitch,
        TextView tvBgm,
        TextView tvDub,
        VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.flBtn = flBtn;
        this.flContainer = flContainer;
        this.ivClose = ivClose;
        this.llStyleView = llStyleView;
        this.rvBgm = rvBgm;
        this.rvDub = rvDub;
        this.subtitlesSwitch = subtitlesSwitch;
        this.tvBgm = tvBgm;
        this.tvDub = tvDub;
        this.videoView = videoView;
    }

    /**
     * The default component is whatever was set through DataBindingUtil, and may be null when none
     * was set.
     */
    public static DialogMakeVideoCreatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; either way a non-null root
        // supplies layout params for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMakeVideoCreatorBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMakeVideoCreatorBinding) bind(component, view, R.layout.dialog_make_video_creator);
    }

    @Deprecated
    @NonNull
    public static DialogMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_make_video_creator, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return inflateInternal(inflater, R.layout.dialog_make_video_creator, null, false, component);
    }
}
