/*
 * Wraps the app's backend calls for user info, coupons, feedback and video config, material
 * reporting and event tracking in one singleton. Each method builds the common JSON parameter
 * object, adds its own fields, posts it with caching turned off, and reports back through an
 * optional callback from the success or error hook of HttpCallBack. A non-null user or video
 * config is stored in GlobalConfig, and a non-null user, feedback config or video config is handed
 * to BeanCacheTask on ThreadUtils.executor. inviterId is shared state: getUserInfo fills it from
 * channel info while it is empty and sends it with every user-info request.
 */
package com.garsafen.chat.login

import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.ContextHolder
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ThreadUtils
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.isEmpty
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.manager.TraceEnum
import com.garsafen.chat.ui.feedback.FeedbackConfigBean
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode
import com.garsafen.network.callback.HttpCallBack
import com.garsafen.network.exception.HttpResponseException
import com.garsafen.network.request.PostRequest
import com.polestar.core.channel.library.WalleChannelReader
import unnamed.BeanCacheTask

/**
 * 用户信息仓库
 */
object UserInfoManage {

    /**
     * Stays null until getUserInfo finds channel extra info; getUserInfo reads the channel only
     * while isEmpty reports this value empty.
     */
    @JvmField
    var inviterId: String? = null

    /**
     * The GlobalConfig copy is set on the calling thread, while the BeanCacheTask runs later on
     * ThreadUtils.executor.
     */
    private fun cacheUserInfo(userBean: UserBean) {
        GlobalConfig.getInstance.setUserBean(userBean)
        ThreadUtils.executor.execute(BeanCacheTask(userBean))
    }

    /**
     * Sends the cached user's vipType, which is null when no user is cached. A null body on
     * success invokes nothing, but an error invokes the callback with null, so callers are not
     * called back in every case.
     */
    fun checkSubscribeCoupon(function: ((CouponBean?) -> Unit)?) {
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("vip_type", GlobalConfig.getInstance.getUserBean()?.vipType)
        val request = WZHttp.post("https://api.example/app/v1/coupon/check")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE) as PostRequest
        request.execute(object : HttpCallBack<CouponBean>() {
            override fun onSuccess(couponBean: CouponBean?) {
                couponBean?.let {
                    function?.invoke(couponBean)
                }
            }

            override fun onError(e: HttpResponseException) {
                logD("${e.code}${e.message}")
                function?.invoke(null)
            }
        })
    }

    /**
     * Only a non-null config is cached and passed on. A null body or an error never reaches the
     * callback, and unlike getMakeVideoConfig the config is not put into GlobalConfig.
     */
    fun getFeedbackConfig(function: ((FeedbackConfigBean?) -> Unit)? = null) {
        val params = JsonUtils.getCommonParamJSONObject()
        val request = WZHttp.post("https://api.example/app/v1/feedback/config")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE)
        request.execute(object : HttpCallBack<FeedbackConfigBean>() {
            override fun onSuccess(feedbackConfig: FeedbackConfigBean?) {
                feedbackConfig?.let {
                    ThreadUtils.executor.execute(BeanCacheTask(feedbackConfig))
                    function?.invoke(feedbackConfig)
                }
            }

            override fun onError(e: HttpResponseException) {
                logD("${e.code}${e.message}")
            }
        })
    }

    /**
     * id defaults to 0 and is sent unchanged. A non-null result is stored in GlobalConfig, queued
     * for caching, then given to the callback. An error gives null, and a null success body gives
     * no callback.
     */
    fun getMakeVideoConfig(id: Int = 0, function: ((MakeVideoConfigBean?) -> Unit)? = null) {
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("id", id)
        val request = WZHttp.post("https://api.example/app/v1/video/config")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE)
        request.execute(object : HttpCallBack<MakeVideoConfigBean>() {
            override fun onSuccess(makeVideoConfigBean: MakeVideoConfigBean?) {
                makeVideoConfigBean?.let {
                    GlobalConfig.getInstance.setMakeVideoConfig(makeVideoConfigBean)
                    ThreadUtils.executor.execute(BeanCacheTask(it))
                    function?.invoke(makeVideoConfigBean)
                }
            }

            override fun onError(e: HttpResponseException) {
                logD("${e.code}${e.message}")
                function?.invoke(null)
            }
        })
    }

    /**
     * The callback always receives a code: the server's Int, 0 when the success body is null, or
     * -1 on error. This lets callers tell a failure apart from an empty success.
     */
    fun getSubscribeCoupon(function: ((Int) -> Unit)?) {
        val params = JsonUtils.getCommonParamJSONObject()
        val request = WZHttp.post("https://api.example/app/v1/coupon/receive")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE) as PostRequest
        request.execute(object : HttpCallBack<Int>() {
            override fun onSuccess(v: Int?) {
                function?.invoke(v ?: 0)
            }

            override fun onError(e: HttpResponseException) {
                logD("${e.code}${e.message}")
                // The toast uses e.msg and is skipped when it is null, while the log line above
                // uses e.code and e.message.
                e.msg?.let {
                    ToastUtils.showShort(
                        it
                    )
                }
                function?.invoke(-1)
            }
        })
    }

    /**
     * mobile may be null and is put into params as it is. The callback runs after caching on
     * success with a user, or after logging on error. A successful but null user leaves the
     * callback uncalled.
     */
    fun getUserInfo(mobile: String? = null, function: (() -> Unit)? = null) {
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("mobile", mobile)
        // 首次请求时从渠道包信息中读取邀请人并保存
        if (isEmpty(inviterId)) {
            val context = ContextHolder.getApplication()
            context?.let {
                val channelInfo = WalleChannelReader.getChannelInfo(it)
                logD("channelInfo: " + channelInfo.toString() + "   " + channelInfo?.extraInfo.toString())

                // If the application, the channel info or its extraInfo is missing, inviterId
                // stays empty and the channel is read again on the next call.
                channelInfo?.let { info ->
                    info.extraInfo?.let { extraInfo ->
                        val inviter = extraInfo["inviter"] ?: " "
                        // A missing "inviter" key has already become a single space. That value is
                        // kept in memory and also saved under the MMKV key.
                        inviterId = inviter
                        MMKVUtil.setInformation("key_mm_kv_inviter_id", inviter)
                        logD(" inviter: $inviterId")
                    }
                }
            }
        }
        // Sent on every request, and null when no channel inviter has been found.
        params.put("inviter", inviterId)
        val request = WZHttp.post("https://api.example/app/v1/user/info")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE) as PostRequest
        request.execute(object : HttpCallBack<UserBean?>() {
            override fun onSuccess(userBean: UserBean?) {
                userBean?.let {
                    cacheUserInfo(userBean)
                    function?.invoke()
                }
            }

            override fun onError(e: HttpResponseException) {
                logD("${e.code}${e.message}")
                function?.invoke()
            }
        })
    }

    /**
     * The callback receives the server's Int unchanged, possibly null. On error it is not invoked
     * at all.
     */
    fun huaweiPrivacyLogin(function: ((Int?) -> Unit)?) {
        val params = JsonUtils.getCommonParamJSONObject()
        val request = WZHttp.post("https://api.example/app/v1/user/vip")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE) as PostRequest
        request.execute(object : HttpCallBack<Int>() {
            override fun onSuccess(v: Int?) {
                function?.invoke(v)
            }

            override fun onError(e: HttpResponseException) {
                logD("${e.code}${e.message}")
            }
        })
    }

    /**
     * The result is not used: materialAccountId is sent under the advertiser_id key, and a failure
     * is only logged.
     */
    fun reportMaterial(materialId: String, materialAccountId: String) {
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("material_id", materialId)
        params.put("advertiser_id", materialAccountId)

        val request = WZHttp.post("https://api.example/app/v1/common/tab/loc")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE)
        request.execute(object : HttpCallBack<Any>() {
            override fun onSuccess(result: Any?) {
            }

            override fun onError(e: HttpResponseException) {
                logD("${e.code}${e.message}")
            }
        })
    }


    /**
     * Reports an event using the id and the category taken from the TraceEnum. The response is
     * ignored and errors are only logged.
     */
    fun trace(id: Int, trace: TraceEnum) {
        val params = JsonUtils.getCommonParamJSONObject()
        params.put("id", id)
        params.put("category", trace.getCategory())
        val request = WZHttp.post("https://api.example/app/v1/event/track")
            .upJson(params.toString())
            .cacheMode(CacheMode.NO_CACHE)
        request.execute(object : HttpCallBack<Any>() {
            override fun onSuccess(result: Any?) {
            }

            override fun onError(e: HttpResponseException) {
                logD("${e.code}${e.message}")
            }
        })
    }
}
