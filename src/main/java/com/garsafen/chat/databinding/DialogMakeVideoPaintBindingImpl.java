/*
 * Connects the paint dialog layout to its binding and keeps tvTips showing the tips variable.
 * mapBindings fills a 17-slot array, and the private constructor casts the slots into the base
 * fields, keeping the root and tvTips privately. setTips, called directly or through setVariable,
 * stores the string, sets bit 0x1, notifies BR.tips and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and writes mTips into tvTips when bit 0x1 or the
 * invalidate bit 0x2 was set.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class DialogMakeVideoPaintBindingImpl extends DialogMakeVideoPaintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 has no entry: tvTips, which carries an expression, is found by mapBindings
        // through its binding tag, so the named ids run from 2 to 16 and the array needs 17 slots.
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.video_view, 3);
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.tv_select_pics, 5);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 6);
        sViewsWithIds.put(R.id.recycle_view, 7);
        sViewsWithIds.put(R.id.tv_bgm, 8);
        sViewsWithIds.put(R.id.rv_bgm, 9);
        sViewsWithIds.put(R.id.tv_scene_change, 10);
        sViewsWithIds.put(R.id.iv_minus_product_num, 11);
        sViewsWithIds.put(R.id.tv_product_num, 12);
        sViewsWithIds.put(R.id.iv_add_product_num, 13);
        sViewsWithIds.put(R.id.subtitles_switch, 14);
        sViewsWithIds.put(R.id.fl_btn, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTips;

    public DialogMakeVideoPaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogMakeVideoPaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the ids above: rl_content was given 2, so bindings[2] becomes rlContent.
        super(bindingComponent, root, 0
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.garsafen.chat.view.MakeVideoSubtitlesSwitchView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.VideoView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvTips is the only view these bindings write to, so it is kept here instead of being
        // exposed in the base class.
        this.tvTips = (android.widget.TextView) bindings[1];
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; since executeBindings tests 0x3, this alone
                // makes the first pass set the tips text, null before any setTips.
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
        if (BR.tips == variableId) {
            // A value that is not a String throws ClassCastException here.
            setTips((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        // The field is written before the bit is set inside the lock, so a rebind that sees the
        // bit also sees the new value.
        this.mTips = Tips;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.tips are told first; requestRebind then schedules executeBindings
        // instead of running it now, so several setTips calls in a row end in one text update.
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot, then clears, under the lock: a setTips arriving while this runs sets
        // its bit again and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tips = mTips;
        // Example: after setTips("Hi") the flags are 0x1, and 0x1 & 0x3 = 1, so the text is set;
        // with flags at 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, tips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
    flag mapping end*/
}
