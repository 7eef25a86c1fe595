package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogCommonHintBinding

/**
 * A hint: a title, a description, an optional smaller hint line and two buttons. Each button
 * closes it, then runs its action (cancel's, if given); the sure button runs confirmClick. An
 * empty button text hides that button.
 */
open class CommonHintDialog(cancelable: Boolean = true) : AbstractFragmentDialog<DialogCommonHintBinding>(cancelable, false) {
    /**
     * These fields are filled by showHint before show, and initView reads them once the view
     * exists.
     */
    private var title = ""
    private var description: String? = ""
    private var hint: String? = null
    private var cancelBtnText: String? = ""
    private var sureBtnText = ""
    private var confirmClick: () -> Unit = {}
    private var cancelClick: () -> Unit = {}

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
            binding.tvCancelBtn.setOnClickListener {
                // Closes the dialog before the action runs, so the action can open another dialog
                // over a clean state.
                dismiss()
                cancelClick()
            }
            binding.tvOkBtn.setOnClickListener {
                dismiss()
                confirmClick()
            }
        }
    }

    /** Shows this dialog under [tag] with these texts and actions, unless the activity is gone or finishing. */
    protected fun showHint(
        activity: FragmentActivity?, tag: String, title: String, description: String?, hint: String?,
        cancelBtnText: String?, sureBtnText: String, confirmClick: () -> Unit, cancelClick: () -> Unit
    ) {
        // Does nothing when there is no activity or it is finishing, since showing the dialog then
        // would fail.
        if (activity == null || activity.isFinishing) return
        this.title = title
        this.description = description
        this.hint = hint
        this.cancelBtnText = cancelBtnText
        this.sureBtnText = sureBtnText
        this.confirmClick = confirmClick
        this.cancelClick = cancelClick
        show(activity.supportFragmentManager, tag)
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
        ) = CommonHintDialog().showHint(activity, "common_hint", title, description, hint, cancelBtnText, sureBtnText, confirmClick) {}
    }
}
