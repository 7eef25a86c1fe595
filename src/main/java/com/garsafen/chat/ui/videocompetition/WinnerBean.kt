package com.garsafen.chat.ui.videocompetition

import com.garsafen.base.bean.BaseBean

/** A winner of the video competition: avatar, name and what they won. */
class WinnerBean : BaseBean() {
    var avatar: String? = null
    var name: String? = null
    var reward: String? = null
}
