package com.garsafen.chat.view

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.ChatContentBean
import unnamed.CallbackDispatcher

/**
 * A chat screen's message list (mDataList) in mRecyclerView; an answer still being written shows
 * the typing dots. pageType 1003 is the collected list; assistId -1 is the home chat, any other
 * id that assistant's chat. loadHistory() restores the list and tells onDataLoaded its size.
 */
class ChatFunction(
    val mRecyclerView: RecyclerView, val pageType: Int = 0, val assistId: Int = -1,
    val onDataLoaded: (Int) -> Unit = {}
) {
    val mDataList = mutableListOf<ChatContentBean>()
    private val adapter = object : BaseQuickAdapter<ChatContentBean, BaseViewHolder>(R.layout.chat_item_chat_content_left, mDataList) {
        override fun convert(holder: BaseViewHolder, item: ChatContentBean) {
            holder.setText(R.id.tv_content, item.answer).setGone(R.id.iv_flow_indicator, !item.loading)
        }
    }

    init {
        mRecyclerView.adapter = adapter
    }

    /** From the cache (the collected list for 1003), else from the server, once the list is laid out. */
    fun loadHistory() {
        mRecyclerView.post(CallbackDispatcher(this, onDataLoaded))
    }

    fun setData(list: List<ChatContentBean>) {
        mDataList.clear()
        mDataList.addAll(list)
        notifyDataSetChangedLast()
    }

    fun notifyItemChanged(position: Int) = adapter.notifyItemChanged(position)

    /** Redraws the list and shows its last message. */
    fun notifyDataSetChangedLast() {
        adapter.notifyDataSetChanged()
        if (mDataList.isNotEmpty()) mRecyclerView.scrollToPosition(mDataList.size - 1)
    }
}
