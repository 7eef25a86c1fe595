/*
 * Shows the current user's profile: initView sets up the title bar, the bound data and the click
 * handlers, and onResume later re-binds the user. Both read the UserBean from GlobalConfig and
 * fill its mobile from SceneAdSdk's login phone. When that phone is empty they fall back to the
 * number stored under "qianyan_phone_number". initView writes the phone on any SMS login, while
 * onResume writes it only into an empty mobile.
 */
package com.garsafen.chat;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.garsafen.base.BaseActivity;
import com.garsafen.base.utils.LogUtilKt;
import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.base.utils.StringUtilsKt;
import com.garsafen.base.utils.ToastUtils;
import com.garsafen.chat.bean.ChatConfigBean;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.config.GlobalConfig;
import com.garsafen.chat.databinding.ActivityUserInfoBinding;
import com.garsafen.chat.viewmodel.UserInfoViewModel;
import com.polestar.core.adcore.core.SceneAdSdk;

import unnamed.BindPhoneClickListener;
import unnamed.EmptyClickListeners;
import unnamed.LogPrefixHelper;
import unnamed.UserIdLongClickListener;

public final class UserInfoActivity extends  BaseActivity<ActivityUserInfoBinding,UserInfoViewModel> {
    /**
     * 默认状态
     */
    public static final int DEFAULT_STATE = 0;

    @Override
    public int getLayoutId() {
        // Sets a dark status-bar font as a side effect, so the bar is styled each time this method
        // is called.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        return R.layout.activity_user_info;
    }

    @Override
    public void initView() {
        getMDataBinding().titleBar.setTitle("用户信息");
        getMDataBinding().titleBar.setTitleBarBackgroundColor(R.color.setting_status_bar);
        getMDataBinding().titleBar.setTitleTextColor(R.color.theme_font_color);
        getMDataBinding().userinfoWx.setOnClickListener(EmptyClickListeners.INSTANCE);

        GlobalConfig globalConfig = GlobalConfig.Companion.getGetInstance();
        UserBean userBean = globalConfig.getUserBean();
        boolean loginWithSms = SceneAdSdk.isLoginWithSms();
        LogUtilKt.logD(LogPrefixHelper.newBuilder(" mobile: ")
                .append(SceneAdSdk.getLoginPhone())
                .append("   isBindPhone: ")
                .append(SceneAdSdk.isLoginWithSms())
                .toString());
        ChatConfigBean configBean = globalConfig.getConfigBean();
        //判断初始化状态，默认状态下显示绑定手机号的入口
        boolean show = configBean != null ? configBean.getShowBindPhoneEntrance() : true;
        // With no config loaded the entrance stays visible; only a loaded config that returns
        // false hides it.
        if (show) {
            String loginPhone = SceneAdSdk.getLoginPhone();
            if (StringUtilsKt.isNullOrEmpty(loginPhone)) {
                loginPhone = MMKVUtil.INSTANCE.getInformation("qianyan_phone_number", "");
            }
            // The phone is written only for an SMS login, and it can be empty: a null SDK phone
            // with no stored value gives "", which replaces any earlier mobile.
            if (loginWithSms && userBean != null) {
                userBean.setMobile(loginPhone);
            }
        } else {
            getMDataBinding().flBindPhone.setVisibility(View.GONE);
        }
        getMDataBinding().setUserInfoBean(userBean);

        // A null user means the user data did not load. The bound layout is still set, but with
        // null, so its bindings run now and the id text is cleared after them.
        if (userBean == null) {
            ToastUtils.INSTANCE.showShort("请检查网络连接");
            getMDataBinding().executePendingBindings();
            getMDataBinding().tvUserId.setText("");
        }
        getMDataBinding().flBindPhone.setOnClickListener(new BindPhoneClickListener(this));
        // The listener gets the userBean read above, which may be null when the user data did not
        // load.
        getMDataBinding().userinfoId.setOnLongClickListener(new UserIdLongClickListener(this, userBean));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any exception is logged and swallowed, so a failed refresh leaves the screen with its
        // earlier binding.
        try {
            GlobalConfig globalConfig = GlobalConfig.Companion.getGetInstance();
            UserBean userBean = globalConfig.getUserBean();
            if (userBean != null) {
                String loginPhone = SceneAdSdk.getLoginPhone();
                if (StringUtilsKt.isNullOrEmpty(loginPhone)) {
                    loginPhone = MMKVUtil.INSTANCE.getInformation("qianyan_phone_number", "");
                }
                // Unlike initView, an existing mobile is kept, and the fallback phone is used only
                // when the bean has none.
                if (StringUtilsKt.isNullOrEmpty(userBean.getMobile())) {
                    userBean.setMobile(loginPhone);
                }
                getMDataBinding().setUserInfoBean(userBean);
            }
        } catch (Exception e) {
            LogUtilKt.logE(e);
        }
    }
}
