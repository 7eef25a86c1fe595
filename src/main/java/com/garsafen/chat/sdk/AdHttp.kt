package com.garsafen.chat.sdk

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.JsonUtils
import com.garsafen.chat.model.GlobalConfigCallback
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode

object AdHttp {
    /**
     * Fetches the app config, which carries the ad platforms' app ids, into GlobalConfig and its
     * cache; the result posts 1 when it came and -1 on an error.
     */
    fun getAdIdConfig(): MutableLiveData<Int> {
        // One LiveData per call; GlobalConfigCallback posts the 1 or -1 into it.
        val data = MutableLiveData<Int>()
        // Only the common params are sent, and NO_CACHE sends each call to the server, never to a
        // stored response.
        WZHttp.post("https://api.example/app/v1/common/config")
            .upJson(JsonUtils.getCommonParamJSONObject().toString())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(GlobalConfigCallback(data))
        return data
    }
}
