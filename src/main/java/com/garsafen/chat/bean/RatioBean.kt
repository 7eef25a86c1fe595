package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** A picture ratio of the make-video dialog, with its icon and name; selected marks the chosen one. */
class RatioBean : BaseBean() {
    /**
     * Defaults to false, so nothing is chosen until one is marked.
     */
    var selected: Boolean = false
    var imgUrl: String? = null
    var name: String? = null
}
