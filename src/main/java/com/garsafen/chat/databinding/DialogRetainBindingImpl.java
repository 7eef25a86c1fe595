/*
 * Binds the dialog_retain layout. The constructor collects the views into a 10-slot array: the
 * root and one tagged view are found by their binding tags, and the others by the ids listed in
 * sViewsWithIds. It then passes them to the parent and schedules a first bind. State lives in the
 * bitmask mDirtyFlags, which is only touched under synchronized(this). invalidateAll and
 * setShowEarnDesc set bits and request a rebind. executeBindings takes a copy of the mask, clears
 * it, and sets flEarnDesc to VISIBLE or GONE.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;
import com.garsafen.chat.view.RoundedFrameLayout;

public class DialogRetainBindingImpl extends DialogRetainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (flEarnDesc)
        // have no entry here, so mapBindings finds them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tv_eran_desc, 5);
        sViewsWithIds.put(R.id.fl_btn, 6);
        sViewsWithIds.put(R.id.tv_btn, 7);
        sViewsWithIds.put(R.id.vw_btn, 8);
        sViewsWithIds.put(R.id.tv_give_up, 9);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public DialogRetainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the highest slot index, 9, plus one. Every slot used in the cast below
        // must be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRetainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given in sViewsWithIds or by the binding tags, or the
        // casts will fail or bind the wrong view.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (RoundedFrameLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (View) bindings[8]
            );
        // These tags were needed only so mapBindings could find the views; they are cleared once
        // the views are held.
        this.flEarnDesc.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Forces a first pass so visibility is applied even if setShowEarnDesc is never called.
        // With showEarnDesc still null, that pass sets GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask against 0x3, so
                // either this bit or the showEarnDesc bit (0x1) triggers the update.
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
        // Any other id is reported as not set, which is not an error.
        if (BR.showEarnDesc == variableId) {
            setShowEarnDesc((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEarnDesc(@Nullable Boolean ShowEarnDesc) {
        this.mShowEarnDesc = ShowEarnDesc;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it or
            // runs again after the rebind request below.
            mDirtyFlags |= 0x1L;
        }
        // Fires property-change callbacks registered on this binding for showEarnDesc.
        notifyPropertyChanged(BR.showEarnDesc);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so a field change never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change made while binding sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showEarnDesc = mShowEarnDesc;
        int showEarnDescViewVISIBLEViewGONE = 0;

        // Example: setShowEarnDesc(true) sets 0x1, and 0x1 & 0x3 is nonzero, so this branch runs
        // and yields VISIBLE. safeUnbox turns null into false, which yields GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read ShowEarnDesc.booleanValue()
                boolean showEarnDescBooleanValue = ViewDataBinding.safeUnbox(showEarnDesc);
            if((dirtyFlags & 0x3L) != 0) {
                if(showEarnDescBooleanValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ShowEarnDesc.booleanValue() ? View.VISIBLE : View.GONE
                showEarnDescViewVISIBLEViewGONE = ((showEarnDescBooleanValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so the hidden container takes no space in the layout.
            this.flEarnDesc.setVisibility(showEarnDescViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showEarnDesc
        flag 1 (0x2L): null
        flag 2 (0x4L): android.view.View.GONE
        flag 3 (0x8L): android.view.View.VISIBLE
    flag mapping end*/
}
