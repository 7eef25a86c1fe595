/*
 * Shows one size choice in the item_make_video_dpi row: the SizesBean's name goes into tvName, and
 * the selected flag picks tvName's text colour. Each setter stores its variable, sets its bit in
 * mDirtyFlags (0x1 for bean, 0x2 for selected) and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock. It then redraws only the parts whose bit, or the
 * invalidate-all bit 0x4, is set. The constructor calls invalidateAll, so the first pass applies
 * both variables even if neither was ever set.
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
 * Implements item_make_video_dpi: finds its views by tag and id and applies its variables.
 */
public class ItemMakeVideoDpiBindingImpl extends ItemMakeVideoDpiBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view here is found by its binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    /**
     * The FrameLayout root, held in slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMakeVideoDpiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a 2-slot array: slot 0 is the root and slot 1 is the tagged TextView that
        // becomes tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMakeVideoDpiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already located this view through its tag, so the tag is cleared once
        // the view is held.
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on that view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it schedules reads
        // tvName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for bean and selected; an object of the wrong type for either throws
        // ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.SizesBean) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.SizesBean Bean) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads this bean.
        // Several setter calls before that pass merge into a single redraw.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so a field change never
        // marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.SizesBean bean = mBean;
        Boolean selected = mSelected;
        // 0x5 is the bean bit plus 0x4. For example, after only setSelected the flags are 0x2, 0x2
        // & 0x5 is 0, and the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String beanName = null;
            // A null bean leaves beanName null, and that null is what the adapter receives.
            if (bean != null) {
                beanName = bean.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
        // 0x6 is the selected bit plus 0x4. safeUnbox turns a null selected into false, so null
        // shows grey.
        if ((dirtyFlags & 0x6L) != 0) {
            // read selected ? green : grey
            this.tvName.setTextColor(safeUnbox(selected) ? 0xff3dd397 : 0xffa0a8c0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
