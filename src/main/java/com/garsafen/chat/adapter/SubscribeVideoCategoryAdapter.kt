/*
 * Shows a single-choice list of video categories, each numbered from one by its row position.
 * setSelectedPosition moves the selected flag from the old index to the new one and redraws both
 * rows in full. convert writes the row number onto the bean before binding it.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.databinding.AdapterSubscribeVideoCategoryBinding

class SubscribeVideoCategoryAdapter(beans: MutableList<SubscribeBean.SubscribeVideoCategory>) :
    BaseQuickAdapter<SubscribeBean.SubscribeVideoCategory, BaseViewHolder>(
        R.layout.adapter_subscribe_video_category,
        beans
    ) {

    private var selectedPosition = 0
    /**
     * Public handle on the same list passed to the adapter.
     */
    val categories = beans

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Rows are notified with no payload, so each redraws through convert.
     */
    fun setSelectedPosition(position: Int) {
        val category = getItem(selectedPosition)
        if (this.selectedPosition == position) {
            // Re-selecting the current index restores its flag if something else cleared it.
            if (!category.selected) {
                category.selected = true
                notifyItemChanged(position)
            }
            return
        }
        category.selected = false
        notifyItemChanged(this.selectedPosition)
        val newCategory = getItem(position)
        newCategory.selected = true
        notifyItemChanged(position)
        this.selectedPosition = position
    }

    override fun convert(
        holder: BaseViewHolder,
        item: SubscribeBean.SubscribeVideoCategory
    ) {
        DataBindingUtil.getBinding<AdapterSubscribeVideoCategoryBinding>(holder.itemView)?.let {
            // Example: the first row has layoutPosition 0 and gets 1. This is set before the bean
            // is bound, so the binding sees the new value.
            item.position = holder.layoutPosition + 1
            it.bean = item
            it.executePendingBindings()
        }
    }
}
