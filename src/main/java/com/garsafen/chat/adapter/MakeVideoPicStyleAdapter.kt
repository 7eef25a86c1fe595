/*
 * Shows a single-choice list of StyleBean options drawn through data binding. setSelectItem clears
 * the old item's selected flag, sets the new one, and notifies both rows with the bean as payload.
 * The payload overload of onBindViewHolder then rebinds only the selected state, while convert
 * handles full binds. The index in selectPosition and the beans' flags must be kept in step by
 * callers.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.StyleBean
import com.garsafen.chat.databinding.ItemMakeVideoPicStyleBinding

class MakeVideoPicStyleAdapter(data: MutableList<StyleBean>) :
    BaseQuickAdapter<StyleBean, BaseViewHolder>(R.layout.item_make_video_pic_style, data) {

    /**
     * Index treated as selected; it starts at 0, and the first move clears item 0's flag even if
     * it was never set.
     */
    private var selectPosition = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding here once per holder lets getBinding in convert and the payload path find it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Example: with the index at 0, a call with 4 clears item 0, sets item 4, notifies rows 0 and
     * 4, and stores 4. The same index returns the item unchanged.
     */
    fun setSelectItem(position: Int): StyleBean {
        val item = getItem(position)
        if (selectPosition == position) {
            return item
        }
        // An out-of-range position throws from getItem above; errors inside this block are only
        // printed.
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

    override fun convert(holder: BaseViewHolder, item: StyleBean) {
        DataBindingUtil.getBinding<ItemMakeVideoPicStyleBinding>(holder.itemView)?.let {
            it.bean = item
            it.selected = item.selected
            it.executePendingBindings()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full bind through convert; otherwise only the selected
        // flag is rebound.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            try {
                DataBindingUtil.getBinding<ItemMakeVideoPicStyleBinding>(holder.itemView)?.let {
                    val bean = payloads[0] as StyleBean
                    it.selected = bean.selected
                    it.executePendingBindings()
                }
            } catch (e: Exception) {
                onBindViewHolder(holder, position)
            }
        }
    }
}
