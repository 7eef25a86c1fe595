package com.garsafen.speech.dialog

import android.view.MotionEvent
import android.view.View
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.speech.R
import com.garsafen.speech.databinding.DialogVoiceToTextBinding
import unnamed.EditTextTouchListener

/** The voice input dialog; a drag in its text box scrolls the text while there is more to see. */
class VoiceToTextDialog : AbstractFragmentDialog<DialogVoiceToTextBinding>(true, true) {
    override fun getLayoutId() = R.layout.dialog_voice_to_text

    override fun isUseDataBinding() = true

    override fun initView() {
        // With no binding, no listener is set and a drag in the text box goes to the parents as
        // usual.
        mDataBinding?.let { it.etSpeechText.setOnTouchListener(EditTextTouchListener(this, it)) }
    }

    companion object {
        /** Keeps the touch in the text box (its parents do not intercept) while the text can scroll. */
        fun handleTouch(dialog: VoiceToTextDialog, binding: DialogVoiceToTextBinding, view: View, event: MotionEvent) {
            val box = binding.nvSpeechContent
            // 1 checks for hidden text below and -1 for hidden text above. Either one means the
            // box can scroll.
            val scrolls = box.canScrollVertically(1) || box.canScrollVertically(-1)
            // On ACTION_UP the parents may intercept again, so the hold ends with the gesture.
            view.parent.requestDisallowInterceptTouchEvent(scrolls && event.action != MotionEvent.ACTION_UP)
        }
    }
}
