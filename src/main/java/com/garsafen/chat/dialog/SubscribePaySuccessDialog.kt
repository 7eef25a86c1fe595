package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity

/**
 * The dialogs after a payment (支付成功 with the VIP description and validity, then the phone
 * binding hint): a CommonHintDialog that only its buttons close.
 */
class SubscribePaySuccessDialog : CommonHintDialog(false) {
    companion object {
        fun show(
            activity: FragmentActivity?, title: String, description: String?, hint: String?, cancelBtnText: String?,
            sureBtnText: String, confirmClick: () -> Unit, cancelClick: (() -> Unit)? = null
        ) = SubscribePaySuccessDialog().showHint(
            activity, "subscribePaySuccessDialog", title, description, hint, cancelBtnText, sureBtnText,
            confirmClick, cancelClick ?: {}
        )
    }
}
