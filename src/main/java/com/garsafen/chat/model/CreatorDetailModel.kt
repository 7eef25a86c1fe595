package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.CreationResultBean
import com.garsafen.chat.bean.DetailBean
import com.garsafen.chat.bean.ImageSizeBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/**
 * The creator detail requests. Each returns its own LiveData, which gets the server's data, or
 * null on failure (the server's message toasted).
 */
class CreatorDetailModel : BaseModel() {
    /**
     * The detail of category [categoryId], or null when the request fails.
     */
    fun getCategoryDetail(categoryId: Int): MutableLiveData<DetailBean?> {
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("category_id", categoryId)
        return post("https://api.example/app/v1/category/detail", params.toString())
    }

    /** The id of the video made. */
    fun creatorMakeVideo(params: String): MutableLiveData<Int?> =
        post("https://api.example/app/v1/video/creator/make", params)

    /** The ids ("1,2") of the articles written. */
    fun createBatchContent(params: String): MutableLiveData<String?> =
        post("https://api.example/app/v1/chat/role/batch", params)

    /** The works of [ids] once they are finished, null while they are not. */
    fun getDataWork(ids: String): MutableLiveData<ImageSizeBean> {
        // The ids go as one string, as given (e.g. "1,2"), not as a JSON array.
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("ids", ids)
        return post("https://api.example/app/v1/paint/work", params.toString())
    }

    /**
     * Fire and forget: the returned LiveData is dropped unobserved, but a failure still toasts its
     * message.
     */
    fun getCommonLabelReport(params: String) {
        post<Any?>("https://api.example/app/v1/common/label/report", params)
    }

    /**
     * The painting created, or null when the request fails.
     */
    fun onCreationPaintingData(params: String): MutableLiveData<CreationResultBean?> =
        post("https://api.example/app/v1/paint/create", params)

    /**
     * Reified, so each call site's anonymous callback is built with its own T rather than an
     * erased one.
     */
    private inline fun <reified T> post(url: String, params: String): MutableLiveData<T> {
        // A fresh LiveData per call, so the observers of one request never see another's result.
        val data = MutableLiveData<T>()
        WZHttp.post(url)
            .upJson(params)
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<T>() {
                override fun onSuccess(t: T) {
                    // postValue works from any thread, whichever thread the callback runs on.
                    data.postValue(t)
                }

                override fun onError(e: HttpResponseException) {
                    // Null is posted before the toast check, so observers stop waiting even when
                    // no message is shown.
                    data.postValue(null)
                    val msg = e.msg
                    // Raw exception texts are not shown to the user
                    if (msg != null && !msg.contains("Exception")) {
                        ToastUtils.showShort(msg)
                    }
                }
            })
        return data
    }
}
