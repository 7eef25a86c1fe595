/*
 * Builds the main screen binding. Five id views fill their slots, and item_del_chat_record,
 * included at slot 1, becomes the nested inDelLayout binding. Invalidation, pending checks,
 * lifecycle owner and execution are all passed on to that nested binding. This keeps the child's
 * own bound values up to date whenever the parent is refreshed. The nested binding is observed as
 * local field 0, and a change reported by it sets dirty flag 0x1 here.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7 slots. setIncludes(0, ...) declares that the include sits under the view
        // in slot 0 (the container) and that its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_del_chat_record"},
            new int[] {1},
            new int[] {com.garsafen.chat.R.layout.item_del_chat_record});
        // Slots 2 to 6 hold the id views; slot 0 is the container root and slot 1 holds the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_page, 2);
        sViewsWithIds.put(R.id.fl_tab, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.btn_float_invite, 5);
        sViewsWithIds.put(R.id.pv_float, 6);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the include and the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed nested inDelLayout binding, which onFieldChange handles as
        // id 0.
        super(bindingComponent, root, 1
            , (com.garsafen.chat.view.floatview.FloatingViewMagnet) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.garsafen.chat.databinding.ItemDelChatRecordBinding) bindings[1]
            , (org.libpag.PAGView) bindings[6]
            , (com.garsafen.base.view.tablayout.CommonTabLayout) bindings[4]
            , (com.garsafen.chat.view.CustomNoTouchViewPager) bindings[2]
            );
        // Here the root is the container field itself (slot 0), so its tag is cleared through that
        // field.
        this.container.setTag(null);
        // Registers the child so that changes it reports come back through onFieldChange as local
        // field 0.
        setContainedBinding(this.inDelLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; without this, a full refresh of the parent would leave the
        // child's views stale.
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
        // The parent counts as pending while the child has work, even if its own flags are clear.
        if (inDelLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner, so any lifecycle-aware values it binds follow
        // the same lifecycle.
        inDelLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInDelLayout((com.garsafen.chat.databinding.ItemDelChatRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInDelLayout(com.garsafen.chat.databinding.ItemDelChatRecordBinding InDelLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the child sets flag 0x1 and reports a change; any other id
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's pending bindings run after the parent's flags are cleared, in the same pass.
        executeBindingsOn(inDelLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inDelLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
