package com.garsafen.chat.ui.album

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.viewmodel.BaseViewModel

/** The AI album's photo limits for its upload step. */
class AiAlbumViewModel : BaseViewModel<Any>() {
    private val minUploadNum = MutableLiveData<Int>()
    private val maxUploadNum = MutableLiveData<Int>()

    /**
     * The MutableLiveData itself is handed out, so callers can post to it as well as observe it.
     */
    fun getMinUploadNumLiveData() = minUploadNum

    fun getMaxUploadNumLiveData() = maxUploadNum
}
