package unnamed

import android.view.View
import com.garsafen.chat.BindPhoneActivity
import com.garsafen.chat.UserInfoActivity

/** The bind row of the user info screen: opens the bind-phone screen. */
class BindPhoneClickListener(private val activity: UserInfoActivity) : View.OnClickListener {
    /**
     * The tapped view is ignored. Every tap starts the bind-phone screen from the activity.
     */
    override fun onClick(v: View) {
        BindPhoneActivity.start(activity)
    }
}
