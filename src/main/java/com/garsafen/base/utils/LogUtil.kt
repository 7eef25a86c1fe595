package com.garsafen.base.utils

import android.util.Log

private const val TAG = "garsafen"

fun logD(msg: String?) {
    // A null message is logged as "null".
    Log.d(TAG, "$msg")
}

/** Logs an error; a Throwable is logged with its stack trace. */
fun logE(msg: Any?) {
    if (msg is Throwable) Log.e(TAG, "$msg", msg) else Log.e(TAG, "$msg")
}

fun Throwable.logE() = logE(this as Any?)
