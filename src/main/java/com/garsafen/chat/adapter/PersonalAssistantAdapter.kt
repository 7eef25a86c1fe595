/*
 * Shows a mixed list of CategoryBean rows that can load more pages. Row layout comes from
 * itemType: 0 and 1 are assistant and custom role cards with tags, and 2 is a section title. Each
 * card fills its binding with the bean and fills a tag strip from the bean's tags. The title row
 * sets its text directly.
 */
package com.garsafen.chat.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.databinding.AdapterItemCustomRoleLayoutBinding
import com.garsafen.chat.databinding.AdapterItemSearchCategoryTitleLayoutBinding
import com.garsafen.chat.databinding.AssistantItemLayoutBinding

/**
 * Description: 助手
 */
class PersonalAssistantAdapter(dataList: MutableList<CategoryBean>) : BaseMultiItemQuickAdapter<CategoryBean,
        BaseViewHolder>(dataList), LoadMoreModule {
    init {
        // The itemType on each CategoryBean must be 0, 1 or 2; convert draws nothing for any other
        // value.
        addItemType(0, R.layout.assistant_item_layout)
        addItemType(1, R.layout.adapter_item_custom_role_layout)
        addItemType(2, R.layout.adapter_item_search_category_title_layout)

        // Taps on layout_que in any row are reported through the child click listener.
        addChildClickViewIds(R.id.layout_que)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        when (item.itemType) {
            0 -> {
                DataBindingUtil.getBinding<AssistantItemLayoutBinding>(holder.itemView)?.let {
                    it.bean = item
                    val tags = item.tags
                    // Hiding the strip when tags are null or empty stops a reused row from showing
                    // the tags of an earlier item.
                    if (tags.isNullOrEmpty()) {
                        it.autoLayout.visibility = View.GONE
                    } else {
                        it.autoLayout.visibility = View.VISIBLE
                        // A new tag adapter is built on every bind, so the strip always matches
                        // the current item.
                        it.autoLayout.adapter = AssistantTagAdapter(context, tags)
                    }
                    it.executePendingBindings()
                }
            }
            1 -> {
                DataBindingUtil.getBinding<AdapterItemCustomRoleLayoutBinding>(holder.itemView)?.let {
                    it.bean = item
                    val tags = item.tags
                    if (tags.isNullOrEmpty()) {
                        it.autoLayout.visibility = View.GONE
                    } else {
                        it.autoLayout.visibility = View.VISIBLE
                        // Same tag handling as the type 0 card, on the custom role layout.
                        it.autoLayout.adapter = AssistantTagAdapter(context, tags)
                    }
                    it.executePendingBindings()
                }
            }
            2 -> {
                DataBindingUtil.getBinding<AdapterItemSearchCategoryTitleLayoutBinding>(holder.itemView)
                    ?.let {
                        // The title row sets its text directly and does not call
                        // executePendingBindings.
                        it.tvTitle.text = item.title
                    }
            }
        }
    }

}
