/*
 * Builds the make-video progress binding: a RelativeLayout root, the ongoing include in slot 1,
 * the completed include in slot 2 and the title bar in slot 3. setShowCompleted sets flag 0x4 and
 * schedules a rebind. executeBindings then shows one include's root and hides the other's. The two
 * nested bindings are observed as local fields 0 and 1, which set flags 0x1 and 0x2, and every
 * refresh, pending check, lifecycle owner and execution is passed on to both. Flag 0x8 marks a
 * full refresh.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityMakeVideoOngoingBindingImpl extends ActivityMakeVideoOngoingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 4 slots. Both includes sit under the root in slot 0; ongoing goes into slot 1
        // and completed into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_make_video_ongoing", "include_make_video_completed"},
            new int[] {1, 2},
            new int[] {com.garsafen.chat.R.layout.include_make_video_ongoing,
                com.garsafen.chat.R.layout.include_make_video_completed});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMakeVideoOngoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the two includes and the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMakeVideoOngoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the two nested bindings, numbered 0 for inMaking and 1 for inComplete
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.garsafen.chat.databinding.IncludeMakeVideoCompletedBinding) bindings[2]
            , (com.garsafen.chat.databinding.IncludeMakeVideoOngoingBinding) bindings[1]
            , (com.garsafen.base.view.BaseTitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both children are registered, so each reports its changes back through onFieldChange.
        setContainedBinding(this.inComplete);
        setContainedBinding(this.inMaking);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Its place in the visibility mask 0xc makes the next
                // pass recompute visibility even if showCompleted was never set.
                mDirtyFlags = 0x8L;
        }
        // Both children are invalidated so their own bound values are refreshed along with the
        // parent.
        inMaking.invalidateAll();
        inComplete.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent stays pending while either child has work, so a pending check covers the
        // whole screen.
        if (inMaking.hasPendingBindings()) {
            return true;
        }
        if (inComplete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showCompleted == variableId) {
            setShowCompleted((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCompleted(@Nullable Boolean ShowCompleted) {
        this.mShowCompleted = ShowCompleted;
        synchronized(this) {
            // Bit 0x4 is the one executeBindings tests (inside mask 0xc) to recompute visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showCompleted);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so their lifecycle-aware values follow this screen's
        // lifecycle.
        inMaking.setLifecycleOwner(lifecycleOwner);
        inComplete.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the position of the child as registered with the base class: 0 is
        // inMaking and 1 is inComplete.
        switch (localFieldId) {
            case 0 :
                return onChangeInMaking((com.garsafen.chat.databinding.IncludeMakeVideoOngoingBinding) object, fieldId);
            case 1 :
                return onChangeInComplete((com.garsafen.chat.databinding.IncludeMakeVideoCompletedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInMaking(com.garsafen.chat.databinding.IncludeMakeVideoOngoingBinding InMaking, int fieldId) {
        switch (fieldId) {
            // Field id 0 from inMaking sets bit 0x1 and counts as a change; other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInComplete(com.garsafen.chat.databinding.IncludeMakeVideoCompletedBinding InComplete, int fieldId) {
        switch (fieldId) {
            // Field id 0 from inComplete sets bit 0x2; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int showCompletedViewVISIBLEViewGONE = 0;
        int showCompletedViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCompleted = false;

        synchronized(this) {
            // A snapshot taken under the lock; a setter called during this pass sets its bit again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showCompleted = mShowCompleted;
        // 0xc is 0x4 (showCompleted) OR 0x8 (full refresh). The first pass after construction has
        // flags 0x8, so this block runs; with showCompleted still null, safeUnbox gives false.
        if ((dirtyFlags & 0xcL) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxShowCompleted = androidx.databinding.ViewDataBinding.safeUnbox(showCompleted);

            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowCompleted) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

            // The two values are always opposite. For true, completed is VISIBLE and making is
            // GONE; for false or null, the reverse, so exactly one include is shown.
            showCompletedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            showCompletedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowCompleted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The include's root view is hidden as a whole, so all of its inner views disappear
            // together.
            this.inComplete.getRoot().setVisibility(showCompletedViewVISIBLEViewGONE);
            this.inMaking.getRoot().setVisibility(showCompletedViewGONEViewVISIBLE);
        }
        // The children run after the parent sets their visibility, each applying its own pending
        // bindings in this same pass.
        executeBindingsOn(inMaking);
        executeBindingsOn(inComplete);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inMaking
        flag 1 (0x2L): inComplete
        flag 2 (0x4L): showCompleted
        flag 3 (0x8L): null
    flag mapping end*/
}
