package unnamed

import androidx.lifecycle.Observer
import com.garsafen.chat.bean.InviteFriendBean
import com.garsafen.chat.ui.guide.NewbieVideoPlayerActivity
import com.garsafen.chat.ui.invite.InviteFriendRecordActivity

/** One observer class for several screens' results; mode fixes the owner's type. */
class InviteRecordObserver private constructor(private val mode: Int, private val owner: Any) : Observer<Any?> {
    /** 再来一条 of the newbie video player (newbieSecondMakeVideo): once the video is made, the screen closes. */
    constructor(activity: NewbieVideoPlayerActivity) : this(1, activity)

    /** The invite record (invite/record): shown, ending the pull-to-refresh. */
    constructor(activity: InviteFriendRecordActivity) : this(3, activity)

    override fun onChanged(value: Any?) {
        when (mode) {
            1 -> (owner as NewbieVideoPlayerActivity).finish()
            3 -> (owner as InviteFriendRecordActivity).showRecord(value as InviteFriendBean?)
        }
    }
}
