package com.garsafen.base.utils

import android.app.Application

/** Holds the application, which the Application class hands over at start through init. */
object ContextHolder {
    @JvmField
    var application: Application? = null

    @JvmStatic
    fun getApplication(): Application? = application

    @JvmStatic
    fun init(app: Application) {
        application = app
    }
}
