/*
 * Builds the dialog_subscribe_detainment binding and keeps its price and countdown views in step
 * with five values. mapBindings fills a 21-slot array with the root, the seven views that show
 * values and thirteen views found by id, and the constructor casts these into the superclass
 * fields. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and rewrites only the views whose
 * inputs changed. Bit 0x20, set by invalidateAll, is in every mask, so it forces a full refresh.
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
 * Implements dialog_subscribe_detainment: finds its views by tag and id and applies its variables.
 */
public class DialogSubscribeDetainmentBindingImpl extends DialogSubscribeDetainmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 20 are views reached only by id; slots 1 to 7 are the value-bearing views,
        // which mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 8);
        sViewsWithIds.put(R.id.iv_discount_bg, 9);
        sViewsWithIds.put(R.id.tv_discount, 10);
        sViewsWithIds.put(R.id.tv_discount_unit, 11);
        sViewsWithIds.put(R.id.ll_mine_app, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.ll_other_app, 14);
        sViewsWithIds.put(R.id.tv_original_price, 15);
        sViewsWithIds.put(R.id.tv_limit_time_discount_hint, 16);
        sViewsWithIds.put(R.id.tv_renew_original_price, 17);
        sViewsWithIds.put(R.id.submit_but, 18);
        sViewsWithIds.put(R.id.tv_cancel, 19);
        sViewsWithIds.put(R.id.tv_user_hint, 20);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSubscribeDetainmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSubscribeDetainmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.garsafen.chat.view.CustomCountdownTimeView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the lookup tags that mapBindings read on these seven views.
        this.rlCountDown.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvDiscountHint.setTag(null);
        this.tvDiscountVal.setTag(null);
        this.tvOriginalPriceVal.setTag(null);
        this.tvOriginalPriceVal2.setTag(null);
        this.tvPriceVal.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing, which replaces the initial all-ones value; bits
                // 0x1 to 0x10 belong to the five variables.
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
        // Each known id casts the value to its declared type; a value of another type fails the
        // cast with ClassCastException, and an unknown id returns false.
        if (BR.dayPriceDescription == variableId) {
            setDayPriceDescription((String) variable);
        }
        else if (BR.discountPrice == variableId) {
            setDiscountPrice((Integer) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((Integer) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.timeInt == variableId) {
            setTimeInt((Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayPriceDescription(@Nullable String DayPriceDescription) {
        // Stores the value first, then marks bit 0x1, so a rebind that sees the bit also sees the
        // new value.
        this.mDayPriceDescription = DayPriceDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for that property, then schedules
        // executeBindings instead of updating the views at once.
        notifyPropertyChanged(BR.dayPriceDescription);
        super.requestRebind();
    }

    @Override
    public void setDiscountPrice(@Nullable Integer DiscountPrice) {
        this.mDiscountPrice = DiscountPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.discountPrice);
        super.requestRebind();
    }

    @Override
    public void setOriginalPrice(@Nullable Integer OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.originalPrice);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setTimeInt(@Nullable Long TimeInt) {
        this.mTimeInt = TimeInt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.timeInt);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; a setter that runs after this sets
            // its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass uses the same values.
        String dayPriceDescription = mDayPriceDescription;
        Integer discountPrice = mDiscountPrice;
        Integer originalPrice = mOriginalPrice;
        String time = mTime;
        Long timeInt = mTimeInt;
        // Mask 0x26 holds the bits for discountPrice, originalPrice and invalidateAll, the two
        // inputs of the difference. For example, originalPrice 68 and discountPrice 30 give "38";
        // a null price counts as 0 through safeUnbox.
        if ((dirtyFlags & 0x26L) != 0) {
            // read originalPrice - discountPrice: what the offer takes off
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountVal, java.lang.String.valueOf(safeUnbox(originalPrice) - safeUnbox(discountPrice)));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountHint, dayPriceDescription);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Only discountPrice or a full refresh reaches here; with discountPrice 30 the text is
            // the currency sign followed by 30, and with null it is the sign followed by 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceVal, "¥" + safeUnbox(discountPrice));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Both original-price views get the same text from the one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPriceVal, "¥" + safeUnbox(originalPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPriceVal2, "¥" + safeUnbox(originalPrice));
        }
        // Mask 0x30 is timeInt plus full refresh; a null timeInt unboxes to 0 and hides the row.
        if ((dirtyFlags & 0x30L) != 0) {
            // read timeInt > 0 ? View.VISIBLE : View.GONE: the countdown row shows only while time is left
            this.rlCountDown.setVisibility(safeUnbox(timeInt) > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Only time or a full refresh reaches here; the text is set as given, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdown, time);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
