/*
 * Abstract binding for the activity_invite_friend layout. The constructor receives each view the
 * layout exposes and stores it in a public final field, while the bindable bean and view-model
 * fields hold the data the implementation binds. The setters for those two variables are abstract
 * and the getters just return the stored fields. The static inflate and bind methods all resolve
 * to R.layout.activity_invite_friend, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.bean.InviteFriendBean;
import com.garsafen.chat.ui.invite.InviteViewModel;
import com.garsafen.chat.view.RoundedFrameLayout;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final RoundedFrameLayout flInviteAccount;

    @NonNull
    public final RoundedFrameLayout flInviteCodeCopy;

    @NonNull
    public final RoundedFrameLayout flInviteRecord;

    @NonNull
    public final RoundedFrameLayout flInviteUrlCopy;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivInviteFriendBg;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final ImageView ivRedPacketBg;

    @NonNull
    public final TextView tvAlreadyWithdrawMoney;

    @NonNull
    public final TextView tvAlreadyWithdrawMoneyFont;

    @NonNull
    public final TextView tvBtnInvite;

    @NonNull
    public final TextView tvInviteCode;

    @NonNull
    public final TextView tvInviteCodeFont;

    @NonNull
    public final TextView tvInvitePeopleFont;

    @NonNull
    public final TextView tvInvitePeopleNum;

    @NonNull
    public final TextView tvInviteUrl;

    @NonNull
    public final TextView tvInviteUrlFont;

    @NonNull
    public final View vwCenterLine;

    /**
     * Written by the implementation's setBean. Assigning the field directly does not go through
     * that setter.
     */
    @Bindable
    public InviteFriendBean mBean;

    /**
     * Written by the implementation's setVm. getVm returns it as last stored, which may be null.
     */
    @Bindable
    public InviteViewModel mVm;

    /**
     * Each view arrives already cast and is stored unchanged. _localFieldCount tells
     * ViewDataBinding how many observed fields to track.
     */
    public ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flEmpty, RoundedFrameLayout flInviteAccount, RoundedFrameLayout flInviteCodeCopy,
        RoundedFrameLayout flInviteRecord, RoundedFrameLayout flInviteUrlCopy, ImageView ivBack,
        ImageView ivInviteFriendBg, ImageView ivQrCode, ImageView ivRedPacketBg, TextView tvAlreadyWithdrawMoney,
        TextView tvAlreadyWithdrawMoneyFont, TextView tvBtnInvite, TextView tvInviteCode, TextView tvInviteCodeFont,
        TextView tvInvitePeopleFont, TextView tvInvitePeopleNum, TextView tvInviteUrl, TextView tvInviteUrlFont,
        View vwCenterLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flEmpty = flEmpty;
        this.flInviteAccount = flInviteAccount;
        this.flInviteCodeCopy = flInviteCodeCopy;
        this.flInviteRecord = flInviteRecord;
        this.flInviteUrlCopy = flInviteUrlCopy;
        this.ivBack = ivBack;
        this.ivInviteFriendBg = ivInviteFriendBg;
        this.ivQrCode = ivQrCode;
        this.ivRedPacketBg = ivRedPacketBg;
        this.tvAlreadyWithdrawMoney = tvAlreadyWithdrawMoney;
        this.tvAlreadyWithdrawMoneyFont = tvAlreadyWithdrawMoneyFont;
        this.tvBtnInvite = tvBtnInvite;
        this.tvInviteCode = tvInviteCode;
        this.tvInviteCodeFont = tvInviteCodeFont;
        this.tvInvitePeopleFont = tvInvitePeopleFont;
        this.tvInvitePeopleNum = tvInvitePeopleNum;
        this.tvInviteUrl = tvInviteUrl;
        this.tvInviteUrlFont = tvInviteUrlFont;
        this.vwCenterLine = vwCenterLine;
    }

    /**
     * The implementation supplies the body. getBean returns mBean as last stored, possibly null.
     */
    public abstract void setBean(@Nullable InviteFriendBean bean);

    @Nullable
    public InviteFriendBean getBean() {
        return mBean;
    }

    public abstract void setVm(@Nullable InviteViewModel vm);

    @Nullable
    public InviteViewModel getVm() {
        return mVm;
    }

    /**
     * Forwards to the deprecated four-argument form with the default component, so both build the
     * same binding.
     */
    @NonNull
    public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but without a parent or attach flag.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. attachToRoot adds the
        // result to root only when true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_friend,
            root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned binding's root is a detached view the caller
        // must place.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
    }

    public static ActivityInviteFriendBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_invite_friend, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the existing view under the activity_invite_friend layout id
        // and casts it to this type.
        return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
    }
}
