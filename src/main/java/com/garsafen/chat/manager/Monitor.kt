/*
 * Holds app-wide mutable state as top-level properties: LiveData channels for cross-screen events,
 * and plain Boolean flags that any code in the process can read or set.
 */
package com.garsafen.chat.manager

import androidx.lifecycle.MutableLiveData
import com.polestar.core.base.net.NetSeverUtils

/**
 * The host is read once, when these top-level properties are first initialized.
 */
var HUA_WEI_COMPLAIN = """{"type":"webview","param":{"htmlUrl":"${NetSeverUtils.getHost2()}scenead-frontend/user/feedback","withHead":true,"title":投诉}}"""
val aiPaintCompleteMsgMonitor = MutableLiveData<Int>()
var mainActivityLifecycleLiveData = MutableLiveData<Boolean>()
val styleIdLiveData = MutableLiveData<Int>()
val tabChangeLiveData = MutableLiveData<Int>()
val makeVideoDialogLiveData = MutableLiveData<Boolean>()
var onKeyDownLiveData = MutableLiveData<Boolean>()
/**
 * This is the only channel here that starts with a value, false; the others have none until
 * something posts.
 */
var hotViewNewbieLiveData = MutableLiveData<Boolean>(false)

var HUA_WEI_SHANG_JIA = false
var hasClickChatRetain = false
var hasClickMakeVideoRetain = false
var hasClickNewbieVideoRetain = false
var hasClickUnlockVideoRetain = false
var hasMakeVideoDialogAndSatisfyRetain = false
