/*
 * Configures one PreViewGSYVideoPlayer view for a single video and then forwards the host's
 * lifecycle events to it. The init block builds a cover ImageView and loads it through Glide when
 * coverUrl is not empty. It passes that view, the URL and the playback flags to
 * GSYVideoOptionBuilder, which applies them to the player. An OrientationUtils helper is created
 * but left disabled, and the player is told not to use its own.
 */
package com.garsafen.chat.gsyvideo

import android.view.View
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.garsafen.base.utils.isNullOrEmpty
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

import unnamed.EmptyClickListeners

class GsyPlayerControl(
    val activity: FragmentActivity,
    private val videoUrl: String,
    val coverUrl: String,
    private val player: PreViewGSYVideoPlayer,
    private val cacheWithPlay: Boolean = false
) {
    /**
     * Assigned in init, so it is ready before onPause, onResume or onDestroy touch it.
     */
    private lateinit var orientationUtils: OrientationUtils

    init {
        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(activity, player, null)
        //初始化不打开外部的旋转
        orientationUtils.isEnable = false

        // The safe call skips this when the player has no fullscreen button; otherwise its click
        // handling is replaced by EmptyClickListeners.noOp.
        player.fullscreenButton?.setOnClickListener(EmptyClickListeners.noOp)

        val gsyVideoOption = GSYVideoOptionBuilder()
        // Set on GSYVideoType rather than on the option builder, and before build applies the
        // options.
        GSYVideoType.setRenderType(1)
        //增加封面
        val imageView = ImageView(activity)
        // With an empty coverUrl the thumbnail is still set, as a blank ImageView.
        if (!coverUrl.isNullOrEmpty()) {
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            // frame takes microseconds, so 3000000 asks Glide for the frame at 3 s when the cover
            // source is a video.
            Glide.with(activity)
                .setDefaultRequestOptions(RequestOptions().frame(3000000))
                .load(coverUrl)
                .into(imageView)
        }

        gsyVideoOption.setThumbImageView(imageView)
            .setUrl(videoUrl)
            .setCacheWithPlay(cacheWithPlay)
            .setVideoTitle(" ")
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setSeekRatio(1f)
            .setVideoAllCallBack(null)
            .build(player)

        player.setNeedOrientationUtils(false)

        orientationUtils.setRotateWithSystem(false)

        //小屏顶部按钮是否显示
        player.titleTextView.visibility = View.GONE
        player.backButton.visibility = View.GONE
    }


    fun startPlay() {
        player.startPlayLogic()
    }

    fun onDestroy() {
        player.currentPlayer.release()
        orientationUtils.releaseListener()
    }

    fun onPause() {
        player.onVideoPause()
        orientationUtils.setIsPause(true)
    }

    fun onRestart() {
        player.gsyVideoManager.seekTo(player.gsyVideoManager.currentPosition)
    }

    fun onResume() {
        player.onVideoResume()
        orientationUtils.setIsPause(false)
    }

    fun showControlButton(show: Boolean) {
        player.setShowControlButton(show)
    }

    fun setLooping(looping: Boolean) {
        player.isLooping = looping
    }


}
