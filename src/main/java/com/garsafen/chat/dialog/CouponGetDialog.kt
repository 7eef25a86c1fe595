/*
 * Shows a coupon offer with a live countdown and reports the user's choice through a callback.
 * show() adds the dialog only when the activity is usable and no other instance is flagged as
 * showing. initView reads the coupon from GlobalConfig, raises the shared flag and starts the
 * timer; onDestroyView lowers the flag and cancels the timer. Both buttons pass the dialog and
 * true or false to the callback, which has to dismiss the dialog itself.
 */
package com.garsafen.chat.dialog

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.formatSeconds
import com.garsafen.base.utils.getTodayLatestTime
import com.garsafen.chat.R
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.databinding.DialogCouponGetBinding

class CouponGetDialog : AbstractFragmentDialog<DialogCouponGetBinding>(false, false) {

    /**
     * Defaults to a no-op, so clicks do nothing unless show() assigned a callback.
     */
    private var mCallback: (dialog: CouponGetDialog, result: Boolean) -> Unit = { _, _ -> }

    override fun getLayoutId(): Int {
        return R.layout.dialog_coupon_get
    }

    override fun initView() {
        val bean = GlobalConfig.getInstance.couponBean
        if (bean == null) {
            // Without a coupon the dialog closes before the flag is raised, so a later show() is
            // not blocked.
            disMissDialog()
            return
        }
        getCouponDialogShowed = true
        startCountDown()
        mDataBinding?.let {
            it.tvCoupon.text = "${bean.discount}"
            it.tvBtn.setOnClickListener { mCallback(this, true) }
            it.tvGiveUp.setOnClickListener { mCallback(this, false) }
        }
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    /**
     * Each restart replaces this, so onDestroyView cancels the timer that is running now.
     */
    private var countDownTimer: CountDownTimer? = null

    // Counts down to the end of today, then restarts for the next day
    fun startCountDown() {
        // One second is added to the span, so an end time 10 s away runs the timer for 11 s.
        val millisInFuture = getTodayLatestTime() + 1000 - System.currentTimeMillis()
        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the remainder, so 59,999 ms shows as 59 seconds.
                mDataBinding?.tvCountdown?.text = formatSeconds(millisUntilFinished / 1000)
            }

            override fun onFinish() {
                startCountDown()
            }

        }.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        getCouponDialogShowed = false
        countDownTimer?.cancel()
    }

    companion object {
        /**
         * Shared by all instances; it is true from initView until onDestroyView.
         */
        var getCouponDialogShowed: Boolean = false

        fun show(
            activity: FragmentActivity?,
            callback: (dialog: CouponGetDialog, result: Boolean) -> Unit
        ) {
            if (activity == null || activity.isFinishing) {
                getCouponDialogShowed = false
                return
            }
            if (getCouponDialogShowed) {
                return
            }
            val dialog = CouponGetDialog()
            dialog.mCallback = callback
            // commitNowAllowingStateLoss adds the dialog synchronously and does not throw if the
            // activity state is already saved.
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, "couponGetDialog").commitNowAllowingStateLoss()
        }
    }
}
