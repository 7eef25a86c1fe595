package com.garsafen.chat.bean

import com.garsafen.base.bean.BaseBean

/** The answer to a painting request: the ids of its works ("1,2") and how long to wait before asking for them. */
class CreationResultBean : BaseBean() {
    var ids: String? = null
    /**
     * 0 when the answer leaves it out.
     */
    var waitTime: Long = 0
}
