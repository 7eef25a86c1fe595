package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** The invite-friend page's data. */
class InviteFriendBean : BaseBean()
