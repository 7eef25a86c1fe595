// Stand-in for GSYVideoPlayer's VideoAllCallBack: the player event the stand-in player reports.
package com.shuyu.gsyvideoplayer.listener

interface VideoAllCallBack {
    /** Playback of url has started. */
    fun onPrepared(url: String?)
}
