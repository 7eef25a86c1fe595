/*
 * Shows a list of image path strings, passing each path to the row's binding to display. A binding
 * is attached to each row view when its holder is created, and convert sets the path on it.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.databinding.ImageItemLayoutBinding

class PaintingImagePreviewAdapter(dataList: MutableList<String>) : BaseQuickAdapter<String,
        BaseViewHolder>(R.layout.image_item_layout, dataList) {
    init {
        // Clicks on image_view are reported through the library's child click listener.
        addChildClickViewIds(R.id.image_view)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        DataBindingUtil.getBinding<ImageItemLayoutBinding>(holder.itemView)?.let {
            it.path = item
            it.executePendingBindings()
        }
    }


}
