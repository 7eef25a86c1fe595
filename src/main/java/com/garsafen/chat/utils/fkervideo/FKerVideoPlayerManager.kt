package com.garsafen.chat.utils.fkervideo

import android.widget.VideoView

/**
 * Plays one video in a VideoView and reports its start, progress (twice a second while playing)
 * and end to the registered listener.
 */
class FKerVideoPlayerManager(private val videoView: VideoView) {
    private var listener: FKerVideoProgressListener? = null

    private val progressTick: Runnable = object : Runnable {
        override fun run() {
            if (videoView.isPlaying) {
                listener?.onProgress(videoView.currentPosition, videoView.duration)
                videoView.postDelayed(this, 500)
            }
        }
    }

    fun start(url: String) {
        videoView.setOnPreparedListener {
            videoView.start()
            listener?.start()
            videoView.post(progressTick)
        }
        videoView.setOnCompletionListener { listener?.complete() }
        videoView.setVideoPath(url)
    }

    fun registerProgressListener(listener: FKerVideoProgressListener) {
        this.listener = listener
    }

    fun pause() {
        videoView.removeCallbacks(progressTick)
        videoView.pause()
    }

    fun resume() {
        videoView.start()
        videoView.post(progressTick)
    }
}
