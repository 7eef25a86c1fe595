package com.garsafen.base.utils

import com.google.gson.Gson

/** The one shared Gson instance. */
object GsonUtil {
    @JvmField
    val gson = Gson()

    @JvmStatic
    fun getGson(): Gson = gson
}
