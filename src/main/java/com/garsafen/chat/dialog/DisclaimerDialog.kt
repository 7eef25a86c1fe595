/*
 * Shows a disclaimer with accept and decline buttons. Each button runs its listener and then
 * dismisses the dialog, and show() wires only the accept listener.
 */
package com.garsafen.chat.dialog

import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogDisclaimerBinding

class DisclaimerDialog : AbstractFragmentDialog<DialogDisclaimerBinding>(false, false) {

    var btnSureListener: () -> Unit = {}
    var btnCancelListener: () -> Unit = {}

    override fun getLayoutId(): Int {
        return R.layout.dialog_disclaimer
    }

    override fun initView() {
        mDataBinding?.let {
            it.tvBtnNo.setOnClickListener {
                btnCancelListener()
                dismiss()
            }
            it.tvBtn.setOnClickListener {
                // The listener runs before dismiss(), so any work it starts begins while the
                // dialog is still up.
                btnSureListener()
                dismiss()
            }
            // LinkMovementMethod lets links in tvDeal's text respond to taps; without it they
            // would show but not react.
            it.tvDeal.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    companion object {
        fun show(
            activity: FragmentActivity?, btnSureListener: () -> Unit
        ) {
            // Only the accept listener is wired here; declining just dismisses, since
            // btnCancelListener stays a no-op.
            if (activity == null || activity.isFinishing) return
            DisclaimerDialog().apply {
                this.btnSureListener = btnSureListener
                // Each call adds a new instance under the "disclaimer" tag; nothing here checks
                // whether one is already showing.
                show(activity.supportFragmentManager, "disclaimer")
            }
        }
    }
}
