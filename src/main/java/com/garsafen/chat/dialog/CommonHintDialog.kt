package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogCommonHintBinding

/**
 * A hint: a title, a description, an optional smaller hint line and two buttons. Cancel closes it;
 * the sure button closes it and runs confirmClick. An empty button text hides that button.
 */
class CommonHintDialog : AbstractFragmentDialog<DialogCommonHintBinding>(true, false) {
    private var title = ""
    private var description = ""
    private var hint: String? = null
    private var cancelBtnText = ""
    private var sureBtnText = ""
    private var confirmClick: () -> Unit = {}

    override fun getLayoutId() = R.layout.dialog_common_hint

    override fun isUseDataBinding() = true

    override fun initView() {
        mDataBinding?.let { binding ->
            binding.title = title
            binding.hint = hint
            binding.cancelBtnText = cancelBtnText
            binding.sureBtnText = sureBtnText
            // The binding keeps the description without showing it: the view is set here.
            binding.tvDescription.text = description
            binding.tvCancelBtn.setOnClickListener { dismiss() }
            binding.tvOkBtn.setOnClickListener {
                dismiss()
                confirmClick()
            }
        }
    }

    companion object {
        fun show(
            activity: FragmentActivity?,
            title: String,
            description: String,
            hint: String?,
            cancelBtnText: String,
            sureBtnText: String,
            confirmClick: () -> Unit
        ) {
            activity?.let {
                if (!it.isFinishing)
                    CommonHintDialog().apply {
                        this.title = title
                        this.description = description
                        this.hint = hint
                        this.cancelBtnText = cancelBtnText
                        this.sureBtnText = sureBtnText
                        this.confirmClick = confirmClick
                    }.show(it.supportFragmentManager, "common_hint")
            }
        }
    }
}
