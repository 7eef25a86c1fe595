package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** A choice of the make-video dialog; selected marks the chosen one. */
class SizesBean : BaseBean() {
    var selected: Boolean = false
}
