/*
 * Concrete binding for activity_make_video_player that finds the layout's views once and keeps
 * tvSecondMakeVideo's visibility in step with showSecondMakeVideo. The public constructor has
 * mapBindings fill a nine-slot array, with the id'd views at the indices in sViewsWithIds, the
 * root at 0 and tvSecondMakeVideo at 1, and the private constructor hands those slots to the
 * parent. Setters, invalidateAll and executeBindings share the mDirtyFlags bitmask under the
 * instance lock: setters and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears them before updating views.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityMakeVideoPlayerBindingImpl extends ActivityMakeVideoPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to slot in the bindings array; each index matches a cast in the private
        // constructor, for example R.id.cl_btn to slot 4 and then clBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.gsy_video, 3);
        sViewsWithIds.put(R.id.cl_btn, 4);
        sViewsWithIds.put(R.id.rl_save, 5);
        sViewsWithIds.put(R.id.fl_update_progress, 6);
        sViewsWithIds.put(R.id.progress_bar_h, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // flag 0x4: showSecondMakeVideo, flag 0x8: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMakeVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMakeVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.garsafen.chat.gsyvideo.PreViewGSYVideoPlayer) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.garsafen.base.view.BaseTitleBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the views at slots 0 and 1, the two not listed in sViewsWithIds.
        this.tvSecondMakeVideo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the initial visibility: with
        // showSecondMakeVideo still null, tvSecondMakeVideo becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xc mask tested in executeBindings, so a full invalidate
                // recomputes the visibility even if showSecondMakeVideo never changed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        // An unknown id returns false without changing anything.
        if (BR.tips == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (BR.isShowEdit == variableId) {
            setIsShowEdit((java.lang.Boolean) variable);
        }
        else if (BR.showSecondMakeVideo == variableId) {
            setShowSecondMakeVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSecondMakeVideo(@Nullable java.lang.Boolean ShowSecondMakeVideo) {
        this.mShowSecondMakeVideo = ShowSecondMakeVideo;
        synchronized(this) {
            // Sets the showSecondMakeVideo dirty bit, then notifies observers of the property and
            // schedules a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showSecondMakeVideo);
        super.requestRebind();
    }
    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes here.
        this.mTips = Tips;
    }
    @Override
    public void setIsShowEdit(@Nullable java.lang.Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during binding sets its bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSecondMakeVideo = mShowSecondMakeVideo;
        int showSecondMakeVideoViewVISIBLEViewGONE = 0;

        // 0xc combines 0x4 (showSecondMakeVideo set) and 0x8 (invalidate all).
        if ((dirtyFlags & 0xcL) != 0) {
                // read showSecondMakeVideo
                boolean safeUnboxShowSecondMakeVideo = androidx.databinding.ViewDataBinding.safeUnbox(showSecondMakeVideo);
                dirtyFlags |= safeUnboxShowSecondMakeVideo ? 0x20L : 0x10L;
                // read showSecondMakeVideo ? View.VISIBLE : View.GONE
                showSecondMakeVideoViewVISIBLEViewGONE = safeUnboxShowSecondMakeVideo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Writes the visibility only when it was recomputed, leaving the view untouched on
            // passes without those bits.
            this.tvSecondMakeVideo.setVisibility(showSecondMakeVideoViewVISIBLEViewGONE);
        }
    }
}
