package com.garsafen.chat.adapter

import android.graphics.Paint
import android.os.CountDownTimer
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.base.utils.formatSeconds
import com.garsafen.chat.R
import com.garsafen.chat.bean.PriceTagsBean
import com.garsafen.chat.manager.SubscribeCountdownManager

/**
 * The paywall's price tags (the screen's own list; the screen marks the one selected): price,
 * struck-through original price, description and the time left of the limited offer, which ticks
 * each second until cancelTimer.
 */
class ChatSubscribePayAdapter(priceTags: MutableList<PriceTagsBean>) :
    BaseQuickAdapter<PriceTagsBean, BaseViewHolder>(R.layout.chat_pay_item_layout, priceTags) {

    /**
     * Set on the first bind of an item with a countdown, so the shared timer is started only once.
     */
    private var ticking = false
    /**
     * Long.MAX_VALUE makes it tick each second without end; only cancelTimer stops it.
     */
    private val timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
        // Rebinds every row with the TICK payload, which goes to the payload convert and refreshes
        // only the time left.
        override fun onTick(millisUntilFinished: Long) = notifyItemRangeChanged(0, itemCount, TICK)

        override fun onFinish() {
        }
    }

    override fun convert(holder: BaseViewHolder, item: PriceTagsBean) {
        holder.itemView.isSelected = item.isSelected
        holder.setText(R.id.tv_price, "¥${item.price}")
            .setText(R.id.tv_original_price, "¥${item.originalPrice}")
            .setText(R.id.tv_description, item.description)
        val originalPrice = holder.getView<TextView>(R.id.tv_original_price)
        originalPrice.paintFlags = originalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        showTimeLeft(holder, item)
        if (!ticking && item.countDown > 0) {
            ticking = true
            timer.start()
        }
    }

    /**
     * A partial rebind: any payload refreshes just the time left, leaving the price, description
     * and selection as they are.
     */
    override fun convert(holder: BaseViewHolder, item: PriceTagsBean, payloads: List<Any>) = showTimeLeft(holder, item)

    private fun showTimeLeft(holder: BaseViewHolder, item: PriceTagsBean) {
        val left = SubscribeCountdownManager.getCountdownTimeMaxTime(item.countDown)
        // The label hides once the time left is 0 or less.
        holder.setText(R.id.tv_count_down, "限时 ${formatSeconds(left.toLong())}").setGone(R.id.tv_count_down, left <= 0)
    }

    /** Stops the countdown (the screen calls it when it closes). */
    fun cancelTimer() = timer.cancel()

    companion object {
        private const val TICK = "tick"
    }
}
