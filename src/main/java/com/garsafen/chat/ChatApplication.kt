package com.garsafen.chat

import android.app.Application
import com.garsafen.base.utils.ContextHolder

/** The app's Application: hands itself to the base singletons at start. */
class ChatApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        ContextHolder.init(this)
    }
}
