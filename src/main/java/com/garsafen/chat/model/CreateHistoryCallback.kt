package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.HistoryBean
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/** One page of history records into data; a failed page comes as an empty one, its message toasted. */
class CreateHistoryCallback(private val data: MutableLiveData<HistoryBean>) : HttpCallBack<HistoryBean>() {
    override fun onSuccess(t: HistoryBean?) {
        // A null page becomes an empty HistoryBean, so observers never get null.
        data.postValue(t ?: HistoryBean())
    }

    override fun onError(e: HttpResponseException) {
        // On failure an empty page is posted and the server's message, if any, is toasted.
        data.postValue(HistoryBean())
        e.msg?.let { ToastUtils.showShort(it) }
    }
}
