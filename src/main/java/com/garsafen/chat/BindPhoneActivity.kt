package com.garsafen.chat

import android.content.Context
import android.content.Intent
import com.garsafen.chat.databinding.ActivityBindPhoneBinding

class BindPhoneActivity : SmsLoginActivity<ActivityBindPhoneBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BindPhoneActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_bind_phone

    override fun initView() = mDataBinding.run {
        initLogin("绑定手机号", titleBar, etPhone, etVerifyCode, tvGetVerifyCode, tvBtn)
    }
}
