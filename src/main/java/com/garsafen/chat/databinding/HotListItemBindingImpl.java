/*
 * Pushes the title variable into a text view in the hot list item. mapBindings fills three slots:
 * slot 0 holds the root LinearLayout (llItem), slot 1 holds the expression-bound text view that
 * shows the title, and slot 2 holds hot_icon. The dirty flags use two bits: 0x1 means the title
 * changed and 0x2 means a full invalidation. executeBindings copies mTitle into the text view
 * whenever either bit is set.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class HotListItemBindingImpl extends HotListItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only hot_icon needs an id entry. Slot 1 is the expression-bound view that the private
        // constructor reads without an id mapping.
        sViewsWithIds.put(R.id.hot_icon, 2);
    }
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;

    public HotListItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HotListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // llItem is the root view, taken from slot 0.
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. Bit 0x1 is reserved for title changes, and
                // executeBindings accepts either bit.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is accepted. Any other id leaves the state unchanged and returns false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@androidx.annotation.Nullable String Title) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new value.
        this.mTitle = Title;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under BR.title, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.title);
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
            // The flags are copied and cleared under the lock, so a setTitle arriving after this
            // point raises the flag again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the text is set. After
        // setTitle("a") alone they are 0x1, and 0x1 & 0x3 = 0x1, so it is set as well.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null title is forwarded to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
