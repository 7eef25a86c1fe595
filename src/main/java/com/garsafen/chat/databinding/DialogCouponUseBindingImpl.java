/*
 * Builds the dialog_coupon_use binding and keeps one text view in step with a coupon bean.
 * mapBindings fills twenty slots: the root at 0, the expression-bound view at 1, found by its tag,
 * and the eighteen views with ids at 2 to 19. setBean, or setVariable, stores the bean and raises
 * bit 0x1, while invalidateAll raises 0x2. executeBindings copies out both bits and writes the
 * discount text when either is set.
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
 * Implements dialog_coupon_use: finds its views by tag and id and applies its variables.
 */
public class DialogCouponUseBindingImpl extends DialogCouponUseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.tv_coupon, 3);
        sViewsWithIds.put(R.id.cl_discount, 4);
        sViewsWithIds.put(R.id.iv_discount_bg, 5);
        sViewsWithIds.put(R.id.tv_discount, 6);
        sViewsWithIds.put(R.id.tv_discount_unit, 7);
        sViewsWithIds.put(R.id.tv_original_price, 8);
        sViewsWithIds.put(R.id.tv_original_price_val, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_price_val, 11);
        sViewsWithIds.put(R.id.tv_renew_original_price, 12);
        sViewsWithIds.put(R.id.tv_original_price_val2, 13);
        sViewsWithIds.put(R.id.iv_countdown_time_bg, 14);
        sViewsWithIds.put(R.id.tv_discount_hint, 15);
        sViewsWithIds.put(R.id.tv_countdown, 16);
        sViewsWithIds.put(R.id.tv_invalid, 17);
        sViewsWithIds.put(R.id.tv_btn, 18);
        sViewsWithIds.put(R.id.tv_give_up, 19);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogCouponUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 must exceed the highest slot in sViewsWithIds, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogCouponUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (com.garsafen.chat.view.CustomCountdownTimeView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Only the expression-bound view and the root carry layout tags from mapBindings, so only
        // these two are cleared.
        this.tvDiscountVal.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-variables bit, one above the bean bit 0x1. This assignment
                // replaces the flags rather than ORing them, and the mask 0x3 in executeBindings
                // still reacts to either bit.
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
        // Returns false for any id other than BR.bean, which tells generic callers the layout has
        // no such variable. A non-null object of another class fails the cast.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.CouponBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled. The text
        // itself changes only when executeBindings runs.
        notifyPropertyChanged(BR.bean);
        // requestRebind schedules one pass instead of binding at once. If the bean is set twice
        // before the pass, the text is written once, with the later bean.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setBean that comes after the copy
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.CouponBean bean = mBean;
        // Example: after setBean only, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the text is
        // rewritten. With nothing pending, the mask gives 0 and the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanDiscount = null;
            // A null bean leaves beanDiscount null, and the TextView then shows empty text.
            if (bean != null) {
                // read String.valueOf(bean.discount)
                beanDiscount = java.lang.String.valueOf(bean.getDiscount());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountVal, beanDiscount);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
