package com.garsafen.chat.sdk

/** The ad SDK's attribution of this install: the material it came from, and the SDK's state. */
object XMSdkHelper {
    /**
     * Held in memory only: each process starts from these defaults until the SDK sets them.
     */
    var materialId: String = ""
    var materialAccountId: String = ""
    var isNature: Boolean = false
    var isAttributed: Boolean = false
    var isSdkReady: Boolean = false
}
