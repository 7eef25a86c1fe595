package com.garsafen.chat

import android.content.Context
import android.content.Intent
import com.garsafen.chat.databinding.ActivityPhoneLoginBinding

class PhoneLoginActivity : SmsLoginActivity<ActivityPhoneLoginBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PhoneLoginActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_phone_login

    override fun initView() = mDataBinding.run {
        initLogin("手机号登录", titleBar, etPhone, etVerifyCode, tvGetVerifyCode, tvBtn)
    }
}
