/*
 * Runs the same SMS sign-in flow as the other login screens, with its own layout and title for
 * binding a phone number, but routes verify-code results to a ListenerDispatcher built on this
 * activity.
 */
package com.garsafen.chat

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.garsafen.chat.databinding.ActivityBindPhoneBinding
import com.polestar.core.base.services.ISmsVerifyService
import unnamed.ListenerDispatcher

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

    /**
     * Overrides codeCallback so the passed code button is ignored and results go to the
     * dispatcher.
     */
    override fun codeCallback(tvGetVerifyCode: TextView): ISmsVerifyService.Callback = ListenerDispatcher(this)
}
