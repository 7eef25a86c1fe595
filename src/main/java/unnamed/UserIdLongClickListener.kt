package unnamed

import android.view.View
import com.garsafen.chat.UserInfoActivity
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.extend.copyContentToClipBoard

/** A long press on the user id row copies the id to the clipboard; with no user there is nothing to copy. */
class UserIdLongClickListener(private val activity: UserInfoActivity, private val userBean: UserBean?) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        userBean?.userId?.let { copyContentToClipBoard(activity, it) }
        // Returns true even when nothing was copied, so the long press is consumed and no click
        // follows it.
        return true
    }
}
