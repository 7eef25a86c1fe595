/*
 * Concrete binding for the paint-works layout that records changed inputs in a bit mask and
 * applies them to views on the next rebind. Setters and invalidateAll set bits in mDirtyFlags
 * under the object's lock and then request a rebind. executeBindings later snapshots and clears
 * the mask, then updates only the views whose inputs are marked. The one view effect is switching
 * clDelete between VISIBLE and GONE from mIsShowEdit. A static map ties view ids to slots in the
 * bindings array that mapBindings fills from the root.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class FragmentMyAiPaintWorksBindingImpl extends FragmentMyAiPaintWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 come from view ids; slots 0 and 1 have no id entry here and are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.tv_btn_make, 4);
    }

    public FragmentMyAiPaintWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyAiPaintWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, consistent with onFieldChange returning false; each view
        // is cast from its fixed slot, e.g. rlContainer from slot 0 and clDelete from slot 1.
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.clDelete.setTag(null);
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies clDelete's visibility even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the flag mapped to null below; executeBindings treats it like an
                // isShowEdit change through its 0x5L test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind was requested and executeBindings has
            // not yet cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable was not accepted.
        if (BR.isShowEdit == variableId) {
            setIsShowEdit((Boolean) variable);
        }
        else if (BR.showMakeVideoLayout == variableId) {
            setShowMakeVideoLayout((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1 under the lock, so a concurrent executeBindings
     * either sees the new value or leaves the bit for the next pass.
     */
    public void setIsShowEdit(@Nullable Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowEdit);
        super.requestRebind();
    }
    public void setShowMakeVideoLayout(@Nullable Boolean ShowMakeVideoLayout) {
        this.mShowMakeVideoLayout = ShowMakeVideoLayout;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot-and-clear under the lock lets a setter that runs during binding set bits for
        // the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowEdit = mIsShowEdit;
        int isShowEditViewVISIBLEViewGONE = 0;

        // 0x5L combines bit 0x1 (isShowEdit) and bit 0x4 (invalidateAll); after construction
        // dirtyFlags is 0x4, 0x4 & 0x5 is 0x4, so visibility is computed.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null isShowEdit hides clDelete.
                boolean safeUnboxIsShowEdit = ViewDataBinding.safeUnbox(isShowEdit);
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxIsShowEdit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read show edit ? View.VISIBLE : View.GONE
                isShowEditViewVISIBLEViewGONE = ((safeUnboxIsShowEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The view is only touched when its input was marked, so a rebind for another reason
            // does not overwrite a visibility set elsewhere.
            this.clDelete.setVisibility(isShowEditViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowEdit
        flag 1 (0x2L): showMakeVideoLayout
        flag 2 (0x4L): null
        flag 3 (0x8L): show edit ? View.VISIBLE : View.GONE
        flag 4 (0x10L): show edit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
