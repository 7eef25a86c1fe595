package com.garsafen.chat.manager

/** The events reported to the server (event/track), each under its category. */
enum class TraceEnum(private val category: String) {
    /**
     * The category strings go to analytics, so renaming one splits its reports.
     */
    SUBSCRIBE_ENTRY("subscribe_entry"),
    SUBSCRIBE_PAY_JUMP("subscribe_pay_jump"),
    SUBSCRIBE_PAY_SUCCESS("subscribe_pay_success"),
    SUBSCRIBE_PAY_CANCEL("subscribe_pay_cancel"),
    PAY_INTENTION("pay_intention");

    fun getCategory(): String = category
}
