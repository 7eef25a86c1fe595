/*
 * Concrete binding for the common hint dialog that pushes four string properties into its views
 * and hides a view when its text is empty. Each setter stores its value, ORs a property bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * those bits in one locked step and updates only the views whose bits are set. invalidateAll uses
 * bit 0x20, which every update block tests, so the first pass after construction writes all bound
 * views.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class DialogCommonHintBindingImpl extends DialogCommonHintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are located by id here. Slots 1 to 4 hold the
        // expression views, which are found during mapping by their binding tags, and slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogCommonHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCommonHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not the slot order. For example, the description
        // view sits in slot 6 but is the third argument, and the title view from slot 1 is passed
        // last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancelBtn.setTag(null);
        this.tvOkBtn.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to no single property, but it is part of every mask tested in
                // executeBindings (0x21, 0x28, 0x30, 0x22), so a full invalidation refreshes every
                // bound view.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false so the caller can try elsewhere.
        if (BR.sureBtnText == variableId) {
            setSureBtnText((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.cancelBtnText == variableId) {
            setCancelBtnText((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSureBtnText(@Nullable String SureBtnText) {
        this.mSureBtnText = SureBtnText;
        synchronized(this) {
            // Bit 0x1 marks the confirm text. Holding the lock keeps a concurrent setter's bit
            // from being lost between the read and the write of the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sureBtnText);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
    }
    @Override
    public void setCancelBtnText(@Nullable String CancelBtnText) {
        this.mCancelBtnText = CancelBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cancelBtnText);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs while this
            // pass is binding therefore sets a fresh bit for the next pass instead of having it
            // swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sureBtnText = mSureBtnText;
        java.lang.String title = mTitle;
        java.lang.String cancelBtnText = mCancelBtnText;
        java.lang.String hint = mHint;
        boolean sureBtnTextIsEmpty = false;
        boolean cancelBtnTextIsEmpty = false;
        boolean hintIsEmpty = false;
        int tvOkBtnVisibility = 0;
        int tvCancelBtnVisibility = 0;
        int hintVisibility = 0;

        // Mask 0x21 fires on a confirm-text change (0x1) or on full invalidation (0x20).
        // TextUtils.isEmpty treats null and "" alike, so a null confirm text hides tvOkBtn with
        // GONE, while "OK" shows it.
        if ((dirtyFlags & 0x21L) != 0) {
            // read TextUtils.isEmpty(sureBtnText)
            sureBtnTextIsEmpty = android.text.TextUtils.isEmpty(sureBtnText);
            if((dirtyFlags & 0x21L) != 0) {
                if(sureBtnTextIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read TextUtils.isEmpty(sureBtnText) ? View.GONE : View.VISIBLE
                tvOkBtnVisibility = ((sureBtnTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Cancel text uses bit 0x8, so setCancelBtnText alone reaches this block and the
        // cancel-view update below, with the same rule that empty text means GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            // read TextUtils.isEmpty(cancelBtnText)
            cancelBtnTextIsEmpty = android.text.TextUtils.isEmpty(cancelBtnText);
            if((dirtyFlags & 0x28L) != 0) {
                if(cancelBtnTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read TextUtils.isEmpty(cancelBtnText) ? View.GONE : View.VISIBLE
                tvCancelBtnVisibility = ((cancelBtnTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Hint uses bit 0x10 and drives the unnamed text view in slot 2, which is hidden when the
        // hint is null or empty.
        if ((dirtyFlags & 0x30L) != 0) {
            // read TextUtils.isEmpty(hint)
            hintIsEmpty = android.text.TextUtils.isEmpty(hint);
            if((dirtyFlags & 0x30L) != 0) {
                if(hintIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read TextUtils.isEmpty(hint) ? View.GONE : View.VISIBLE
                hintVisibility = ((hintIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only when their mask matches. For example, after setHint alone the
        // flags are 0x10, so only this block runs and the buttons and title are left untouched.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hint);
            this.mboundView2.setVisibility(hintVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelBtn, cancelBtnText);
            this.tvCancelBtn.setVisibility(tvCancelBtnVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOkBtn, sureBtnText);
            this.tvOkBtn.setVisibility(tvOkBtnVisibility);
        }
        // The title is set as text only and its visibility is never changed here, so an empty
        // title leaves an empty view that is still visible.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
