/*
 * The adapter shows each withdrawal as an amount and a time; initView attaches it and
 * pull-to-refresh, then runs a first load through WithdrawRefreshTask so the list fills without a
 * pull.
 */
package com.garsafen.chat.ui.invite

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.base.BaseActivity
import com.garsafen.chat.R
import com.garsafen.chat.bean.InviteWithdrawBean
import com.garsafen.chat.databinding.ActivityInviteWithdrawRecordBinding
import unnamed.ListenerDispatcher
import unnamed.WithdrawRefreshTask

/** The user's withdrawals, newest first; pull down to load them again. */
class InviteWithdrawRecordActivity : BaseActivity<ActivityInviteWithdrawRecordBinding, InviteViewModel>() {
    /**
     * Created with the activity, so it exists before initView attaches it to the recycler.
     */
    val adapter = object : BaseQuickAdapter<InviteWithdrawBean, BaseViewHolder>(R.layout.adapter_invite_withdraw_record) {
        override fun convert(holder: BaseViewHolder, item: InviteWithdrawBean) {
            // money is put after the ¥ sign as it comes, with no formatting.
            holder.setText(R.id.tv_title, "提现 ¥${item.money}").setText(R.id.tv_content, item.time)
        }
    }

    override fun getLayoutId() = R.layout.activity_invite_withdraw_record

    override fun initView() {
        mDataBinding.titleBar.setTitle("提现记录")
        mDataBinding.recycleView.adapter = adapter
        mDataBinding.swipeRefreshLayout.setOnRefreshListener(ListenerDispatcher(this))
        // Runs once on open; later loads come from swipes through the refresh listener.
        WithdrawRefreshTask(this, 1).run()
    }
}
