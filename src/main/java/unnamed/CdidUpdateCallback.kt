package unnamed

import com.polestar.core.ShumengIdRequester
import com.polestar.core.base.utils.log.LogUtils
import org.json.JSONObject
import com.android.volley.Response

/** The user's cdid was stored on the account server: nothing waits for it any more. */
class CdidUpdateCallback(private val requester: ShumengIdRequester, private val id: String?) :
    Response.Listener<JSONObject> {
    override fun onResponse(response: JSONObject?) {
        // Any response, even null, counts as success. It clears the held id, so it is not sent
        // again.
        requester.pendingCdid = null
        LogUtils.logi("xmscenesdk_USER", "数盟ID 更新用户字段成功：$id")
    }
}
