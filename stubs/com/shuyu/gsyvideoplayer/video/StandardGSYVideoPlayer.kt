// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (the real one needs a native decoder): a
// FrameLayout with the player's cover, title bar, start button and fullscreen button. It keeps the
// url, play state and position, and decodes no video.
package com.shuyu.gsyvideoplayer.video

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

open class StandardGSYVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    companion object {
        /**
         * Only three of GSYVideoPlayer's states exist here; preparing, buffering, completed and
         * error never occur.
         */
        const val CURRENT_STATE_NORMAL = 0
        const val CURRENT_STATE_PLAYING = 2
        const val CURRENT_STATE_PAUSE = 5
    }

    var url: String? = null
        private set
    var currentState = CURRENT_STATE_NORMAL
        private set
    var isLooping = false
    val gsyVideoManager = GSYVideoViewBridge()

    /** There is no separate fullscreen instance here, so the current player is always this one. */
    val currentPlayer: StandardGSYVideoPlayer get() = this

    private val thumbContainer = FrameLayout(context)
    val startButton = ImageView(context)
    val backButton = ImageView(context)
    val titleTextView = TextView(context)
    val fullscreenButton = ImageView(context)

    init {
        setBackgroundColor(Color.BLACK)
        addView(thumbContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        startButton.setImageResource(android.R.drawable.ic_media_play)
        startButton.setOnClickListener {
            when (currentState) {
                CURRENT_STATE_PLAYING -> onVideoPause()
                CURRENT_STATE_PAUSE -> onVideoResume()
                else -> startPlayLogic()
            }
        }
        addView(startButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        backButton.setImageResource(android.R.drawable.ic_menu_revert)
        titleTextView.setTextColor(Color.WHITE)
        val titleBar = LinearLayout(context)
        titleBar.gravity = Gravity.CENTER_VERTICAL
        titleBar.addView(backButton)
        titleBar.addView(titleTextView)
        addView(titleBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop)
        addView(fullscreenButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
    }

    fun setUp(url: String, title: String) {
        this.url = url
        titleTextView.text = title
    }

    /** The cover, shown until playback starts and again after release. */
    fun setThumbImageView(view: View) {
        thumbContainer.removeAllViews()
        thumbContainer.addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** This player never turns the screen, so there is no orientation helper to switch. */
    fun setNeedOrientationUtils(need: Boolean) {}

    /**
     * Goes straight to playing, where GSYVideoPlayer first prepares the media and passes through
     * its preparing state.
     */
    fun startPlayLogic() {
        setState(CURRENT_STATE_PLAYING)
    }

    fun onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) setState(CURRENT_STATE_PAUSE)
    }

    fun onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE) setState(CURRENT_STATE_PLAYING)
    }

    fun release() {
        gsyVideoManager.seekTo(0)
        setState(CURRENT_STATE_NORMAL)
    }

    private fun setState(state: Int) {
        currentState = state
        thumbContainer.visibility = if (state == CURRENT_STATE_NORMAL) VISIBLE else GONE
        startButton.setImageResource(
            if (state == CURRENT_STATE_PLAYING) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
    }
}

/** The player's media position (in ms). */
class GSYVideoViewBridge {
    var currentPosition = 0L
        private set

    fun seekTo(position: Long) {
        currentPosition = position
    }
}
