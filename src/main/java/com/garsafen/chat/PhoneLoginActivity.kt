/*
 * Phone-number sign-in screen: it hands its own views and title to the shared SMS sign-in flow,
 * and answers the code request through a ListenerDispatcher built on this activity.
 */
package com.garsafen.chat

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.garsafen.chat.databinding.ActivityPhoneLoginBinding
import com.polestar.core.base.services.ISmsVerifyService
import unnamed.ListenerDispatcher

class PhoneLoginActivity : SmsLoginActivity<ActivityPhoneLoginBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PhoneLoginActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_phone_login

    /**
     * Runs inside the binding, so the view names passed below are the binding's own fields.
     */
    override fun initView() = mDataBinding.run {
        initLogin("手机号登录", titleBar, etPhone, etVerifyCode, tvGetVerifyCode, tvBtn)
    }

    override fun codeCallback(tvGetVerifyCode: TextView): ISmsVerifyService.Callback = ListenerDispatcher(this)
}
