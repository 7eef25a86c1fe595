/*
 * Wraps three history requests that share one pattern: a fresh LiveData, the common parameter JSON
 * plus request fields, an uncached POST, and a callback that posts into that LiveData, which is
 * returned before the response arrives. Deletion is handled inline, while the two list requests
 * delegate to CreateHistoryCallback and NovelDataWorkCallback.
 */
package com.garsafen.chat.model

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.HistoryBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import org.json.JSONException

class HistoryModel : BaseModel(){
    /**
     * Posts 0 for success and -1 for error; the integer the server returns is ignored.
     */
    fun delHistory(ids: String): MutableLiveData<Int> {
        val data = MutableLiveData<Int>()
        val jsonObject = JsonUtils.getCommonParamJSONObject()
        jsonObject.put("ids", ids)
        WZHttp.post("https://app.example/app/v1/chat/clear")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<Int?>() {
                override fun onSuccess(result: Int?) {
                    data.postValue(0)
                }

                @SuppressLint("NotifyDataSetChanged")
                override fun onError(e: HttpResponseException) {
                    data.postValue(-1)
                    val msg = e.msg
                    if (msg!=null){
                        ToastUtils.showShort(msg)
                    }
                }

                // This also posts 0, so observers may receive 0 from both onSuccess and here for a
                // single request.
                override fun onCompleteOk() {
                    data.postValue(0)
                }
            })
        return data
    }


    /**
     * pageNum, pageSize and category go into the body unchecked; paging limits are left to the
     * server and the callback.
     */
    fun getCreateHistory(pageNum: Int,pageSize: Int,category: String): MutableLiveData<HistoryBean> {
        val data = MutableLiveData<HistoryBean>()
        val jsonObject = JsonUtils.getCommonParamJSONObject()
        jsonObject.put("page_num", pageNum)
        jsonObject.put("page_size", pageSize)
        jsonObject.put("category", category)
        WZHttp.post("https://app.example/app/v1/chat/role/surplus")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(CreateHistoryCallback(data))
        return data
    }
    /**
     * The annotation tells Java callers that a JSONException raised while building the request
     * body can propagate out of this method.
     */
    @Throws(JSONException::class)
    fun getNovelDataWork(): MutableLiveData<List<HistoryBean>> {
        val data = MutableLiveData<List<HistoryBean>>()
        val jsonObject = JsonUtils.getCommonParamJSONObject()
        jsonObject.put("content_type", 2)
        WZHttp.post("https://app.example/app/v1/chat/history")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(NovelDataWorkCallback(data))
        return data
    }

}
