package unnamed

import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.bean.ChatConfigBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.ui.feedback.FeedbackConfigBean
import com.garsafen.chat.ui.videocompetition.VideoCompetitionActivity
import com.garsafen.chat.utils.AnimUtil

/**
 * Writes a bean the server sent to the persistent cache, under its key (run it on the executor);
 * for the video competition page (posted on its reward pool) it starts the pool's breathing pulse.
 */
class BeanCacheTask private constructor(private val key: String, private val bean: Any) : Runnable {
    constructor(bean: ChatConfigBean) : this(KEY_CONFIG, bean)
    constructor(bean: UserBean) : this(KEY_USER, bean)
    constructor(bean: FeedbackConfigBean) : this(KEY_FEEDBACK_CONFIG, bean)
    constructor(bean: MakeVideoConfigBean) : this(KEY_MAKE_VIDEO_CONFIG, bean)
    /**
     * This key is never read, because run animates an activity instead of storing it.
     */
    constructor(activity: VideoCompetitionActivity) : this("", activity)

    override fun run() {
        // The bean's type, not the key, picks the branch, so any other bean is always stored.
        if (bean is VideoCompetitionActivity) AnimUtil.breathAnim(bean.mDataBinding.flRewardPool)
        else MMKVUtil.setInformation(key, bean)
    }

    companion object {
        /**
         * Cached data lives under these names. Renaming one leaves earlier entries under the old
         * name.
         */
        const val KEY_CONFIG = "cache_key_config"
        const val KEY_USER = "cache_key_user_info"
        const val KEY_FEEDBACK_CONFIG = "cache_key_feedback_config"
        const val KEY_MAKE_VIDEO_CONFIG = "cache_key_make_video_config"
    }
}
