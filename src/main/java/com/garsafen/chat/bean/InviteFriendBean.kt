package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** The invite-friend page's data: the user's invite code and link, how many friends joined, what was withdrawn. */
class InviteFriendBean : BaseBean() {
    var inviteCode: String? = null
    var inviteUrl: String? = null
    var inviteNum: Int = 0
    /**
     * Kept as the string the server sends; null when left out.
     */
    var withdrawMoney: String? = null
}
