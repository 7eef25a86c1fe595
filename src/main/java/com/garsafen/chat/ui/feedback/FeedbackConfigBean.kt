package com.garsafen.chat.ui.feedback

import com.garsafen.base.bean.BaseBean

/** The feedback config (feedback/config): the categories a user picks from. */
class FeedbackConfigBean : BaseBean() {
    /**
     * Null when the server sends none, so callers must allow for it.
     */
    var categories: List<String>? = null
}
