package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogCommonHintBinding

/**
 * The dialogs after a payment (支付成功 with the VIP description and validity, then the phone
 * binding hint): a title, a text, a small line and up to two buttons (an empty text hides its
 * button); each button closes it, then runs its action.
 */
class SubscribePaySuccessDialog : AbstractFragmentDialog<DialogCommonHintBinding>(false, false) {
    private var setUp: (DialogCommonHintBinding) -> Unit = {}

    override fun getLayoutId() = R.layout.dialog_common_hint

    override fun isUseDataBinding() = true

    override fun initView() {
        mDataBinding?.let(setUp)
    }

    companion object {
        fun show(
            activity: FragmentActivity?, title: String, description: String?, hint: String?, cancelBtnText: String?,
            sureBtnText: String, confirmClick: () -> Unit, cancelClick: (() -> Unit)? = null
        ) {
            if (activity == null || activity.isFinishing) return
            val dialog = SubscribePaySuccessDialog()
            dialog.setUp = {
                it.title = title
                it.tvDescription.text = description
                it.hint = hint
                it.cancelBtnText = cancelBtnText
                it.sureBtnText = sureBtnText
                it.tvOkBtn.setOnClickListener {
                    dialog.disMissDialog()
                    confirmClick()
                }
                it.tvCancelBtn.setOnClickListener {
                    dialog.disMissDialog()
                    cancelClick?.invoke()
                }
            }
            dialog.show(activity.supportFragmentManager, "subscribePaySuccessDialog")
        }
    }
}
