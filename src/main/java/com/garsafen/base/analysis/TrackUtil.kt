package com.garsafen.base.analysis

import android.content.Context
import com.garsafen.base.utils.logD

/** Records analytics events ("category/action", with an optional value) in the log. */
object TrackUtil {
    fun onEvent(context: Context?, category: String, action: String, value: Any? = null) {
        // The value is appended only when not null, e.g. "track home/open = 3".
        logD("track $category/$action" + if (value == null) "" else " = $value")
    }

    /** An event of the second event channel. */
    fun onEventSC(context: Context?, category: String, action: String) {
        logD("trackSC $category/$action")
    }
}
