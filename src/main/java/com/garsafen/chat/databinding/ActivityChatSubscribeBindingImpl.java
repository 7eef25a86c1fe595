/*
 * Binds the subscribe screen's views to seven settable variables and keeps them in step through a
 * bit set of dirty flags. Each setter stores its value, sets its bit and requests a rebind.
 * Changes from the observed bean or the included pay-mode binding arrive through onFieldChange and
 * also set bits. executeBindings takes and clears the flags under the lock, then updates only the
 * views whose masks match; each mask pairs one variable's bit with the 0x100 invalidate-all bit.
 * The included pay-mode binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityChatSubscribeBindingImpl extends ActivityChatSubscribeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 matches the slot count passed to mapBindings. Index 0 says the view in slot
        // 0, the root container, holds one include, item_subscribe_pay_model, whose binding lands
        // in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"item_subscribe_pay_model"},
            new int[] {7},
            new int[] {R.layout.item_subscribe_pay_model});
        // Views found only by id go into slots 8 to 25. Slots 0 to 6 are the tagged views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.tv_service, 9);
        sViewsWithIds.put(R.id.gp_user_vip, 10);
        sViewsWithIds.put(R.id.view_pager2_play_controller, 11);
        sViewsWithIds.put(R.id.barrage_layout, 12);
        sViewsWithIds.put(R.id.recycle_view_video_category, 13);
        sViewsWithIds.put(R.id.iv_countdown_time_bg, 14);
        sViewsWithIds.put(R.id.iv_font_limit_discount, 15);
        sViewsWithIds.put(R.id.tv_limit_time_discount, 16);
        sViewsWithIds.put(R.id.gp_limit_discount, 17);
        sViewsWithIds.put(R.id.recycle_view_buy_option, 18);
        sViewsWithIds.put(R.id.fl_btn, 19);
        sViewsWithIds.put(R.id.submit_but, 20);
        sViewsWithIds.put(R.id.rl_vip_service, 21);
        sViewsWithIds.put(R.id.ck_agreement, 22);
        sViewsWithIds.put(R.id.tv_agree_hint, 23);
        sViewsWithIds.put(R.id.tv_vip_service, 24);
        sViewsWithIds.put(R.id.empty_view, 25);
    }

    public ActivityChatSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 26-slot array filled from the view tags, the
        // include table and the id table. The private constructor then casts each slot into a
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityChatSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: id 0 for the bean and id 1 for the
        // included pay-mode binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.garsafen.chat.view.EmptyView) bindings[25]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.garsafen.chat.databinding.ItemSubscribePayModelBinding) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[6]
            , (com.garsafen.chat.view.CustomCountdownTimeView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // The binding tags served only to find these views during mapBindings, so clearing them
        // leaves each view's tag null afterwards.
        this.barrageIconImg.setTag(null);
        this.clContainer.setTag(null);
        this.headerImage.setTag(null);
        // Makes this binding the include's container, so the include's change signals and pending
        // state are routed here.
        setContainedBinding(this.includePayMode);
        this.newTvBarrage.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvUserName.setTag(null);
        this.tvVipExpire.setTag(null);
        // Links the root view to this binding so it can be looked up from the view. invalidateAll
        // then marks everything dirty, so the first pass fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value. 0x100 alone
                // matches every mask in executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x100L;
        }
        includePayMode.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first. A clean parent still reports pending work if the include
        // has unbound changes.
        if (includePayMode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not handled here returns false, so callers can tell the variable is not part of
        // this layout.
        if (BR.userNameStr == variableId) {
            setUserNameStr((java.lang.String) variable);
        }
        else if (BR.tips == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else if (BR.payPrice == variableId) {
            setPayPrice((java.lang.Integer) variable);
        }
        else if (BR.headerPath == variableId) {
            setHeaderPath((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.BroadcastsBean) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserNameStr(@Nullable java.lang.String UserNameStr) {
        // Setters here follow one order: store the value, set its bit under the lock, notify
        // property observers, then schedule a rebind. Because the value is stored first, any pass
        // that follows reads it.
        this.mUserNameStr = UserNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userNameStr);
        super.requestRebind();
    }
    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
    }
    @Override
    public void setShowCoupon(@Nullable java.lang.Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showCoupon);
        super.requestRebind();
    }
    @Override
    public void setPayPrice(@Nullable java.lang.Integer PayPrice) {
        this.mPayPrice = PayPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.payPrice);
        super.requestRebind();
    }
    @Override
    public void setHeaderPath(@Nullable java.lang.String HeaderPath) {
        this.mHeaderPath = HeaderPath;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headerPath);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.BroadcastsBean Bean) {
        // Registers the new bean under local field id 0 and drops the listener on any previous
        // bean, so the bean's own notifications reach onChangeBean. Passing null only unregisters.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePayMode.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration: 0 for the bean and 1 for the include. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.garsafen.chat.bean.BroadcastsBean) object, fieldId);
            case 1 :
                return onChangeIncludePayMode((com.garsafen.chat.databinding.ItemSubscribePayModelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.BroadcastsBean Bean, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the bean dirty. A notification for
        // any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePayMode(com.garsafen.chat.databinding.ItemSubscribePayModelBinding IncludePayMode, int fieldId) {
        // Bit 0x2 is tested by no mask in executeBindings. It only forces a pass, in which
        // executeBindingsOn rebinds the include.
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
        // Snapshot and clear under the lock. A setter that fires while views are updating then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values.
        java.lang.String userNameStr = mUserNameStr;
        java.lang.Boolean showCoupon = mShowCoupon;
        java.lang.Integer payPrice = mPayPrice;
        java.lang.String headerPath = mHeaderPath;
        com.garsafen.chat.bean.BroadcastsBean bean = mBean;
        java.lang.String time = mTime;
        java.lang.String barrageText = null;
        java.lang.String barrageImage = null;
        boolean showCouponBoolean = false;
        int tvCouponVisibility = 0;
        java.lang.String tvCouponText = null;

        // Runs when showCoupon changed (0x10) or on invalidate-all (0x100). safeUnbox turns a null
        // Boolean into false, so setShowCoupon(null) hides tvCoupon with GONE exactly as false
        // does.
        if ((dirtyFlags & 0x110L) != 0L) {

                // read showCoupon
                showCouponBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCoupon);
                if((dirtyFlags & 0x110L) != 0L) {
                    if(showCouponBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // read showCoupon ? View.VISIBLE : View.GONE
            tvCouponVisibility = ((showCouponBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x120L) != 0L) {

                // The fixed prefix is concatenated with payPrice, so a price of 30 makes the text
                // end in 30, and a null payPrice appends the word null.
                tvCouponText = "\u5238\u540e\u5b9e\u4ed8\u00a5" + payPrice;
        }
        if ((dirtyFlags & 0x101L) != 0L) {



                // A null bean leaves both strings null, and they are still passed to the adapters
                // below.
                if (bean != null) {
                    // read bean.text
                    barrageText = bean.getText();
                    // read bean.image
                    barrageImage = bean.getImage();
                }
        }
        // Text and image both come from the bean, so they share the 0x101 mask and always update
        // together.
        if ((dirtyFlags & 0x101L) != 0L) {

            com.garsafen.base.adapter.CommonBindingAdapters.loadCircleImage(this.barrageIconImg, barrageImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTvBarrage, barrageText);
        }
        if ((dirtyFlags & 0x140L) != 0L) {

            // headerPath goes through the same circle-image loader as the barrage icon.
            com.garsafen.base.adapter.CommonBindingAdapters.loadCircleImage(this.headerImage, headerPath);
        }
        // Coupon text and coupon visibility use separate masks. A price change alone never touches
        // visibility, and a showCoupon change never touches the text.
        if ((dirtyFlags & 0x120L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, tvCouponText);
        }
        if ((dirtyFlags & 0x110L) != 0L) {

            this.tvCoupon.setVisibility(tvCouponVisibility);
        }
        if ((dirtyFlags & 0x104L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNameStr);
        }
        if ((dirtyFlags & 0x180L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipExpire, time);
        }
        // The include is executed last, after this layout's views, in every pass whichever bits
        // were set.
        executeBindingsOn(includePayMode);
    }
    /* dirty flags
        0x1L: bean
        0x2L: includePayMode
        0x4L: userNameStr
        0x10L: showCoupon
        0x20L: payPrice
        0x40L: headerPath
        0x80L: time
        0x100L: invalidate all
        0x200L / 0x400L: showCoupon false / true
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
