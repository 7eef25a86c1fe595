/*
 * Turns the raw reply of a file upload into an UploadFileResultBean and posts it to the LiveData
 * it was built with; the error callback, an empty body and unparsable JSON each post a
 * default-constructed bean.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.utils.GsonUtil
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.UploadFileResultBean
import com.garsafen.network.Response
import com.garsafen.network.error.ResponseError
import com.google.gson.JsonParseException
import unnamed.StringBlankUtils

class UploadImageFileUploadListener(private val liveData: MutableLiveData<UploadFileResultBean>) :
    Response.FileUploadListener{
    override fun onError(e: ResponseError?) {
        logD("onError : ")
        liveData.postValue(UploadFileResultBean())
    }

    override fun onSuccess(s: String?) {
        // A null or blank body counts as failure, so observers must tell failure apart by
        // inspecting the posted bean's fields.
        if (s == null || StringBlankUtils.isBlank(s)) {
            liveData.postValue(UploadFileResultBean())
        } else {
            // Malformed JSON, such as an error page, posts the empty failure bean.
            val bean = try {
                GsonUtil.getGson().fromJson(s, UploadFileResultBean::class.java)
            } catch (e: JsonParseException) {
                UploadFileResultBean()
            }
            liveData.postValue(bean)
        }
    }
}
