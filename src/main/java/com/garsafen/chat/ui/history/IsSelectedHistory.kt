package com.garsafen.chat.ui.history

import com.garsafen.chat.bean.CreateHistoryBean

/** Matches the rows selected in manage mode (a null selection counts as unselected). */
object IsSelectedHistory : (CreateHistoryBean) -> Boolean {
    /**
     * One stateless instance, so it can be passed straight to filter, count or removeAll.
     */
    override fun invoke(bean: CreateHistoryBean): Boolean = bean.isSelected == true
}
