package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.ui.subscribe.ChatSubscribeActivity

/** Hands a screen's data from its view model to the screen; each owner screen has its own constructor and mode. */
class InviteRecordObserver private constructor(private val owner: Any) : Observer<Any?> {
    /** The paywall's data (SubscribeBean?): cached, then shown; the empty view shows while there are no price tags. */
    constructor(activity: ChatSubscribeActivity) : this(activity as Any)

    override fun onChanged(t: Any?) {
        when (owner) {
            is ChatSubscribeActivity -> onSubscribeData(owner, t as SubscribeBean?)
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
