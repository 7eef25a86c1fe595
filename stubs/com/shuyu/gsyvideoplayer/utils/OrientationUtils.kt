// Stand-in for GSYVideoPlayer's OrientationUtils (the real one follows the device's orientation
// sensor to turn the player to fullscreen): this one listens to no sensor and turns nothing, so its
// switches have nothing to act on.
package com.shuyu.gsyvideoplayer.utils

import android.app.Activity
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class OrientationOption

class OrientationUtils(activity: Activity, videoPlayer: StandardGSYVideoPlayer, option: OrientationOption?) {
    var isEnable = true

    fun setRotateWithSystem(rotateWithSystem: Boolean) {}

    fun setIsPause(isPause: Boolean) {}

    fun releaseListener() {}
}
