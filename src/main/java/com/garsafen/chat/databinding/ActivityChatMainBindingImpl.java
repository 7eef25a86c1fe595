/*
 * Binds the chat main layout to a HomeViewModel and two nested layout bindings, and turns taps on
 * the reset image into a view-model call. The constructor maps nine slots, builds the bubble
 * binding directly from its view, registers the two nested bindings and creates one click
 * callback. Changes mark bits in mDirtyFlags, and executeBindings applies the hint text and click
 * listener only on a full refresh before rebinding the nested layouts. The view model is not read
 * during binding; the click handler reads mVm at tap time, so a later setVm takes effect without a
 * rebind.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityChatMainBindingImpl extends ActivityChatMainBinding implements com.garsafen.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, which holds the delete-record layout at slot 5; slot 2, the
        // send-edit frame, holds the message-edit layout at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_del_chat_record"},
            new int[] {5},
            new int[] {com.garsafen.chat.R.layout.item_del_chat_record});
        sIncludes.setIncludes(2, 
            new String[] {"include_send_msg_edit"},
            new int[] {4},
            new int[] {com.garsafen.chat.R.layout.include_send_msg_edit});
        // The bubble view at slot 3 is found by id rather than as a tracked include, so it is
        // bound separately in the constructor and does not feed onFieldChange.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garsafen.chat.R.id.in_bubble, 3);
        sViewsWithIds.put(com.garsafen.chat.R.id.title_bar, 6);
        sViewsWithIds.put(com.garsafen.chat.R.id.fl_recycle_view, 7);
        sViewsWithIds.put(com.garsafen.chat.R.id.recycler_view, 8);
    }
    /**
     * The bits mean: 0x1 delete-record changed, 0x2 send-edit changed, 0x4 vm set, 0x8 full
     * refresh. Starting at -1 keeps everything pending until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChatMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChatMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map used below: 0 root, 1 reset image, 2 send-edit frame, 3 bubble, 4 and 5 nested
        // bindings, 6 title bar, 7 list container, 8 list.
        super(bindingComponent, root, 2
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , bindings[3] != null ? com.garsafen.chat.databinding.IncludeBubbleResetCatBinding.bind((View) bindings[3]) : null
            , (com.garsafen.chat.databinding.ItemDelChatRecordBinding) bindings[5]
            , (com.garsafen.chat.databinding.IncludeSendMsgEditBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.garsafen.base.view.BaseTitleBar) bindings[6]
            );
        this.flSendEdit.setTag(null);
        setContainedBinding(this.inDelLayout);
        setContainedBinding(this.inSendEdit);
        this.ivReset.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garsafen.chat.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the full refresh it schedules attaches that
        // listener to the reset image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORing, so only the full-refresh bit remains and it drives
                // every step in executeBindings.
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
        // The children are checked after the local mask, so pending work in either nested binding
        // also counts.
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
        if (BR.vm == variableId) {
            setVm((com.garsafen.chat.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garsafen.chat.viewmodel.HomeViewModel Vm) {
        // Stores the model and sets 0x4; executeBindings has no step keyed to 0x4, so the model is
        // used only when the click handler reads mVm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the delete-record binding and field 1 is the send-edit binding; other
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInDelLayout((com.garsafen.chat.databinding.ItemDelChatRecordBinding) object, fieldId);
            case 1 :
                return onChangeInSendEdit((com.garsafen.chat.databinding.IncludeSendMsgEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInDelLayout(com.garsafen.chat.databinding.ItemDelChatRecordBinding InDelLayout, int fieldId) {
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
        // Passes the owner on to both nested bindings so they share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inSendEdit.setLifecycleOwner(lifecycleOwner);
        inDelLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps a change made mid-pass for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inSendEditHintText = null;

        // Only a full refresh (0x8) loads the default hint; child changes or setVm alone go
        // straight to rebinding the children.
        if ((dirtyFlags & 0x8L) != 0) {



                // read root.getResources().getString(R.string.editText_hint_text)
                inSendEditHintText = getRoot().getResources().getString(R.string.editText_hint_text);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.inSendEdit.setHintText(inSendEditHintText);
            // The listener is attached on each full refresh; a tap reaches
            // _internalCallbackOnClick with this callback's id, 1.
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.ivReset, mCallback1);
        }
        // The children run after the hint is pushed, so the send-edit layout shows it in the same
        // pass.
        executeBindingsOn(inSendEdit);
        executeBindingsOn(inDelLayout);
    }

    /**
     * sourceId is not checked because mCallback1 is the only callback. If no view model is set, a
     * tap does nothing; otherwise the tapped view and 0 go to resetSessionId.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garsafen.chat.viewmodel.HomeViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.resetSessionId(callbackArg_0, 0);
        }
    }

}
