/*
 * Shows the current coupon bound into the layout with a countdown to its expiry, and reports use
 * or give-up through a callback. initView reads the coupon from GlobalConfig, starts a one-second
 * timer sized from the coupon's expire value, and binds the bean and buttons. On expiry the timer
 * shows a short toast and closes the dialog, and onDestroyView cancels the timer. Unlike
 * CouponGetDialog, no shared flag stops a second instance.
 */
package com.garsafen.chat.dialog

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.formatSeconds
import com.garsafen.chat.R
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.databinding.DialogCouponUseBinding

class CouponUseDialog : AbstractFragmentDialog<DialogCouponUseBinding>(false, false) {

    private var mCallback: (dialog: CouponUseDialog, result: Boolean) -> Unit = { _, _ -> }

    override fun getLayoutId(): Int {
        return R.layout.dialog_coupon_use
    }

    override fun initView() {
        val bean = GlobalConfig.getInstance.couponBean
        if (bean == null) {
            disMissDialog()
            return
        }
        // expire is taken as seconds; multiplying by 1000L gives milliseconds, so an expire of 90
        // runs the timer for 90,000 ms.
        countDownTimer = object : CountDownTimer(
            (GlobalConfig.getInstance.couponBean?.expire ?: 0) * 1000L,
            1000
        ) {
            // A null expire yields 0 ms, and CountDownTimer.start() then calls onFinish at once,
            // so the dialog closes right away.
            override fun onFinish() {
                ToastUtils.showShort("优惠券已过期")
                disMissDialog()
            }

            override fun onTick(millisUntilFinished: Long) {
                // A day or more left shows its days before the clock (1天00:00:00).
                mDataBinding?.tvCountdown?.text = formatSeconds(millisUntilFinished / 1000, 20)
            }
        }.start()
        mDataBinding?.let {
            it.bean = bean
            // The callback does not dismiss; the caller gets the dialog so it can close it.
            it.tvBtn.setOnClickListener { mCallback(this, true) }
            it.tvGiveUp.setOnClickListener { mCallback(this, false) }
        }
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    private var countDownTimer: CountDownTimer? = null

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
    }

    companion object {
        fun show(
            activity: FragmentActivity?,
            callback: (dialog: CouponUseDialog, result: Boolean) -> Unit
        ) {
            if (activity == null || activity.isFinishing) {
                return
            }
            val dialog = CouponUseDialog()
            dialog.mCallback = callback
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, "couponGetDialog").commitNowAllowingStateLoss()
        }
    }
}
