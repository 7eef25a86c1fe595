package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** A picture size of the make-video dialog, shown by its name; selected marks the chosen one. */
class SizesBean : BaseBean() {
    /**
     * Defaults to false, so nothing is chosen until one is marked.
     */
    var selected: Boolean = false
    var name: String? = null
}
