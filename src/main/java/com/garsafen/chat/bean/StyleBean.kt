package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** A picture style of the make-video dialog: its name and sample picture; selected marks the chosen one. */
class StyleBean : BaseBean() {
    /**
     * Defaults to false, so nothing is chosen until one is marked.
     */
    var selected: Boolean = false
    var name: String? = null
    var imgUrl: String? = null
}
