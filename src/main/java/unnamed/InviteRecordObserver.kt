package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.bean.InviteFriendBean
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.ui.invite.InviteFriendRecordActivity
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

/** One observer class for several screens' results; mode fixes the owner's type. */
class InviteRecordObserver private constructor(private val mode: Int, private val owner: Any) : Observer<Any?> {
    /** The paywall's data (SubscribeBean?): cached, then shown; the empty view shows while there are no price tags. */
    constructor(activity: ChatSubscribeActivity) : this(0, activity)

    /** The invite record (invite/record): shown, ending the pull-to-refresh. */
    constructor(activity: InviteFriendRecordActivity) : this(3, activity)

    override fun onChanged(value: Any?) {
        when (mode) {
            0 -> onSubscribeData(owner as ChatSubscribeActivity, value as SubscribeBean?)
            3 -> (owner as InviteFriendRecordActivity).showRecord(value as InviteFriendBean?)
        }
    }

    private fun onSubscribeData(activity: ChatSubscribeActivity, bean: SubscribeBean?) {
        if (bean != null) {
            MMKVUtil.setInformation("cache_key_subscribe_data", bean)
            activity.payUser = bean.payUser
            activity.testUser = bean.testUser
            activity.applySubscribeData(bean)
        }
        val emptyView = activity.mDataBinding.emptyView
        emptyView.dismissLoading()
        emptyView.visibility = if (activity.priceTags.isEmpty()) View.VISIBLE else View.GONE
    }
}
