package com.garsafen.chat.bean

import androidx.databinding.BaseObservable
import java.io.Serializable

/** One line of the paywall's barrage: its text and the avatar image beside it. */
class BroadcastsBean : BaseObservable(), Serializable {
    /**
     * Both stay null when the server leaves them out.
     */
    var text: String? = null
    var image: String? = null
}
