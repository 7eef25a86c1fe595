/*
 * Fills four text views of the invite screen from an InviteFriendBean, using a dirty-flag word to
 * batch updates. setBean stores the bean, sets bit 0x1 and asks for a rebind; invalidateAll sets
 * bit 0x2. executeBindings later takes and clears the flags under the object's lock. When either
 * bit is set, it copies the bean's invite count, withdrawn money, invite code and URL into the
 * views. The view model given to setVm is kept but read by no expression here.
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
 * Implements activity_invite_friend: finds its views by tag and id and applies its variables.
 */
public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: slots 5 to 19 are found by id,
        // slots 1 to 4 are the four bound text views found by tag, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_invite_friend_bg, 5);
        sViewsWithIds.put(R.id.iv_red_packet_bg, 6);
        sViewsWithIds.put(R.id.iv_qr_code, 7);
        sViewsWithIds.put(R.id.tv_btn_invite, 8);
        sViewsWithIds.put(R.id.fl_invite_account, 9);
        sViewsWithIds.put(R.id.vw_center_line, 10);
        sViewsWithIds.put(R.id.tv_invite_people_font, 11);
        sViewsWithIds.put(R.id.tv_already_withdraw_money_font, 12);
        sViewsWithIds.put(R.id.tv_invite_code_font, 13);
        sViewsWithIds.put(R.id.fl_invite_code_copy, 14);
        sViewsWithIds.put(R.id.tv_invite_url_font, 15);
        sViewsWithIds.put(R.id.fl_invite_url_copy, 16);
        sViewsWithIds.put(R.id.fl_invite_record, 17);
        sViewsWithIds.put(R.id.iv_back, 18);
        sViewsWithIds.put(R.id.fl_empty, 19);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityInviteFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one past the highest slot, 19, so the array covers every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[9]
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[14]
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[17]
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings matched these bound views by.
        this.tvAlreadyWithdrawMoney.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvInvitePeopleNum.setTag(null);
        this.tvInviteUrl.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the texts are written even if
        // setBean is never called (as nulls in that case).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 still passes the 0x3
                // test in executeBindings, so the bean is still applied.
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
        // Routes BR.bean and BR.vm to their setters and returns false for any other id, telling
        // the caller the variable is unknown here.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.InviteFriendBean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.garsafen.chat.ui.invite.InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.InviteFriendBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: from clean flags 0x0 this leaves 0x1, and 0x1 & 0x3 is nonzero, so the next
            // executeBindings rewrites all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.garsafen.chat.ui.invite.InviteViewModel Vm) {
        // Only stored: no expression reads vm, so no flag is set and no rebind is asked for.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them in one locked step; a setBean during the pass sets a
            // fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once so the whole pass works on one bean even if setBean runs meanwhile.
        com.garsafen.chat.bean.InviteFriendBean bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanInviteNum = null;
            java.lang.String beanWithdrawMoney = null;
            java.lang.String beanInviteCode = null;
            java.lang.String beanInviteUrl = null;
            // A null bean leaves all four strings null, and those nulls are still written to the
            // views.
            if (bean != null) {
                // String.valueOf turns the invite count into text, e.g. 12 becomes "12".
                beanInviteNum = java.lang.String.valueOf(bean.getInviteNum());
                beanWithdrawMoney = bean.getWithdrawMoney();
                beanInviteCode = bean.getInviteCode();
                beanInviteUrl = bean.getInviteUrl();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitePeopleNum, beanInviteNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyWithdrawMoney, beanWithdrawMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, beanInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteUrl, beanInviteUrl);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
