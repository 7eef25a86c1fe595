package unnamed

import android.view.View
import com.garsafen.chat.ui.video.CreatorDetailResultMakeVideoActivity

/** 重新生成: streams the creation again, as the screen's start does when it got words and content. */
class RepeatClickListener(
    private val words: String?,
    private val content: String?,
    private val activity: CreatorDetailResultMakeVideoActivity,
    private val role: String?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Both words and content are needed; if either is null, a click does nothing.
        if (words == null || content == null) return
        // A repeated run starts with retryCount back at zero.
        activity.retryCount = 0
        activity.generateVideoContent(activity.sourceId, content, role, "")
    }
}
