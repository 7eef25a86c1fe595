package com.garsafen.chat.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import java.io.Serializable

/** The panel of the user's made videos; its screen puts the works list in it. */
class MakeVideoWorksView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    companion object {
        // Named rather than imported: the player compiles only once the video beans exist.
        private const val PLAYER = "com.garsafen.chat.gsyvideo.MakeVideoPlayerActivity"

        /** A tap on a work (its VideoBean) opens it in the video player, as MakeVideoPlayerActivity.start does. */
        fun handleItemClick(worksView: MakeVideoWorksView, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val work = adapter.getItem(position) as? Serializable ?: return
            worksView.context.startActivity(
                Intent().setClassName(worksView.context, PLAYER).putExtra("key_video_bean", work)
            )
        }
    }
}
