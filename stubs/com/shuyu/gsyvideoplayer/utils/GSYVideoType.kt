// Stand-in for GSYVideoPlayer's GSYVideoType: the stand-in player renders no video, so there is no
// render type to choose.
package com.shuyu.gsyvideoplayer.utils

object GSYVideoType {
    @JvmStatic
    fun setRenderType(type: Int) {}
}
