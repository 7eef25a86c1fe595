package unnamed

import com.garsafen.chat.ui.invite.InviteWithdrawRecordActivity

/** Loads the withdraw records of the screen again (mode 1, the only one), ending its pull-to-refresh. */
class WithdrawRefreshTask(private val activity: InviteWithdrawRecordActivity, mode: Int) : Runnable {
    override fun run() {
        activity.mViewModel.getWithdrawRecord().observe(activity) { list ->
            activity.mDataBinding.swipeRefreshLayout.isRefreshing = false
            // A null list leaves the rows as they were, but the spinner has already stopped.
            list?.let { activity.adapter.setList(it) }
        }
    }
}
