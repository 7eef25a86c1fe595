package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.bean.InviteFriendBean
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.ui.guide.NewbieVideoPlayerActivity
import com.garsafen.chat.ui.history.HistoryInfoActivity
import com.garsafen.chat.ui.invite.InviteFriendRecordActivity
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

/** One observer class for several screens' results; mode fixes the owner's type. */
class InviteRecordObserver private constructor(private val mode: Int, private val owner: Any) : Observer<Any?> {
    /** The paywall's data (SubscribeBean?): cached, then shown; the empty view shows while there are no price tags. */
    constructor(activity: ChatSubscribeActivity) : this(0, activity)

    /** 再来一条 of the newbie video player (newbieSecondMakeVideo): once the video is made, the screen closes. */
    constructor(activity: NewbieVideoPlayerActivity) : this(1, activity)

    /** The article loaded by id (video/chat/sel): shown, or the empty view (tap to retry) when it failed. */
    constructor(activity: HistoryInfoActivity) : this(2, activity)

    /** The invite record (invite/record): shown, ending the pull-to-refresh. */
    constructor(activity: InviteFriendRecordActivity) : this(3, activity)

    override fun onChanged(value: Any?) {
        // mode was fixed by the constructor and matches the owner cast below. Any other mode does
        // nothing.
        when (mode) {
            0 -> onSubscribeData(owner as ChatSubscribeActivity, value as SubscribeBean?)
            // The value is ignored, so any emission, even null, closes the screen.
            1 -> (owner as NewbieVideoPlayerActivity).finish()
            2 -> {
                val activity = owner as HistoryInfoActivity
                // Anything that is not a CreateHistoryBean, including null, is treated as a
                // failure.
                if (value is CreateHistoryBean) {
                    activity.bindBean(value)
                } else {
                    activity.getMDataBinding().emptyView.dismissLoading()
                    activity.getMDataBinding().emptyView.visibility = View.VISIBLE
                }
            }
            // A null record is passed on as is.
            3 -> (owner as InviteFriendRecordActivity).showRecord(value as InviteFriendBean?)
        }
    }

    private fun onSubscribeData(activity: ChatSubscribeActivity, bean: SubscribeBean?) {
        // A null bean leaves the cache and the activity's fields unchanged, but still ends the
        // loading.
        if (bean != null) {
            // Cached before it is applied, so the stored copy is there even if applying it throws.
            MMKVUtil.setInformation("cache_key_subscribe_data", bean)
            activity.payUser = bean.payUser
            activity.testUser = bean.testUser
            activity.applySubscribeData(bean)
        }
        val emptyView = activity.mDataBinding.emptyView
        emptyView.dismissLoading()
        // Checked after applying, so with a null bean the empty view depends on price tags loaded
        // earlier.
        emptyView.visibility = if (activity.priceTags.isEmpty()) View.VISIBLE else View.GONE
    }
}
