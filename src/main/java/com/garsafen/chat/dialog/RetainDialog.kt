package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.chat.R
import com.garsafen.chat.bean.RetainType
import com.garsafen.chat.databinding.DialogRetainBinding
import com.garsafen.chat.manager.hasClickNewbieVideoRetain

/**
 * Asks a user who is leaving a screen ([from], a RetainType) to stay for VIP or give up. Either
 * answer closes it and goes to the callback (true = go to VIP); from the newbie video player, an
 * answer also means the dialog is not shown there again.
 */
class RetainDialog : AbstractFragmentDialog<DialogRetainBinding>(false, false) {
    /**
     * The RetainType this was opened from; it is compared against NEWBIE_VIDEO_PLAYER.
     */
    private var from = ""
    private var callback: (confirm: Boolean) -> Unit = {}

    override fun getLayoutId(): Int = R.layout.dialog_retain

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.let {
            it.tvBtn.setOnClickListener { answer(true) }
            it.tvGiveUp.setOnClickListener { answer(false) }
        }
    }

    private fun answer(confirm: Boolean) {
        // The flag is set before the callback runs, so the callback already sees it.
        if (from == RetainType.Companion.NEWBIE_VIDEO_PLAYER) {
            hasClickNewbieVideoRetain = true
        }
        disMissDialog()
        callback(confirm)
    }

    companion object {
        fun show(activity: FragmentActivity, from: String, callback: (confirm: Boolean) -> Unit) {
            // Does nothing when the activity is finishing.
            if (activity.isFinishing) return
            // The dialog is built not cancelable, so only its two buttons close it.
            RetainDialog().apply {
                this.from = from
                this.callback = callback
                show(activity.supportFragmentManager, "retainDialog")
            }
        }
    }
}
