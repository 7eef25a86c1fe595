/*
 * Asks the user to confirm a delete and runs a listener for the choice. Each button calls its
 * listener first and then dismisses the dialog. show() sets only the confirm listener, so cancel
 * just closes.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogDelUserBinding

class DelUserDialog : AbstractFragmentDialog<DialogDelUserBinding>(false, false) {

    var btnSureListener: () -> Unit = {}
    var btnCancelListener: () -> Unit = {}

    override fun getLayoutId(): Int {
        return R.layout.dialog_del_user
    }

    override fun initView() {
        mDataBinding?.let {
            it.tvBtnNo.setOnClickListener {
                btnCancelListener()
                dismiss()
            }
            it.tvBtn.setOnClickListener {
                btnSureListener()
                dismiss()
            }
        }
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    companion object {
        fun show(
            activity: FragmentActivity?, btnSureListener: () -> Unit
        ) {
            if (activity == null || activity.isFinishing) return
            DelUserDialog().apply {
                this.btnSureListener = btnSureListener
                // Each call adds a new instance; nothing here stops a second one from showing.
                show(activity.supportFragmentManager, "userAgreementDialog")
            }
        }
    }
}
