/*
 * Connects a chat screen layout to one string variable and two nested layout bindings, keeping
 * them in step through a bit mask of pending changes. The constructor maps views into an
 * eight-slot array, hands the typed views to the superclass and registers the two nested bindings
 * so they are rebound along with this one. Setting the variable, or a change reported by either
 * nested binding, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the mask under the lock, does only the work those bits call for, and finally runs both
 * nested bindings.
 */
package com.garsafen.chat.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots match the array size passed to mapBindings; slot 0, the root container,
        // holds the delete-record layout at slot 3, and slot 1, the send-edit frame, holds the
        // message-edit layout at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_del_chat_record"},
            new int[] {3},
            new int[] {com.garsafen.chat.R.layout.item_del_chat_record});
        sIncludes.setIncludes(1, 
            new String[] {"include_send_msg_edit"},
            new int[] {2},
            new int[] {com.garsafen.chat.R.layout.include_send_msg_edit});
        // Views found by id land in fixed slots 4 to 7, which the private constructor reads back
        // by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garsafen.chat.R.id.title_bar, 4);
        sViewsWithIds.put(com.garsafen.chat.R.id.iv_reset, 5);
        sViewsWithIds.put(com.garsafen.chat.R.id.fl_recycle_view, 6);
        sViewsWithIds.put(com.garsafen.chat.R.id.recycler_view, 7);
    }
    /**
     * The bits mean: 0x1 delete-record binding changed, 0x2 send-edit binding changed, 0x4
     * placeholder set, 0x8 full refresh. Starting at -1 marks everything pending until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, which matches cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.garsafen.chat.databinding.ItemDelChatRecordBinding) bindings[3]
            , (com.garsafen.chat.databinding.IncludeSendMsgEditBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.garsafen.base.view.BaseTitleBar) bindings[4]
            );
        // Clearing the tags frees the tag slot on these views; setRootTag then links the root view
        // back to this binding.
        this.container.setTag(null);
        this.flSendEdit.setTag(null);
        setContainedBinding(this.inDelLayout);
        setContainedBinding(this.inSendEdit);
        setRootTag(root);
        // Runs last, after every view field is assigned, because it calls into inSendEdit and
        // inDelLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier single-field bits are dropped; 0x8
                // alone is enough to trigger every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        inSendEdit.invalidateAll();
        inDelLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The nested bindings are checked after the local mask, so a clean mask still reports
            // pending work if either child has any.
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
        // Any other id is rejected with false.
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
        // The value is stored before 0x4 is marked, so executeBindings, which reads mPlaceholder,
        // sees the new string.
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placeholder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the delete-record binding and field 1 is the send-edit binding; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInDelLayout((com.garsafen.chat.databinding.ItemDelChatRecordBinding) object, fieldId);
            case 1 :
                return onChangeInSendEdit((com.garsafen.chat.databinding.IncludeSendMsgEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInDelLayout(com.garsafen.chat.databinding.ItemDelChatRecordBinding InDelLayout, int fieldId) {
        // Only field id 0 of the nested binding counts; returning true tells the library that this
        // binding needs a rebind.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both nested bindings so they observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inSendEdit.setLifecycleOwner(lifecycleOwner);
        inDelLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean placeholderIsEmpty = false;
        java.lang.String placeholder = mPlaceholder;
        java.lang.String placeholderOrDefaultHint = null;

        // 0xc covers placeholder-set (0x4) and full refresh (0x8); bits 0x1 or 0x2 alone skip the
        // hint work and only rebind the children.
        if ((dirtyFlags & 0xcL) != 0) {



                // read TextUtils.isEmpty(placeholder)
                placeholderIsEmpty = TextUtils.isEmpty(placeholder);
            if((dirtyFlags & 0xcL) != 0) {
                if (placeholderIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(placeholder) ? @string/editText_hint_text : placeholder
                placeholderOrDefaultHint = placeholderIsEmpty ? getRoot().getResources().getString(R.string.editText_hint_text) : placeholder;
        }
        // With placeholder null or "", TextUtils.isEmpty is true, so the string from
        // R.string.editText_hint_text becomes the hint; with "Say hi", that text is passed through
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            this.inSendEdit.setHintText(placeholderOrDefaultHint);
        }
        // The nested bindings run after the hint is set, so the send-edit layout applies it in
        // this same pass.
        executeBindingsOn(inSendEdit);
        executeBindingsOn(inDelLayout);
    }

}
