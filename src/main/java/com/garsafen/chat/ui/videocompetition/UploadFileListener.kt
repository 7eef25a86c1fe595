/*
 * Turns the result of a file upload into one UploadFileResultBean posted to the given LiveData. An
 * error, or a null or blank body, posts a freshly constructed bean. Any other body is parsed from
 * JSON, and the parsed bean is posted.
 */
package com.garsafen.chat.ui.videocompetition

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.utils.GsonUtil
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.UploadFileResultBean
import com.garsafen.network.Response
import com.garsafen.network.error.ResponseError

class UploadFileListener(val liveData: MutableLiveData<UploadFileResultBean>) : Response.FileUploadListener {
    override fun onError(e: ResponseError?) {
        logD("onError : ")
        liveData?.postValue(UploadFileResultBean())
    }

    override fun onSuccess(s: String?) {
        if (s.isNullOrBlank()) {
            liveData?.postValue(UploadFileResultBean())
            return
        }
        s.let {
            GsonUtil.gson.fromJson(it, UploadFileResultBean::class.java)
        }.let {
            liveData?.postValue(it)
        }
    }
}
