/*
 * Builds JSON request bodies on top of the common parameter object, sends them with WZHttp without
 * caching, and hands the server's reply back through a LiveData that each call creates fresh. Both
 * methods return their LiveData at once; the value arrives later via postValue from the callback,
 * so observers must not expect it immediately. Failures post a sentinel (null or -1) and may show
 * the server message as a toast.
 */
package com.garsafen.chat.model

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

class DetailResultModel : ChatSayModel() {
    /**
     * Observers can receive null here both from a success with no bean and from an error, so null
     * alone does not tell the two apart.
     */
    fun querySingleHistoryInfo(chatId: Int): MutableLiveData<CreateHistoryBean> {
        val data = MutableLiveData<CreateHistoryBean>()
        val jsonObject = JsonUtils.getCommonParamJSONObject()
        jsonObject.put("chat_id", chatId)
        WZHttp.post("https://app.example/app/v1/video/chat/sel")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<CreateHistoryBean>(){
                override fun onSuccess(bean: CreateHistoryBean?) {
                    data.postValue(bean)
                }

                @SuppressLint("NotifyDataSetChanged")
                override fun onError(e: HttpResponseException) {
                    data.postValue(null)
                    val msg = e.msg
                    // Raw exception texts are not shown to the user
                    if (msg!=null && !msg.contains("Exception")){
                        ToastUtils.showShort(msg)
                    }
                }

            })
        return data
    }
    /**
     * Result codes posted are -1 on error and the server integer on success.
     */
    fun updateArticle(chatId: Int,newContent: String,originalMd5: String): MutableLiveData<Int> {
        val data = MutableLiveData<Int>()
        val jsonObject = JsonUtils.getCommonParamJSONObject()
        jsonObject.put("chat_id", chatId)
        jsonObject.put("text", newContent)
        // from_text carries originalMd5 exactly as the caller passes it; this method does not
        // compute or check it.
        jsonObject.put("from_text", originalMd5)
        WZHttp.post("https://app.example/app/v1/video/chat/edit")
            .upJson(jsonObject.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<Int>(){
                // A null result is posted as null, so observers can receive null as well as -1 and
                // server integers.
                override fun onSuccess(result: Int?) {
                    data.postValue(result)
                }

                @SuppressLint("NotifyDataSetChanged")
                override fun onError(e: HttpResponseException) {
                    // Observers see -1 on failure and the server integer on success.
                    data.postValue(-1)
                    val msg = e.msg
                    // Unlike querySingleHistoryInfo, every non-null message is toasted here,
                    // including raw exception texts.
                    if (msg!=null){
                        ToastUtils.showShort(msg)
                    }
                }
            })
        return data
    }


}
