// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder: collects the options and hands the url,
// title and cover to the player in build(). The stand-in player decodes nothing and has no
// gestures, rotation, fullscreen, cache or event callback, so the options for those are taken and
// ignored.
package com.shuyu.gsyvideoplayer.builder

import android.view.View
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class GSYVideoOptionBuilder {
    private var thumbImageView: View? = null
    private var url = ""
    private var videoTitle = ""

    fun setThumbImageView(view: View) = apply { thumbImageView = view }
    fun setUrl(url: String) = apply { this.url = url }
    fun setVideoTitle(title: String) = apply { videoTitle = title }
    fun setVideoAllCallBack(callBack: VideoAllCallBack?) = this
    fun setCacheWithPlay(cacheWithPlay: Boolean) = this
    fun setIsTouchWiget(isTouchWiget: Boolean) = this
    fun setRotateViewAuto(rotateViewAuto: Boolean) = this
    fun setLockLand(lockLand: Boolean) = this
    fun setShowFullAnimation(showFullAnimation: Boolean) = this
    fun setNeedLockFull(needLockFull: Boolean) = this
    fun setSeekRatio(seekRatio: Float) = this

    fun build(player: StandardGSYVideoPlayer) {
        thumbImageView?.let(player::setThumbImageView)
        player.setUp(url, videoTitle)
    }
}
