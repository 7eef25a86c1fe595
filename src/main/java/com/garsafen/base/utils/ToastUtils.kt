package com.garsafen.base.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    /** Shows a short toast; callable from any thread (off the main thread it is posted there). */
    fun showShort(msg: String?) {
        // Toast needs a looper thread, so it is always shown from the main one.
        val show = Runnable { Toast.makeText(ContextHolder.application, msg, Toast.LENGTH_SHORT).show() }
        // Off the main thread the toast waits until the main thread's current work ends.
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}
