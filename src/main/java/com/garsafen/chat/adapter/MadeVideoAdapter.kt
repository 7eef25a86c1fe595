package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.R
import com.garsafen.chat.bean.VideoBean

/** The made videos: cover and title of each. */
class MadeVideoAdapter : BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.adapter_item_make_video_creator) {
    /** The videos picked for deleting. */
    val selected = mutableSetOf<VideoBean>()

    /** Drops the picked videos once their deleting went through. */
    fun delSelect() {
        // Keeps the rest in order; a video counts as picked by VideoBean equality, so selected
        // must hold entries equal to those in data.
        setList(data.filterNot { it in selected })
        // Emptied afterwards, so the next pick starts with nothing selected.
        selected.clear()
    }

    override fun convert(holder: BaseViewHolder, item: VideoBean) {
        holder.setText(R.id.tv_title, item.title)
        GlideUtils.loadImageView(context, item.coverUrl, holder.getView(R.id.iv_cover))
    }
}
