/*
 * Binds the creator layout to a CreatorViewModel through three click listeners. mapBindings fills
 * 15 slots: slots 4 to 14 come from the id table below, and slots 0 to 3 come from layout tags
 * (container, custom-role text, video text, search background). Each listener carries an id from 1
 * to 3 and calls back into _internalCallbackOnClick, which reads mVm at click time. Bit 0x2 of the
 * dirty flags marks a full invalidate and bit 0x1 a changed vm, and only the full pass attaches
 * listeners.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class FragmentCreatorBindingImpl extends FragmentCreatorBinding implements com.garsafen.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views in slots 0 to 3 are located by tag, so they are absent from this table.
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.coll_bar_layout, 5);
        sViewsWithIds.put(R.id.iv_top_bg, 6);
        sViewsWithIds.put(R.id.btn_subscribe, 7);
        sViewsWithIds.put(R.id.tv_set, 8);
        sViewsWithIds.put(R.id.tv_complain, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.fl_search, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.empty_view, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the id table and the tag order; for example, tvCustomRole comes
        // from slot 1 and btnSubscribe from slot 7.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.garsafen.chat.view.SubscribeButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (com.garsafen.chat.view.EmptyView) bindings[14]
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[10]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (android.view.View) bindings[3]
            );
        // Clears the lookup tags on the four tag-located views once they sit in their slots.
        this.clContainer.setTag(null);
        this.tvCustomRole.setTag(null);
        this.tvVideo.setTag(null);
        this.viewSearchBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.garsafen.chat.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.garsafen.chat.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.garsafen.chat.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: a full pass covers a pending vm change too,
                // because the listeners it attaches read vm lazily.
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
        // Any other id returns false.
        if (BR.vm == variableId) {
            // Passing an object that is not a CreatorViewModel under the vm id fails this cast
            // with ClassCastException.
            setVm((com.garsafen.chat.ui.creator.CreatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garsafen.chat.ui.creator.CreatorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the vm bit, which executeBindings ignores, so a new model does not
            // reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that vm changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change made while binding stays
        // pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so this runs once; a later setVm leaves
        // only 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.tvCustomRole, mCallback16);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.tvVideo, mCallback17);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.viewSearchBg, mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1, 2 and 3 come from mCallback16, 17 and 18, attached to tvCustomRole, tvVideo
        // and viewSearchBg; each case forwards the clicked view to one model method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garsafen.chat.ui.creator.CreatorViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // With no model set, the click is dropped silently.
                if (vmJavaLangObjectNull) {


                    vm.startHistoryView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garsafen.chat.ui.creator.CreatorViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.goCreateVideo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garsafen.chat.ui.creator.CreatorViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.startSearchView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
