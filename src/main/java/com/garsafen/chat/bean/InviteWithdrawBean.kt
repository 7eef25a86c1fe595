package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** One withdrawal of invite money: the amount (yuan) and when it was made. */
class InviteWithdrawBean : BaseBean() {
    /**
     * Yuan as a string; null when the record leaves it out.
     */
    var money: String? = null
    var time: String? = null
}
