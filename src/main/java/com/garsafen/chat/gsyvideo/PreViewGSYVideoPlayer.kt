package com.garsafen.chat.gsyvideo

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * The player of the made-video and newbie video screens: the standard player whose start button
 * can be hidden.
 */
class PreViewGSYVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StandardGSYVideoPlayer(context, attrs) {

    fun setShowControlButton(show: Boolean) {
        // GONE also frees the button's layout space, unlike INVISIBLE.
        startButton.visibility = if (show) VISIBLE else GONE
    }
}
