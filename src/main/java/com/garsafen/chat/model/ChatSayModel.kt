package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.android.volley.Request
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.base.utils.GsonUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.network.Response
import com.garsafen.network.VolleyHttp
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.error.ResponseError
import com.garsafen.network.exception.HttpResponseException
import com.garsafen.network.toolbox.VolleyRequest
import org.json.JSONArray

/** The generation requests shared by the creation screens: the streamed text and the video making. */
open class ChatSayModel : BaseModel() {

    /**
     * Streams the answer of [url] to the JSON [params]: each line the server sends is one
     * ChatContentBean (the answer so far), set in arrival order on the main thread. A failed
     * request gives one bean with status -1 and no answer.
     */
    fun onCreationNovelData(params: String, url: String): MutableLiveData<ChatContentBean?> {
        val data = MutableLiveData<ChatContentBean?>()
        // flowResponse makes the body arrive in chunks through onFlow.
        val request = VolleyRequest.Builder(Request.Method.POST, url).addBody(params).flowResponse(true).build()
        request.setCallBack(object : Response.Listener<String> {
            // The text comes through onFlow, so the final response adds nothing.
            override fun onSuccess(response: String) {}

            override fun onError(error: ResponseError) {
                // A bean with statusCode -1 tells the observer the request failed.
                data.value = GsonUtil.gson.fromJson("{\"statusCode\":-1}", ChatContentBean::class.java)
            }

            override fun onFlow(implicitId: Int, chunk: String) {
                // Each chunk replaces the last, since it holds the whole answer so far; setValue
                // needs the main thread.
                data.value = GsonUtil.gson.fromJson(chunk, ChatContentBean::class.java)
            }
        })
        VolleyHttp.add(request)
        return data
    }

    /**
     * Makes the video of article [chatId] (video/make) from its [text] with the dialog's choices;
     * [fromText] is the md5 of the article text it was made from. Posts 0 once the server accepted
     * it, else the error code (its message toasted).
     */
    fun creatorVideo(
        ids: Array<Int?>?,
        text: String?,
        category: String,
        dub: String,
        bgm: String,
        type: Int,
        styleValue: String?,
        ratioWidth: Int,
        ratioHeight: Int,
        hasSub: Boolean,
        chatId: Int,
        fromText: String
    ): MutableLiveData<Int?> {
        val data = MutableLiveData<Int?>()
        val params = JsonUtils.getCommonParamJSONObject()
        // org.json drops the key when ids is null; a null inside the array is sent as is.
        params.put("ids", ids?.let { JSONArray(it.toList()) })
        params.put("text", text)
        params.put("category", category)
        params.put("audio_value", dub)
        params.put("bgm_value", bgm)
        params.put("type", type)
        params.put("style_value", styleValue)
        params.put("ratio_width", ratioWidth)
        params.put("ratio_height", ratioHeight)
        params.put("has_sub", if (hasSub) 0 else 1)
        params.put("chat_id", chatId)
        params.put("from_text", fromText)
        // The request is never cached, so each call makes a new video request.
        WZHttp.post("https://api.example/app/v1/video/make")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<Int?>() {
                override fun onSuccess(t: Int?) {
                    // Posts 0 whatever the body holds, so observers treat 0 as accepted.
                    data.postValue(0)
                }

                override fun onError(e: HttpResponseException) {
                    // postValue is used because the callback thread is not known; values posted
                    // close together can merge into the last one.
                    data.postValue(e.code)
                    e.msg?.let { ToastUtils.showShort(it) }
                }
            })
        return data
    }
}
