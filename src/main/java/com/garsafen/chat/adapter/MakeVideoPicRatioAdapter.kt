/*
 * Shows a single-choice list of RatioBean options, each with an icon loaded from imgUrl and tinted
 * by whether it is chosen. setSelectItem moves the selected flag and notifies the old and new rows
 * with the bean as payload. The payload bind updates the selected state and reloads and retints
 * the icon, with no full rebind. Icon loading finishes through a callback, so the tint is applied
 * after the row has bound.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.RatioBean
import com.garsafen.chat.databinding.ItemMakeVideoPicRatioBinding
import com.garsafen.chat.extend.drawableTint
import com.garsafen.chat.extend.urlToDrawable

class MakeVideoPicRatioAdapter(data: MutableList<RatioBean>) :
    BaseQuickAdapter<RatioBean, BaseViewHolder>(R.layout.item_make_video_pic_ratio, data) {

    /**
     * Index treated as selected; it starts at 0, and the first move clears item 0's flag whether
     * or not that flag was set.
     */
    private var selectPosition = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Example: with the index at 0, a call with 2 clears item 0, sets item 2, notifies rows 0 and
     * 2, and stores 2. The same index returns with no change. An out-of-range position throws from
     * getItem before the try.
     */
    fun setSelectItem(position: Int): RatioBean {
        val item = getItem(position)
        if (selectPosition == position) {
            return item
        }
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

    override fun convert(holder: BaseViewHolder, item: RatioBean) {
        DataBindingUtil.getBinding<ItemMakeVideoPicRatioBinding>(holder.itemView)?.let { it ->
            it.bean = item
            it.selected = item.selected
            // Loading is async; a late callback for a holder since rebound to another item is dropped.
            urlToDrawable(context, item.imgUrl) { drawable ->
                if (drawable == null || it.bean !== item) return@urlToDrawable
                // The tint colour is taken from item.selected when the callback runs, so it
                // follows a later flag change on the same bean.
                drawableTint(
                    context,
                    it.ivSelect,
                    drawable,
                    if (item.selected) Color.parseColor("#3DD397") else Color.parseColor("#616B89")
                )
            }
            // This runs before the drawable callback, so the text and state bind first and the
            // icon tint arrives later.
            it.executePendingBindings()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            try {
                DataBindingUtil.getBinding<ItemMakeVideoPicRatioBinding>(holder.itemView)?.let {
                    // The payload is the bean from setSelectItem; the check below compares it by
                    // identity with it.bean, which convert set for this row.
                    val bean = payloads[0] as RatioBean
                    it.selected = bean.selected
                    urlToDrawable(context, bean.imgUrl) { drawable ->
                        if (drawable == null || it.bean !== bean) return@urlToDrawable
                        drawableTint(
                            context,
                            it.ivSelect,
                            drawable,
                            if (bean.selected) Color.parseColor("#3DD397") else Color.parseColor("#616B89")
                        )
                    }
                    it.executePendingBindings()
                }
            } catch (e: Exception) {
                // A failed cast or missing data falls back to a full bind through convert.
                onBindViewHolder(holder, position)
            }
        }
    }
}
