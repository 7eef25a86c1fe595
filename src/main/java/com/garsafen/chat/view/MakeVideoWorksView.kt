package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garsafen.chat.bean.VideoBean
import com.garsafen.chat.gsyvideo.MakeVideoPlayerActivity

/** The panel of the user's made videos; its screen puts the works list in it. */
class MakeVideoWorksView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    companion object {
        /** A tap on a work (its VideoBean) opens it in the video player. */
        fun handleItemClick(worksView: MakeVideoWorksView, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            MakeVideoPlayerActivity.start(worksView.context, adapter.getItem(position) as VideoBean)
        }
    }
}
