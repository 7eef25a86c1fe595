package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.HistoryBean
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/** The user's works (chat/history: one list of records per category) into data; empty on failure, its message toasted. */
class NovelDataWorkCallback(private val data: MutableLiveData<List<HistoryBean>>) : HttpCallBack<List<HistoryBean>>() {
    override fun onSuccess(t: List<HistoryBean>?) {
        // A null body becomes an empty list, so observers never get null.
        data.postValue(t.orEmpty())
    }

    override fun onError(e: HttpResponseException) {
        // A failure also posts an empty list, so observers can't tell it from a user with no
        // works.
        data.postValue(emptyList())
        e.msg?.let { ToastUtils.showShort(it) }
    }
}
