/*
 * Implements fragment_ai_video: mapBindings fills a 12-slot array, with the root CoordinatorLayout
 * at slot 0 and eleven id-mapped views at slots 1 to 11, and the private constructor reorders
 * those slots into the base class's argument order. A dirty-flag word guarded by this ties the
 * hooks together: invalidateAll sets it to 1 and requests a rebind, executeBindings resets it to
 * 0, and hasPendingBindings reports whether it is non-zero.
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
 * Implements fragment_ai_video: finds its views by tag and id.
 */
public class FragmentAiVideoBindingImpl extends FragmentAiVideoBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.tv_set, 2);
        sViewsWithIds.put(R.id.tv_complain, 3);
        sViewsWithIds.put(R.id.iv_qr_code_sweep, 4);
        sViewsWithIds.put(R.id.btn_subscribe, 5);
        sViewsWithIds.put(R.id.tv_auto_scroll, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.floating_mx, 9);
        sViewsWithIds.put(R.id.iv_floating, 10);
        sViewsWithIds.put(R.id.pv_floating, 11);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAiVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers the root at slot 0 plus slots 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAiVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.garsafen.chat.view.SubscribeButton) bindings[5]
            , (com.garsafen.chat.view.floatview.FloatingViewMagnet) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (org.libpag.PAGView) bindings[11]
            , (com.garsafen.chat.view.TabLayout) bindings[7]
            , (com.garsafen.chat.view.AutoScrollTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so the first pending rebind runs executeBindings once: mDirtyFlags goes
        // from all ones to 0x1, then to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
        // BR.vm is the only id accepted; any other id returns false so the caller knows it was
        // ignored.
        if (BR.vm == variableId) {
            setVm((com.garsafen.chat.ui.creator.CreatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garsafen.chat.ui.creator.CreatorViewModel Vm) {
        // Sets no dirty bit, so a new model does not schedule a rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no expression reads the model.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 1 before any
     * rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
