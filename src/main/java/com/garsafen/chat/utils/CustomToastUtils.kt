package com.garsafen.chat.utils

import com.garsafen.base.utils.ToastUtils

object CustomToastUtils {
    /** A short toast, from any thread. */
    fun showShort(msg: String) = ToastUtils.showShort(msg)
}
