package com.garsafen.chat

import android.os.CountDownTimer
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.view.BaseTitleBar
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.login.UserInfoManage
import com.polestar.core.base.services.ISmsVerifyService
import com.polestar.core.base.services.ModuleService

/**
 * A screen that signs in with a phone number and an SMS code from the SDK's SMS service: the code
 * button counts down 60 s, and a sign-in saves the phone, reports it with the user info and closes.
 */
abstract class SmsLoginActivity<VB : ViewDataBinding> : BaseActivity<VB, BaseViewModel<*>>() {
    /**
     * The running code-button countdown; a new tap replaces it, and it is cancelled on destroy or
     * a failed code request.
     */
    var countDownTimer: CountDownTimer? = null

    protected fun initLogin(title: String, titleBar: BaseTitleBar, etPhone: EditText, etCode: EditText,
                            tvGetVerifyCode: TextView, tvBtn: TextView) {
        titleBar.setTitle(title)
        val service = ModuleService.getService(ISmsVerifyService::class.java)
        tvGetVerifyCode.setOnClickListener {
            // The button stays blocked until the countdown ends or the request fails; the timer
            // starts before the request goes out.
            tvGetVerifyCode.isClickable = false
            // 60 s in 1 s ticks; the label shows whole seconds left, rounded down, e.g. 59 999 ms
            // reads "59s".
            countDownTimer = object : CountDownTimer(60_000, 1_000) {
                override fun onTick(millisUntilFinished: Long) {
                    tvGetVerifyCode.text = "${millisUntilFinished / 1000}s后重新获取"
                }

                override fun onFinish() {
                    tvGetVerifyCode.text = "获取验证码"
                    tvGetVerifyCode.isClickable = true
                }
            }.start()
            // The phone goes out trimmed but not checked, so an empty field still starts the
            // countdown.
            service.requestVerifyCode(etPhone.text.toString().trim(), codeCallback(tvGetVerifyCode))
        }
        tvBtn.setOnClickListener {
            val phone = etPhone.text.toString().trim()
            // A failed sign-in only shows the message and keeps the screen open.
            service.loginWithVerifyCode(phone, etCode.text.toString().trim()) { success, _, msg, _ ->
                ToastUtils.showShort(msg)
                if (success) {
                    // The phone is saved under this key before its user info is fetched and the
                    // screen closes.
                    MMKVUtil.setInformation("qianyan_phone_number", phone)
                    UserInfoManage.getUserInfo(phone)
                    finish()
                }
            }
        }
    }

    /**
     * The answer to the code request: the bind and phone sign-in screens hand it to
     * `ListenerDispatcher(this)`; the account sign-in, which the dispatcher has no kind for,
     * answers here the same way.
     */
    protected open fun codeCallback(tvGetVerifyCode: TextView) = ISmsVerifyService.Callback { success, _, msg, _ ->
        if (success) {
            ToastUtils.showShort("验证码已发送到您的手机，请注意查收")
        } else {
            ToastUtils.showShort(msg)
            // Stops the countdown and frees the button at once, so the user can ask for a code
            // again.
            countDownTimer?.cancel()
            tvGetVerifyCode.text = "获取验证码"
            tvGetVerifyCode.isClickable = true
        }
    }

    override fun onDestroy() {
        // Cancelled before the screen goes away, so no tick writes to the button of a destroyed
        // screen.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
