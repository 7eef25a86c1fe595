package unnamed

import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.bean.ChatConfigBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.ui.feedback.FeedbackConfigBean

/** Writes a bean the server sent to the persistent cache, under its key (run it on the executor). */
class BeanCacheTask private constructor(private val key: String, private val bean: Any) : Runnable {
    constructor(bean: ChatConfigBean) : this(KEY_CONFIG, bean)
    constructor(bean: UserBean) : this(KEY_USER, bean)
    constructor(bean: FeedbackConfigBean) : this(KEY_FEEDBACK_CONFIG, bean)
    constructor(bean: MakeVideoConfigBean) : this(KEY_MAKE_VIDEO_CONFIG, bean)

    override fun run() = MMKVUtil.setInformation(key, bean)

    companion object {
        const val KEY_CONFIG = "cache_key_config"
        const val KEY_USER = "cache_key_user_info"
        const val KEY_FEEDBACK_CONFIG = "cache_key_feedback_config"
        const val KEY_MAKE_VIDEO_CONFIG = "cache_key_make_video_config"
    }
}
