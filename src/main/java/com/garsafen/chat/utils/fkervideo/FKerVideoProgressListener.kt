package com.garsafen.chat.utils.fkervideo

/** Playback events of FKerVideoPlayerManager, on the main thread; times in milliseconds. */
interface FKerVideoProgressListener {
    fun start()

    fun complete()

    fun onProgress(current: Int, total: Int)
}
