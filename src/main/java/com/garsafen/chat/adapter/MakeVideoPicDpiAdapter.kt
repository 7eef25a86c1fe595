/*
 * Shows a list of SizesBean options where only one is chosen at a time, drawing each row through
 * data binding. A binding is attached to each row view when its holder is created, and convert
 * fills it in full. setSelectItem moves the selected flag from the old item to the new one and
 * notifies both rows with the bean as payload. The payload overload of onBindViewHolder then
 * refreshes only the selected state. The index in selectPosition and the beans' flags are kept
 * apart, so callers must keep them in step.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.SizesBean
import com.garsafen.chat.databinding.ItemMakeVideoDpiBinding

class MakeVideoPicDpiAdapter(data: MutableList<SizesBean>) :
    BaseQuickAdapter<SizesBean, BaseViewHolder>(R.layout.item_make_video_dpi, data) {

    /**
     * Index treated as selected; it starts at 0, and setSelectItem clears item 0's flag on the
     * first move whether or not that flag was ever set.
     */
    private var selectPosition = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding once here lets convert and the payload path fetch it with getBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    fun resetSelectPosition() {
        // Only the index goes back to 0; no bean flag is changed and no row is redrawn.
        selectPosition = 0
    }

    /**
     * Example: with the index at 0, a call with 3 clears item 0, sets item 3, notifies rows 0 and
     * 3, and stores 3; a call with the current index returns at once.
     */
    fun setSelectItem(position: Int): SizesBean {
        val item = getItem(position)
        if (selectPosition == position) {
            return item
        }
        // An out-of-range position throws from getItem above, outside this try; a failure in here
        // is only printed, and the item is still returned.
        try {
            getItem(selectPosition).selected = false
            notifyItemChanged(selectPosition, getItem(selectPosition))
            item.selected = true
            notifyItemChanged(position, item)
            selectPosition = position
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return item
    }

    override fun convert(holder: BaseViewHolder, item: SizesBean) {
        DataBindingUtil.getBinding<ItemMakeVideoDpiBinding>(holder.itemView)?.let {
            it.bean = item
            it.selected = item.selected
            it.executePendingBindings()
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            try {
                DataBindingUtil.getBinding<ItemMakeVideoDpiBinding>(holder.itemView)?.let {
                    // The payload is the bean that setSelectItem passed to notifyItemChanged; a
                    // failed cast falls back to a full bind below.
                    val bean = payloads[0] as SizesBean
                    it.selected = bean.selected
                    it.executePendingBindings()
                }
            } catch (e: Exception) {
                onBindViewHolder(holder, position)
            }
        }
    }
}
