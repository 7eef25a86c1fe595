// Stand-in for the NewbieGuide library's entry point: NewbieGuide.with(activity) starts a guide.
package com.app.hubert.guide

import android.app.Activity
import com.app.hubert.guide.core.Builder

object NewbieGuide {
    @JvmStatic
    fun with(activity: Activity) = Builder(activity)
}
