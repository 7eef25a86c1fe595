/*
 * Shows CategoryBean entries as search results. A binding is attached to each row view when its
 * holder is created. convert passes the bean to the binding, plus a flag that is true only when
 * classify is "video".
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.databinding.SearchCreatorItemBinding

/**
 * Description:搜索界面--达人
 */
class SearchCreatorAdapter(dataList: MutableList<CategoryBean>) :
    BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.search_creator_item, dataList) {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        DataBindingUtil.getBinding<SearchCreatorItemBinding>(holder.itemView)?.let {
            it.bean = item
            // The match is exact and case-sensitive; null or any other value gives false.
            it.isVideo = item.classify == "video"
            it.executePendingBindings()
        }
    }

}
