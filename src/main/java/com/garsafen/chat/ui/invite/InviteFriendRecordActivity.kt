package com.garsafen.chat.ui.invite

import com.garsafen.base.BaseActivity
import com.garsafen.chat.R
import com.garsafen.chat.bean.InviteFriendBean
import com.garsafen.chat.databinding.ActivityInviteFriendRecordBinding
import unnamed.ListenerDispatcher

/** The user's invite record (friends invited, money withdrawn); pull down to load it again. */
class InviteFriendRecordActivity : BaseActivity<ActivityInviteFriendRecordBinding, InviteViewModel>() {
    override fun getLayoutId() = R.layout.activity_invite_friend_record

    override fun initView() {
        mDataBinding.titleBar.setTitle("邀请记录")
        // One dispatcher serves both pull-to-refresh and the first load.
        val refresh = ListenerDispatcher(this)
        mDataBinding.swipeRefreshLayout.setOnRefreshListener(refresh)
        // Called directly, so the record loads on open without a pull.
        refresh.onRefresh()
    }

    /** The loaded record; null when the request failed (the view model has said why). */
    fun showRecord(bean: InviteFriendBean?) {
        // The spinner stops before the null check, so a failed load doesn't leave it running.
        mDataBinding.swipeRefreshLayout.isRefreshing = false
        bean ?: return
        // A null withdrawMoney shows as 0; e.g. 3 friends and "12.5" give "已邀请好友：3人\n已提现：¥12.5".
        mDataBinding.tvContent.text = "已邀请好友：${bean.inviteNum}人\n已提现：¥${bean.withdrawMoney ?: "0"}"
    }
}
