package com.garsafen.chat.manager

import android.content.Context
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.login.UserInfoManage

/**
 * Reports the steps of one visit to the paywall, with the entry it came from (its ordinal is the
 * id sent to the server): entry, jump to pay, paid, cancelled.
 */
class SubscribeTrace(private val context: Context, private val entry: SubscribeEntryEnum) {
    fun traceEntry() = trace(TraceEnum.SUBSCRIBE_ENTRY)

    fun tracePayJump() = trace(TraceEnum.SUBSCRIBE_PAY_JUMP)

    fun tracePaySuccess() = trace(TraceEnum.SUBSCRIBE_PAY_SUCCESS)

    fun tracePayCancel() = trace(TraceEnum.SUBSCRIBE_PAY_CANCEL)

    private fun trace(event: TraceEnum) {
        // Sends the analytics event with the entry's name as its label.
        TrackUtil.onEvent(context, "qianyan_vip", event.getCategory(), entry.name)
        // The server gets the entry's ordinal, so reordering SubscribeEntryEnum changes the ids it
        // receives.
        UserInfoManage.trace(entry.ordinal, event)
    }
}
