/*
 * Shows a dialog that logs an analytics event when opened and on each tap. The companion show
 * builds it, stores the two callbacks and hands it to the fragment manager. initView then wires a
 * background tap to the confirm callback and the close icon to the cancel callback, each followed
 * by dismiss. A three-second timer finally swaps the countdown text for the close icon.
 */
package com.garsafen.chat.dialog

import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.R
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.databinding.DialogBypassBinding

class MaiXueBypassDialog: AbstractFragmentDialog<DialogBypassBinding>(false, false) {

    private var countDownTimer: CountDownTimer? = null

    override fun initView() {
        TrackUtil.onEventSC(context, "maixue_vip", "mxvpop")
        mDataBinding?.let { binding ->
            val bgUrl = GlobalConfig.getInstance.configBean?.maiXueBypassDialogBgUrl
            // With a configured image URL, the image is loaded and ivBtn hidden, so tapping the
            // background is the only way to confirm.
            if (!bgUrl.isNullOrEmpty()) {
                GlideUtils.loadImageView(context, bgUrl, binding.ivBg)
                binding.ivBtn.visibility = View.GONE
            }

            binding.ivBg.setOnClickListener {
                TrackUtil.onEventSC(
                    context,
                    "maixue_vip",
                    "mxvpub1"
                )
                btnSureListener.invoke()
                dismiss()
            }
            binding.ivClose.setOnClickListener {
                TrackUtil.onEventSC(
                    context,
                    "maixue_vip",
                    "mxvpb1"
                )
                btnCancelListener.invoke()
                dismiss()
            }

            // Counts down three seconds, then swaps the countdown for the close button
            countDownTimer = object: CountDownTimer(3000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division drops the fraction and the added 1 rounds up, so 2400 ms
                    // remaining shows 3 and 400 ms shows 1.
                    binding.tvCountdown.text = (millisUntilFinished / 1000 + 1).toString()
                }

                override fun onFinish() {
                    binding.tvCountdown.visibility = View.GONE
                    binding.ivClose.visibility = View.VISIBLE
                }
            }.start()
        }
    }

    override fun getLayoutId() = R.layout.dialog_bypass

    override fun isUseDataBinding() = true

    companion object {
        fun show(activity: FragmentActivity?,
                 btnSureListener: ()->Unit,
                 btnCancelListener: ()->Unit) {
            activity?.let {
                // No dialog is shown for a null or finishing activity.
                if (!it.isFinishing)
                    MaiXueBypassDialog().apply {
                        this.btnSureListener = btnSureListener
                        this.btnCancelListener = btnCancelListener
                    }.show(it.supportFragmentManager, "bypass")
            }
        }
    }

    override fun onDestroy() {
        // Cancelling stops later onTick or onFinish calls from touching the binding after the
        // dialog is destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }
    /**
     * The no-op defaults let both clicks run even when show never set the listeners.
     */
    var btnSureListener: ()->Unit = {}
    var btnCancelListener: ()->Unit = {}
}
