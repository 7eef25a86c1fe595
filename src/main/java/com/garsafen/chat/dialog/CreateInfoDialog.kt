/*
 * Shows a description with part of it coloured, plus two buttons that both just close the dialog.
 * show() stores the text in description before showing. initView then builds a SpannableString:
 * dark for the first five characters, red from index 5 up to the first "信", and dark again from
 * there to the end. Any failure falls back to the plain text.
 */
package com.garsafen.chat.dialog

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.chat.R
import com.garsafen.chat.databinding.DialogCreateInfoBinding

class CreateInfoDialog : AbstractFragmentDialog<DialogCreateInfoBinding>(false, false) {

    private var description: String = ""

    override fun getLayoutId(): Int {
        return R.layout.dialog_create_info
    }

    override fun initView() {
        try {
            val textAll = description
            // indexOf gives the first "信", or -1 if there is none. Example: a 10-character text
            // with "信" at index 7 is coloured dark for 0–4, red for 5–6 and dark for 7–9.
            val index = textAll.indexOf("信")
            val ss = SpannableString(textAll)
            ss.setSpan(
                ForegroundColorSpan(Color.parseColor("#22293D")),
                0,
                5,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // If "信" is missing, or sits before index 5, or the text is shorter than 5 characters,
            // setSpan throws and the catch below shows the text without colours.
            ss.setSpan(
                ForegroundColorSpan(0xFFFF525D.toInt()),
                5,
                index,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ss.setSpan(
                ForegroundColorSpan(Color.parseColor("#22293D")),
                index,
                textAll.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mDataBinding?.dialogDes?.text = ss
        } catch (e: Exception) {
            e.printStackTrace()
            // The fallback keeps no spans and shows the plain description.
            mDataBinding?.dialogDes?.text = description
        }
        mDataBinding?.let {
            it.dialogCloaseBtn.setOnClickListener { dismiss() }
            it.tvSure.setOnClickListener { dismiss() }
        }
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    companion object {

        fun show(activity: FragmentActivity?, des: String) {
            if (activity == null || activity.isFinishing) return
            CreateInfoDialog().apply {
                description = des
                show(activity.supportFragmentManager, "CreateInfoDialog")
            }
        }
    }
}
