package com.garsafen.base.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Background work such as cache writes; one thread, so writes happen in the order given. */
object ThreadUtils {
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun getExecutor(): ExecutorService = executor
}
