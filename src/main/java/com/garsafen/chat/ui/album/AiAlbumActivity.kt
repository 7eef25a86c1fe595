package com.garsafen.chat.ui.album

import com.garsafen.base.BaseActivity
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ActivityAiAlbumBinding

/** The AI album's steps (one page each); step 2 asks for minUpload to maxUpload photos. */
class AiAlbumActivity : BaseActivity<ActivityAiAlbumBinding, AiAlbumViewModel>() {
    /**
     * Both start at 0; the step-2 range holds only once both are assigned, with min not above max.
     */
    var maxUpload = 0
    var minUpload = 0

    override fun getLayoutId() = R.layout.activity_ai_album

    override fun initView() {
    }

    /** Marks step 2 done (true) or open again (false). */
    fun onStateChanged(done: Boolean) {
        // Only the tab root's selected state changes; the page shown stays as it is.
        mDataBinding.includeTab2.root.isSelected = done
    }
}
