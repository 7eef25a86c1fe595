/*
 * Defers all view setup to a closure: show builds setUp from its arguments, and initView applies
 * it to the binding once the view exists. The closure also starts a one-second CountDownTimer over
 * countDownLeft seconds and stores it on the dialog. onDestroyView cancels it, so ticks stop
 * writing to a binding whose view is gone.
 */
package com.garsafen.chat.dialog

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.formatSeconds
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogSubscribeDetainmentBinding

/**
 * The retention offer when a user leaves the paywall: a product's price against its original
 * price, its description, the limited offer counting down its seconds left, the lines about paying
 * and trying users and, given one, a title over the discount. Both buttons close it, then run the
 * caller's action.
 */
class SubscribeDetainmentDialog : AbstractFragmentDialog<DialogSubscribeDetainmentBinding>(false, false) {
    private var setUp: (DialogSubscribeDetainmentBinding) -> Unit = {}
    private var countDownTimer: CountDownTimer? = null

    override fun getLayoutId() = R.layout.dialog_subscribe_detainment

    override fun isUseDataBinding() = true

    override fun initView() {
        // let runs setUp only when the binding is not null.
        mDataBinding?.let(setUp)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
    }

    companion object {
        fun show(
            activity: FragmentActivity?, title: String?, countDownLeft: Int, payUser: String?, testUser: String?,
            originalPrice: Int, price: Int, description: String?, onConfirm: () -> Unit, onCancel: () -> Unit
        ): SubscribeDetainmentDialog? {
            // For a missing or finishing activity, this returns null and shows nothing; otherwise
            // it returns the shown dialog.
            if (activity == null || activity.isFinishing) return null
            val dialog = SubscribeDetainmentDialog()
            dialog.setUp = {
                title?.let { text -> it.tvDiscount.text = text }
                it.originalPrice = originalPrice
                it.discountPrice = price
                it.dayPriceDescription = description
                it.tvUserHint.text = listOfNotNull(payUser, testUser).joinToString("  ")
                it.timeInt = countDownLeft.toLong()
                dialog.countDownTimer = object : CountDownTimer(countDownLeft * 1000L, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division truncates, so 89999 ms left shows as 89 seconds.
                        it.time = formatSeconds(millisUntilFinished / 1000)
                    }

                    override fun onFinish() {
                        // At the end, timeInt becomes 0 and time keeps the text of the last tick.
                        it.timeInt = 0L
                    }
                }.start()
                it.submitBut.setOnClickListener {
                    // Both buttons close the dialog before running the caller's action.
                    dialog.disMissDialog()
                    onConfirm()
                }
                it.tvCancel.setOnClickListener {
                    dialog.disMissDialog()
                    onCancel()
                }
            }
            dialog.show(activity.supportFragmentManager, "subscribeDetainmentDialog")
            return dialog
        }
    }
}
