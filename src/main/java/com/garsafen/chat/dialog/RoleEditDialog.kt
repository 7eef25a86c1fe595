/*
 * Shows the role's avatar through GlideUtils and lists items with RoleEditAdapter in a cancelable
 * dialog. show fills headerUrl, items and onRoleSelected before the dialog is shown, and initView
 * reads them once the view is built. Item clicks go to a ListenerDispatcher given the dialog
 * itself.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.R
import com.garsafen.chat.adapter.RoleEditAdapter
import com.garsafen.chat.bean.RoleEditBean
import com.garsafen.chat.databinding.DialogRoleEditBinding
import unnamed.ListenerDispatcher

/**
 * Role menu under the role's avatar: a tap on a row hands its RoleEditBean to onRoleSelected,
 * then closes the dialog.
 */
class RoleEditDialog : AbstractFragmentDialog<DialogRoleEditBinding>(true, false) {

    var onRoleSelected: (RoleEditBean) -> Unit = {}
    private var headerUrl: String? = null
    /**
     * show stores the caller's list itself, not a copy.
     */
    private var items: MutableList<RoleEditBean> = mutableListOf()

    override fun getLayoutId(): Int = R.layout.dialog_role_edit

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        mDataBinding?.let {
            GlideUtils.loadImageView(context, headerUrl, it.ivHeader)
            val adapter = RoleEditAdapter(items)
            adapter.setOnItemClickListener(ListenerDispatcher(this))
            it.recycleView.adapter = adapter
        }
    }

    companion object {
        fun show(
            activity: FragmentActivity?, headerUrl: String?, items: MutableList<RoleEditBean>,
            onRoleSelected: (RoleEditBean) -> Unit
        ) {
            // With a null or finishing activity, nothing is created or shown.
            if (activity == null || activity.isFinishing) return
            RoleEditDialog().apply {
                this.headerUrl = headerUrl
                this.items = items
                this.onRoleSelected = onRoleSelected
                show(activity.supportFragmentManager, "roleEditDialog")
            }
        }
    }
}
