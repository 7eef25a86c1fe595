package com.garsafen.base.const_

import com.garsafen.base.utils.ContextHolder
import com.garsafen.base.utils.MMKVUtil
import org.json.JSONObject
import java.util.UUID

object JsonUtils {
    private const val KEY_DEVICE_ID = "key_device_id"

    /**
     * A new JSON object holding the parameters every request carries: the device id (made on first
     * use and kept, so the server knows this install), the app's package and version, the platform.
     * Callers add their own fields to it.
     */
    fun getCommonParamJSONObject(): JSONObject {
        // Throws when ContextHolder.init has not run yet.
        val app = ContextHolder.application!!
        // An empty stored id counts as none: a new one is made and stored, and kept from then on.
        val deviceId = MMKVUtil.getInformation(KEY_DEVICE_ID, "").ifEmpty {
            UUID.randomUUID().toString().also { MMKVUtil.setInformation(KEY_DEVICE_ID, it) }
        }
        return JSONObject()
            .put("device_id", deviceId)
            .put("package_name", app.packageName)
            .put("app_version", app.packageManager.getPackageInfo(app.packageName, 0).versionName)
            .put("platform", "android")
    }
}
