/*
 * Shows a loading dialog with an animated image and an optional message. show() returns the
 * instance so the caller can dismiss it, or returns null when the activity is missing or
 * finishing.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.chat.R
import com.garsafen.chat.databinding.LoadingDialogLayoutBinding
import com.garsafen.chat.view.CommonLoadingView

class DialogLoading : AbstractFragmentDialog<LoadingDialogLayoutBinding>(false, false) {
    private var text: String? = null
    override fun getLayoutId(): Int {
        return R.layout.loading_dialog_layout
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun initView() {
        mDataBinding?.let {
            // Null or empty text leaves the layout's own description as it is.
            if (!text.isNullOrEmpty()) {
                it.tvDescription.text = text
            }
            // Each time the view is built, a new CommonLoadingView drives the animation on
            // loadingImage.
            CommonLoadingView().startAnim(requireContext(), it.loadingImage)
        }
    }

    companion object {
        fun show(activity: FragmentActivity?, text: String? = null): DialogLoading? {
            if (activity == null || activity.isFinishing) return null
            val dialog = DialogLoading()
            dialog.text = text
            dialog.show(activity.supportFragmentManager, "DialogLoading")
            return dialog
        }
    }
}
