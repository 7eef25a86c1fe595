package com.garsafen.chat.ui.aipaint

import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.R
import com.garsafen.chat.databinding.FragmentAiPaintWordsToImageBinding
import unnamed.MultiTouchHandler

/** The MJ words-to-image painting page: a touch on the style description clears its hint. */
class AiPaintMJFragment : BaseLazyFragment<FragmentAiPaintWordsToImageBinding, BaseViewModel<*>>() {
    /**
     * Shares its layout with AiPaintSDFragment, whose page sets up the same way.
     */
    override fun getLayoutId(): Int = R.layout.fragment_ai_paint_words_to_image

    override fun onFragmentFirstVisible() {
        // The listener is set when the page is first shown, not when it is created.
        mDataBinding.etStyleDescription.setOnTouchListener(MultiTouchHandler(this))
    }
}
