package com.garsafen.chat.view

import android.content.Context
import org.libpag.PAGFile
import org.libpag.PAGView

/** Plays the loading animation (asset make_video_loading.pag) on a PAG view, looping until it stops. */
class CommonLoadingView {
    fun startAnim(context: Context, pagView: PAGView) {
        pagView.composition = PAGFile.Load(context.assets, "make_video_loading.pag")
        pagView.repeatCount = -1
        pagView.play()
    }
}
