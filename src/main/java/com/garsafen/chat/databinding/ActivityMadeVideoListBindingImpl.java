/*
 * Wires the made-video list layout: a RelativeLayout root, the tips TextView and four id views are
 * placed into the base binding's fields. The tips string is the only bound value. setTips stores
 * it, sets flag 0x1, notifies observers and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and writes the string into tvTips when the tips flag or the
 * full-refresh flag is set.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityMadeVideoListBindingImpl extends ActivityMadeVideoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots start at 2 because slot 0 is the root and slot 1 is tvTips, which the
        // constructor reads from bindings[1] without an id entry here.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.top_des, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMadeVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, tvTips and the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMadeVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[4]
            , (com.garsafen.base.view.BaseTitleBar) bindings[2]
            , (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.garsafen.chat.view.CustomNoTouchViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on tvTips as well as on the root, since both were found through their
        // tags.
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setTips((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tips);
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
            // Takes a snapshot of the flags and clears them under the lock. A setTips call during
            // this pass sets its bit again, which is then handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tips = mTips;
        // 0x3 combines the tips bit 0x1 with the full-refresh bit 0x2. After invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the text is written even if tips never changed.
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
