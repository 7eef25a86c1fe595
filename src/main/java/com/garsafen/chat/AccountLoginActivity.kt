package com.garsafen.chat

import android.content.Context
import android.content.Intent
import com.garsafen.chat.databinding.ActivityAccountLoginBinding

/**
 * Account sign-in (channel 64). Nothing in the tree says what the account asks for, so it signs in
 * like the phone login: phone and SMS code, through the SDK's SMS service.
 */
class AccountLoginActivity : SmsLoginActivity<ActivityAccountLoginBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountLoginActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_account_login

    /**
     * mDataBinding is BaseActivity's getter, already filled when initView runs.
     */
    override fun initView() = mDataBinding.run {
        initLogin("账号登录", titleBar, etPhone, etVerifyCode, tvGetVerifyCode, tvBtn)
    }
}
