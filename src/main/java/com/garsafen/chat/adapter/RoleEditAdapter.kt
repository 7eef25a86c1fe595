/*
 * Shows a list of RoleEditBean entries, each as an icon resource and a title. A binding is
 * attached to each row view when its holder is created. convert then sets the image and text
 * straight on the bound views.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.R
import com.garsafen.chat.bean.RoleEditBean
import com.garsafen.chat.databinding.DialogItemRoleEditBinding

class RoleEditAdapter(dataList: MutableList<RoleEditBean>) : BaseQuickAdapter<RoleEditBean, BaseViewHolder>
    (R.layout.dialog_item_role_edit, dataList) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, item: RoleEditBean) {
        DataBindingUtil.getBinding<DialogItemRoleEditBinding>(holder.itemView)?.let {
            // iconResId must be a valid drawable resource, or setImageResource cannot show it.
            it.ivIcon.setImageResource(item.iconResId)
            it.tvTitle.text = item.title
        }
    }
}
