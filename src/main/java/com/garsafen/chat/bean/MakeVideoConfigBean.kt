package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** The video-making config (video/config): the lines of the broadcast ticker. */
class MakeVideoConfigBean : BaseBean() {
    /**
     * Null when the config has no broadcast lines.
     */
    var broadcastList: List<String>? = null
}
