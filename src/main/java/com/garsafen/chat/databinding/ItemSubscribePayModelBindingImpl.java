/*
 * Drives the pair of pay CheckBoxes from one Boolean, wxSelected. setWxSelected stores it, sets
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings checks ckWx with
 * wxSelected and ckZfb with its negation, so after each pass exactly one box is checked. The two
 * row layouts are found by id and only exposed.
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
 * Implements item_subscribe_pay_model: finds its views by tag and id and applies its variables.
 */
public class ItemSubscribePayModelBindingImpl extends ItemSubscribePayModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rl_pay_wx has no expression, so no binding tag; mapBindings locates it by id in slot 3.
        sViewsWithIds.put(R.id.rl_pay_wx, 3);
        // rl_pay_zfb is located the same way, in slot 4.
        sViewsWithIds.put(R.id.rl_pay_zfb, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubscribePayModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the tagged CheckBoxes, and 3 and 4 are the
        // id-found rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubscribePayModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Only the tagged CheckBoxes have their tags cleared; the rows keep theirs.
        this.ckWx.setTag(null);
        this.ckZfb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, because the scheduled pass reads ckWx and ckZfb.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the invalidate-all bit, since this layout has a single variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means the boxes may not match wxSelected yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // wxSelected is the only accepted id; any other returns false, and a non-Boolean throws
        // ClassCastException.
        if (BR.wxSelected == variableId) {
            setWxSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWxSelected(@Nullable Boolean WxSelected) {
        // Storing before flagging lets the pass that sees 0x1 read the new value.
        this.mWxSelected = WxSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wxSelected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing marks the binding dirty from outside the
        // setter.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter running concurrently either lands in this snapshot or sets bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean wxSelected = mWxSelected;
        // 0x3 covers both the variable bit and invalidate-all, so any pending bit updates both
        // boxes.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so a null wxSelected leaves ckWx unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckWx, safeUnbox(wxSelected));
            // read !wxSelected
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckZfb, !safeUnbox(wxSelected));
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
