package unnamed

import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.logE
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.view.ChatFunction
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException

/**
 * Loads a chat's history from the server when nothing is cached (mode 1, the only one the
 * dispatcher posts): the chat of chatFunction.assistId (-1 the home chat) fills the list.
 */
class ChatHistoryTask(private val chatFunction: ChatFunction, mode: Int) : Runnable {
    override fun run() {
        // NO_CACHE makes every run ask the server, never a cached answer.
        WZHttp.post("https://api.example/app/v1/chat/record")
            .upJson(JsonUtils.getCommonParamJSONObject().put("assist_id", chatFunction.assistId).toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : HttpCallBack<List<ChatContentBean>>() {
                override fun onSuccess(list: List<ChatContentBean>?) {
                    // A null or empty history leaves the list as it is and never calls
                    // onDataLoaded.
                    if (list.isNullOrEmpty()) return
                    chatFunction.setData(list)
                    // The callback runs after setData, so the list already holds these items when
                    // it sees the count.
                    chatFunction.onDataLoaded.invoke(list.size)
                }

                override fun onError(e: HttpResponseException) {
                    // A failure is only logged. The list and onDataLoaded are left untouched.
                    logE(e)
                }
            })
    }
}
