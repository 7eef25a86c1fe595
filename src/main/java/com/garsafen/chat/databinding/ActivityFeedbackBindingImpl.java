/*
 * Binds the feedback screen's layout to two variables: an order-select hint string and a flag that
 * shows or hides the order section. The constructor maps the inflated views into an array, hands
 * the id-bearing views to the superclass and keeps the four tagged views in private fields. Each
 * setter marks a dirty bit and requests a rebind. executeBindings later reads and clears those
 * bits under the instance lock and updates only the views whose bits are set.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array. Slots 0 to 3 hold the tagged views, so id
        // views start at 4.
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.recycle_view, 5);
        sViewsWithIds.put(R.id.et_feedback_content, 6);
        sViewsWithIds.put(R.id.tv_input_content_length, 7);
        sViewsWithIds.put(R.id.tv_limit, 8);
        sViewsWithIds.put(R.id.recycle_view_upload, 9);
        sViewsWithIds.put(R.id.et_order, 10);
        sViewsWithIds.put(R.id.et_contact, 11);
        sViewsWithIds.put(R.id.tv_btn, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.garsafen.base.view.rounded.RoundedRelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bits of pending changes, as listed in the flag mapping at the end. Starting at -1 sets every
     * bit, so the first pass binds all views.
     */
    private long mDirtyFlags = -1L;
    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slots 0 through 12, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.garsafen.base.view.BaseTitleBar) bindings[4]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag now that the view has been placed in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first full pass before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Both masks in executeBindings (0x6 and 0x5) include
                // it, so every binding reruns.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller knows this layout does not declare it.
        if (BR.orderSelectHint == variableId) {
            setOrderSelectHint((String) variable);
        }
        else if (BR.showOrderLayout == variableId) {
            setShowOrderLayout((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderSelectHint(@Nullable String OrderSelectHint) {
        this.mOrderSelectHint = OrderSelectHint;
        synchronized(this) {
            // 0x1 passes only the 0x5 mask, so the next pass updates the hint text but leaves
            // visibility alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of orderSelectHint before the rebind is scheduled.
        notifyPropertyChanged(BR.orderSelectHint);
        super.requestRebind();
    }
    @Override
    public void setShowOrderLayout(@Nullable Boolean ShowOrderLayout) {
        this.mShowOrderLayout = ShowOrderLayout;
        synchronized(this) {
            // 0x2 passes only the 0x6 mask, so the next pass changes the three order views'
            // visibility but not the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showOrderLayout);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderSelectHint = mOrderSelectHint;
        java.lang.Boolean showOrderLayout = mShowOrderLayout;
        int showOrderLayoutViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // read showOrderLayout ? VISIBLE : GONE (null counts as false)
                showOrderLayoutViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(showOrderLayout))? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Views 1 to 3 share one visibility value, so the whole order section shows or hides
            // together.
            this.mboundView1.setVisibility(showOrderLayoutViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(showOrderLayoutViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(showOrderLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderSelectHint);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderSelectHint
        flag 1 (0x2L): showOrderLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
