/*
 * Implements the collect screen binding. It resolves the views and two included layouts, tracks
 * changes with a small bit set, and pushes a hint string into the included send-message binding.
 * setPlaceholder stores the value and sets bit 0x4. executeBindings then picks either the
 * placeholder or a default string resource and hands it to inSendEdit. Both includes are
 * invalidated, given the lifecycle owner, checked for pending work and executed along with this
 * binding.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityCollectBindingImpl extends ActivityCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. Slot 0, the root, holds the delete-record include at slot 4, and
        // slot 1, the FrameLayout, holds the send-message include at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_del_chat_record"},
            new int[] {4},
            new int[] {R.layout.item_del_chat_record});
        sIncludes.setIncludes(1, 
            new String[] {"include_send_msg_edit"},
            new int[] {3},
            new int[] {R.layout.include_send_msg_edit});
        // Views found only by id: the empty layout at slot 2 and the views in slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_empty_layout, 2);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.iv_reset, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public ActivityCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The empty layout is found by id rather than declared as an include. It is therefore
        // wrapped with EmptyLayoutBinding.bind here and is null if the view is absent. It is also
        // never made a contained binding, so the invalidate, pending and execute calls below never
        // reach it. The 2 covers the observed ids 0 and 1 used in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.garsafen.chat.databinding.ItemDelChatRecordBinding) bindings[4]
            , (com.garsafen.chat.databinding.IncludeSendMsgEditBinding) bindings[3]
            , (bindings[2] != null) ? com.garsafen.chat.databinding.EmptyLayoutBinding.bind((View) bindings[2]) : null
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.garsafen.base.view.BaseTitleBar) bindings[5]
            );
        this.container.setTag(null);
        this.flSendEdit.setTag(null);
        // Registering both includes as contained bindings routes their change signals to
        // onFieldChange.
        setContainedBinding(this.inDelLayout);
        setContainedBinding(this.inSendEdit);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches the 0xc mask, so the first pass computes a hint even if
                // setPlaceholder was never called.
                mDirtyFlags = 0x8L;
        }
        inSendEdit.invalidateAll();
        inDelLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inSendEdit.hasPendingBindings()) {
            return true;
        }
        if (inDelLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.placeholder == variableId) {
            setPlaceholder((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaceholder(@Nullable java.lang.String Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            // Bit 0x4 is the placeholder's half of the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placeholder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inSendEdit.setLifecycleOwner(lifecycleOwner);
        inDelLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInDelLayout((com.garsafen.chat.databinding.ItemDelChatRecordBinding) object, fieldId);
            case 1 :
                return onChangeInSendEdit((com.garsafen.chat.databinding.IncludeSendMsgEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInDelLayout(com.garsafen.chat.databinding.ItemDelChatRecordBinding InDelLayout, int fieldId) {
        // Only a whole-object change, fieldId 0, marks the include dirty. Bits 0x1 and 0x2 are not
        // in the 0xc mask, so they only trigger a pass that re-executes the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInSendEdit(com.garsafen.chat.databinding.IncludeSendMsgEditBinding InSendEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String placeholder = mPlaceholder;
        boolean placeholderIsEmpty = false;
        java.lang.String placeholderOrDefaultHint = null;

        // Example: a null or empty placeholder makes TextUtils.isEmpty true, so the hint becomes
        // the editText_hint_text string resource. A placeholder of "Search" is used as it stands.
        if ((dirtyFlags & 0xcL) != 0L) {

                // read TextUtils.isEmpty(placeholder)
                placeholderIsEmpty = android.text.TextUtils.isEmpty(placeholder);
                if((dirtyFlags & 0xcL) != 0L) {
                    if(placeholderIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read TextUtils.isEmpty(placeholder) ? @string/editText_hint_text : placeholder
                placeholderOrDefaultHint = ((placeholderIsEmpty) ? (getRoot().getResources().getString(R.string.editText_hint_text)) : (placeholder));
        }
        if ((dirtyFlags & 0xcL) != 0L) {

            // The hint is set on the child before the child executes below, so it takes effect in
            // this same pass.
            this.inSendEdit.setHintText(placeholderOrDefaultHint);
        }
        // The includes run after the parent on every pass, whichever bits were set.
        executeBindingsOn(inSendEdit);
        executeBindingsOn(inDelLayout);
    }
    /* dirty flags
        0x1L: inDelLayout
        0x2L: inSendEdit
        0x4L: placeholder
        0x8L: invalidate all
        0x10L / 0x20L: placeholder not empty / empty
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
