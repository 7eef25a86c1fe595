package com.garsafen.chat.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garsafen.base.viewmodel.BaseViewModel

/**
 * The home chat's view model: the session id of the open conversation, sent with each question.
 * An empty id asks the server for a new conversation.
 */
class HomeViewModel : BaseViewModel<Any>() {
    var sessionId = ""

    /** Gets the type of each reset, so the screen can clear the conversation it shows. */
    val sessionResetLiveData = MutableLiveData<Int>()

    /** The reset button (activity_chat_main's ivReset, type 0): the next question opens a new conversation. */
    fun resetSessionId(view: View, type: Int) {
        sessionId = ""
        sessionResetLiveData.value = type
    }
}
