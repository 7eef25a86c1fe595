/*
 * Binds a CategoryBean to the custom-role row: its picture URL goes to a circular image loader,
 * and its title and description go to two text views. setBean and the bean's change notices set
 * bits in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under
 * the lock and pushes the values to the views. Bit 0x1 marks a bean change and bit 0x2 a full
 * invalidation.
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
 * Implements adapter_item_custom_role_layout: finds its views by tag and id and applies its variables.
 */
public class AdapterItemCustomRoleLayoutBindingImpl extends AdapterItemCustomRoleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions are placed after the tagged views: those fill
        // slots 0 to 3, so these get 4 and 5.
        sViewsWithIds.put(R.id.auto_layout, 4);
        sViewsWithIds.put(R.id.layout_que, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterItemCustomRoleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemCustomRoleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the bean.
        super(bindingComponent, root, 1
            , (com.garsafen.chat.view.AutoLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views that were found by their binding tags have those tags cleared here.
        this.ivIcon.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views get filled, with nulls, even if setBean is never
        // called.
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
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.CategoryBean Bean) {
        // Registers the new bean under local field 0 in place of any earlier one, so its change
        // notices arrive in onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.garsafen.chat.bean.CategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.CategoryBean Bean, int fieldId) {
        // Only field id 0 marks the bean dirty; a notice for any other field id returns false and
        // leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.CategoryBean bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanBgUrl = null;
            java.lang.String beanTitle = null;
            java.lang.String beanDescription = null;
            if (bean != null) {
                beanBgUrl = bean.getBgUrl();
                beanTitle = bean.getTitle();
                beanDescription = bean.getDescription();
            }
            // Example: after construction and setBean(b) the flags are 0x3, and 0x3 & 0x3 is
            // non-zero, so b's picture URL, title and description are applied; with a null bean
            // all three views receive null.
            com.garsafen.base.adapter.CommonBindingAdapters.loadCircleImage(this.ivIcon, beanBgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, beanDescription);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
