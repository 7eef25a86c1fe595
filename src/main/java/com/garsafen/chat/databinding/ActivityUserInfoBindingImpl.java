/*
 * Binds a UserBean to the user info screen: it shows the bean's user id in two text views and,
 * depending on whether the bean's mobile is empty, sets the bind-phone label and whether the
 * bind-phone row is clickable. Setting the bean through setVariable or setUserInfoBean registers
 * it for change events, sets dirty bit 0x1 and requests a rebind; a whole-bean change event sets
 * the same bit through onFieldChange. executeBindings takes and clears the flags under the lock
 * and writes the views only when bit 0x1 or 0x2 is present, so every change path must set one of
 * them.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 of the bindings array come from this id map; slots 0 to 4 hold the root
        // and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.userinfo_logo, 6);
        sViewsWithIds.put(R.id.userinfo_name, 7);
        sViewsWithIds.put(R.id.userinfo_id, 8);
        sViewsWithIds.put(R.id.userinfo_wx, 9);
        sViewsWithIds.put(R.id.view_bind, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // State
    private long mDirtyFlags = -1L;
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the user bean registered
        // in setUserInfoBean.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (com.garsafen.base.view.BaseTitleBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared once each view has been captured from the bindings array.
        this.flBindPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBindPhone.setTag(null);
        this.tvUserId.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are filled even if no bean is ever set; with a
        // null bean the user id stays null and the mobile counts as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x2 on its own already forces every
                // view update in executeBindings.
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
        // Any other id returns false so callers can tell the variable was not accepted.
        if (BR.userInfoBean == variableId) {
            setUserInfoBean((com.garsafen.chat.bean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoBean(@Nullable com.garsafen.chat.bean.UserBean UserInfoBean) {
        // Registering before storing routes change events from the new bean to local field 0 and
        // swaps out the listener of any earlier bean.
        updateRegistration(0, UserInfoBean);
        this.mUserInfoBean = UserInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfoBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfoBean((com.garsafen.chat.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfoBean(com.garsafen.chat.bean.UserBean UserInfoBean, int fieldId) {
        // Field id 0 is the whole-object change id; events carrying any other property id return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // bind sets fresh bits that are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoBeanUserId = null;
        java.lang.String tvUserIdText = null;
        com.garsafen.chat.bean.UserBean userInfoBean = mUserInfoBean;
        java.lang.String userInfoBeanMobile = null;
        boolean androidTextTextUtilsIsEmptyUserInfoBeanMobile = false;
        java.lang.String mboundView1Text = null;
        java.lang.String tvBindPhoneText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (userInfoBean != null) {
                    // read userInfoBean.userId
                    userInfoBeanUserId = userInfoBean.getUserId();
                    // read userInfoBean.mobile
                    userInfoBeanMobile = userInfoBean.getMobile();
                }


                // read userInfoBean.userId + ""
                tvUserIdText = unnamed.StringUtils.concat(userInfoBeanUserId, "");
                // read "userId: " + userInfoBean.userId
                mboundView1Text = unnamed.StringUtils.concat("userId: ", userInfoBeanUserId);
                // read TextUtils.isEmpty(userInfoBean.mobile)
                androidTextTextUtilsIsEmptyUserInfoBeanMobile = android.text.TextUtils.isEmpty(userInfoBeanMobile);
            // The branch bits 0x4, 0x8, 0x10 and 0x20 go only into the local copy and are not read
            // again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                // record the chosen branch in the dirty flags
                if(androidTextTextUtilsIsEmptyUserInfoBeanMobile) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // For a mobile that is null or "", TextUtils.isEmpty is true, so the row gets the
                // unbound label and is made clickable below; any non-empty number picks the bound
                // label and makes the row unclickable.
                if (androidTextTextUtilsIsEmptyUserInfoBeanMobile) {
                    // no mobile bound yet
                    tvBindPhoneText = ("点击绑定");
                }
                else {
                    // mobile already bound
                    tvBindPhoneText = ("已绑定");
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The row accepts taps only while no mobile is present.
            this.flBindPhone.setClickable(androidTextTextUtilsIsEmptyUserInfoBeanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindPhone, tvBindPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, tvUserIdText);
        }
    }
}
