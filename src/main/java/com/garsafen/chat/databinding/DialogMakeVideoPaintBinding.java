/*
 * Declares the view handles for the make-video paint dialog and the one data variable, tips, that
 * its layout shows. The fields cover a VideoView and a recycleView inside a SmartRefreshLayout.
 * They also hold the rvBgm list, tvProductNum with ivMinusProductNum and ivAddProductNum, a
 * subtitles switch, the flBtn area and ivClose. Static bind and inflate produce the binding for
 * R.layout.dialog_make_video_paint, with the short forms adding DataBindingUtil's default
 * component. Tips goes in through setTips, implemented by the subclass, and comes back through
 * getTips.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.MakeVideoSubtitlesSwitchView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DialogMakeVideoPaintBinding extends ViewDataBinding {

    @NonNull
    public final RoundedLinearLayout clContent;
    @NonNull
    public final FrameLayout flBtn;
    @NonNull
    public final ImageView ivAddProductNum;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivMinusProductNum;
    @NonNull
    public final RecyclerView recycleView;
    /**
     * rlContent is not the root; the subclass keeps the root FrameLayout privately.
     */
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RecyclerView rvBgm;
    @NonNull
    public final MakeVideoSubtitlesSwitchView subtitlesSwitch;
    @NonNull
    public final SmartRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvBgm;
    @NonNull
    public final TextView tvProductNum;
    @NonNull
    public final TextView tvSceneChange;
    @NonNull
    public final TextView tvSelectPics;
    @NonNull
    public final VideoView videoView;

    /**
     * The subclass passes its cast slots in exactly this parameter order, so adding or reordering
     * a view means changing both classes together.
     */
    public DialogMakeVideoPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedLinearLayout clContent,
        FrameLayout flBtn,
        ImageView ivAddProductNum,
        ImageView ivClose,
        ImageView ivMinusProductNum,
        RecyclerView recycleView,
        RelativeLayout rlContent,
        RecyclerView rvBgm,
        MakeVideoSubtitlesSwitchView subtitlesSwitch,
        SmartRefreshLayout swipeRefreshLayout,
        TextView tvBgm,
        TextView tvProductNum,
        TextView tvSceneChange,
        TextView tvSelectPics,
        VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.flBtn = flBtn;
        this.ivAddProductNum = ivAddProductNum;
        this.ivClose = ivClose;
        this.ivMinusProductNum = ivMinusProductNum;
        this.recycleView = recycleView;
        this.rlContent = rlContent;
        this.rvBgm = rvBgm;
        this.subtitlesSwitch = subtitlesSwitch;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvBgm = tvBgm;
        this.tvProductNum = tvProductNum;
        this.tvSceneChange = tvSceneChange;
        this.tvSelectPics = tvSelectPics;
        this.videoView = videoView;
    }

    public static DialogMakeVideoPaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMakeVideoPaintBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type only holds when the view was inflated from this layout.
        return (DialogMakeVideoPaintBinding) bind(component, view, R.layout.dialog_make_video_paint);
    }

    @Deprecated
    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_make_video_paint, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is built detached and without parent layout params.
        return inflateInternal(inflater, R.layout.dialog_make_video_paint, null, false, component);
    }

    /**
     * The generated Impl sets the flag, notifies BR.tips and schedules a rebind, so mTips should
     * be written only through this setter.
     */
    public abstract void setTips(@Nullable String tips);

    @Nullable
    public String getTips() {
        return mTips;
    }

    @Bindable
    public String mTips;

}
