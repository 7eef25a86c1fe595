/*
 * Wires one screen's views and a single view-model variable, vm. mapBindings fills ten slots,
 * which the constructor hands to the parent in a fixed order, then it builds one click callback
 * and calls invalidateAll. executeBindings takes and clears the dirty bits under the lock, and
 * when bit 0x2 is set it attaches that callback to tvApply. A click on tvApply arrives in
 * _internalCallbackOnClick, which forwards it to vm.goApply when vm is set.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

/**
 * Implements activity_video_competition_main: finds its views by tag and id and applies its variables.
 */
public class ActivityVideoCompetitionMainBindingImpl extends ActivityVideoCompetitionMainBinding implements com.garsafen.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot, 2 through 9; slots 0 and 1, the root and tvApply,
        // are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_reward_pool, 2);
        sViewsWithIds.put(R.id.ll_apply_condition, 3);
        sViewsWithIds.put(R.id.iv_apply_condition, 4);
        sViewsWithIds.put(R.id.ll_winner_list, 5);
        sViewsWithIds.put(R.id.iv_winner_list, 6);
        sViewsWithIds.put(R.id.recycle_view_winner_list, 7);
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.empty_view, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityVideoCompetitionMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, tvApply and the eight views named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVideoCompetitionMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.EmptyView) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[3]
            , (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.garsafen.base.view.BaseTitleBar) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings read on tvApply and the root, then registers this binding on
        // the root.
        this.tvApply.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Id 1 tags this callback; _internalCallbackOnClick does not read sourceId, as there is
        // only one callback.
        mCallback1 = new com.garsafen.chat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that attaches the click callback; the vm bit 0x1 is not
                // needed for that.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.garsafen.chat.ui.videocompetition.VideoCompetitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garsafen.chat.ui.videocompetition.VideoCompetitionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is never tested in executeBindings; clicks still see the new vm because the
            // callback reads mVm at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a set made during the pass marks fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.tvApply, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read once, so a setVm during the call cannot change it between the check and the call.
        com.garsafen.chat.ui.videocompetition.VideoCompetitionViewModel vm = mVm;
        if (vm != null) {
            vm.goApply(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
