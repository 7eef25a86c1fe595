/*
 * Keeps two views of fragment_history in step with two Boolean variables: isShowEdit shows or
 * hides delBottomLayout, and selectedAll picks the text of tvBtnAll. Each setter stores the value,
 * sets its own dirty bit and asks for a rebind; executeBindings then takes the bits under the lock
 * and updates only the views whose bits are set. Bit 0x1 is isShowEdit, 0x2 is selectedAll and 0x4
 * is everything at once.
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
 * Implements fragment_history: finds its views by tag and id and applies its variables.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 are views found by id alone; slots 1 and 2 are the tagged views that carry
        // expressions, and slot 0 is the root, giving 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.image_grid_view, 4);
        sViewsWithIds.put(R.id.tv_btn_del, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags on the expression views are cleared once mapBindings has used them.
        this.delBottomLayout.setTag(null);
        this.tvBtnAll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets both views; this replaces the all-ones
        // start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a value of another type fails at the Boolean cast.
        if (BR.isShowEdit == variableId) {
            setIsShowEdit((Boolean) variable);
        }
        else if (BR.selectedAll == variableId) {
            setSelectedAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and later read as false through safeUnbox.
     */
    @Override
    public void setIsShowEdit(@Nullable Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowEdit);
        super.requestRebind();
    }

    @Override
    public void setSelectedAll(@Nullable Boolean SelectedAll) {
        this.mSelectedAll = SelectedAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedAll);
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
            // The bits are copied and reset under the lock, so a setter running meanwhile leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isShowEdit = mIsShowEdit;
        Boolean selectedAll = mSelectedAll;
        // 0x5 is isShowEdit's bit or the invalidate-all bit; after setSelectedAll alone the flags
        // are 0x2, 0x2 & 0x5 is 0, and this branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isShowEdit ? View.VISIBLE : View.GONE
            this.delBottomLayout.setVisibility(safeUnbox(isShowEdit) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x6 covers selectedAll or invalidate-all; a null selectedAll unboxes to false and yields
        // the second label.
        if ((dirtyFlags & 0x6L) != 0) {
            // read selectedAll ? "取消全选" : "全选"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnAll, safeUnbox(selectedAll) ? "取消全选" : "全选");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
