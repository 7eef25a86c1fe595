package com.garsafen.chat

import android.app.Application
import com.garsafen.base.utils.ContextHolder
import com.garsafen.chat.sdk.XMSdkHelper
import com.polestar.core.adcore.core.SceneAdSdk
import unnamed.ListenerDispatcher

/**
 * The app's Application: hands itself to the base singletons at start, then starts the ad SDK,
 * whose attribution of this install fires the first data load.
 */
class ChatApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // First, so everything reading ContextHolder.application works from here on.
        ContextHolder.init(this)
        SceneAdSdk.init(this, ListenerDispatcher {})
        // Set right after the ad SDK's init call returns.
        XMSdkHelper.isSdkReady = true
    }
}
