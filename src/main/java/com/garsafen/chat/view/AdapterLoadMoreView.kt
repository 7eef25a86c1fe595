package com.garsafen.chat.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R

/** The list footer while paging: a spinner while loading, a retry hint on failure, [endText] once all is loaded. */
class AdapterLoadMoreView(private val endText: String) : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(R.layout.view_adapter_load_more, parent, false).apply {
            findViewById<TextView>(R.id.adapter_load_more_end).text = endText
        }

    override fun getLoadingView(holder: BaseViewHolder): View = holder.getView(R.id.adapter_load_more_loading)

    override fun getLoadComplete(holder: BaseViewHolder): View = holder.getView(R.id.adapter_load_more_complete)

    override fun getLoadEndView(holder: BaseViewHolder): View = holder.getView(R.id.adapter_load_more_end)

    override fun getLoadFailView(holder: BaseViewHolder): View = holder.getView(R.id.adapter_load_more_fail)
}
