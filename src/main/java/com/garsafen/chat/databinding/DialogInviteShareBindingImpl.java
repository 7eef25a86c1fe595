/*
 * Binds the invite-share dialog layout to its view fields. The public constructor has mapBindings
 * walk the inflated tree into an 8-slot array. The private constructor casts each slot into the
 * fields of DialogInviteShareBinding, and invalidateAll then schedules a first rebind. Title,
 * description and hint are stored through setVariable or their setters, while executeBindings only
 * clears the dirty flags, so nothing is written to the views here. mDirtyFlags is read and written
 * inside a synchronized block in each method that touches it after construction.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class DialogInviteShareBindingImpl extends DialogInviteShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the bindings array; slot 0 is the root, so ids fill slots
        // 1 to 7, which is why mapBindings is asked for 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_share_bg, 1);
        sViewsWithIds.put(R.id.iv_qr_code, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.tv_share_wx, 4);
        sViewsWithIds.put(R.id.tv_share_save, 5);
        sViewsWithIds.put(R.id.tv_share_link, 6);
        sViewsWithIds.put(R.id.tv_btn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogInviteShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogInviteShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class field order rather than slot order, so each cast picks
        // the slot its id was given above. For example, content_layout was put at 3, so
        // bindings[3] becomes the rounded container; a view of another type under that id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root, leaving the tag free for other
        // use.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 0x8, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mTitle = Title;
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending bit; no view text is set from title, description or hint in
            // this method.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
