package com.garsafen.chat.adapter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.ui.history.HistoryInfoActivity

/**
 * The user's history records. In manage mode a row shows whether it is selected and a tap goes to
 * the item click listener (which toggles the selection); otherwise a tap opens the record's detail
 * screen from the list's fragment, for result 101.
 */
class HistoryAdapter(data: List<CreateHistoryBean>) :
    BaseQuickAdapter<CreateHistoryBean, BaseViewHolder>(R.layout.history_record_item, data as MutableList<CreateHistoryBean>),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CreateHistoryBean) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_content, item.content)
            .setText(R.id.time_tv, item.time)
            .setGone(R.id.iv_select, !currentIsEditorMode)
        // Null counts as unselected.
        holder.getView<View>(R.id.iv_select).isSelected = item.isSelected == true
    }

    override fun setOnItemClick(v: View, position: Int) {
        // In manage mode the tap goes to the item click listener; otherwise that listener is never
        // called and the detail opens.
        if (currentIsEditorMode) {
            super.setOnItemClick(v, position)
            return
        }
        // The list must sit in a fragment's view; findFragment throws otherwise.
        val fragment = FragmentManager.findFragment<Fragment>(recyclerView)
        // A fragment with no "key_category" argument opens its records as "creations".
        val category = fragment.arguments?.getString("key_category") ?: "creations"
        // Started from the fragment, so the result comes back to that fragment rather than to its
        // activity.
        fragment.startActivityForResult(HistoryInfoActivity.start(context, category, getItem(position).id), 101)
    }

    /** Manage mode, this list's own: each tab has its own adapter and flag. */
    var currentIsEditorMode = false
}
