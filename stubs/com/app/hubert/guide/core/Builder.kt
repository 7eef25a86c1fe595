// Stand-in for the NewbieGuide library's Builder: collects a guide's label, show count and pages.
// show() counts the shows of each label in SharedPreferences and shows the guide only while the
// label has been shown fewer than showCounts times, or always with alwaysShow(true).
package com.app.hubert.guide.core

import android.app.Activity
import android.content.Context
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage

class Builder(private val activity: Activity) {
    private var label = ""
    private var showCounts = 1
    private var alwaysShow = false
    private val pages = ArrayList<GuidePage>()
    private var listener: OnGuideChangedListener? = null

    fun setLabel(label: String) = apply { this.label = label }
    fun setShowCounts(count: Int) = apply { showCounts = count }
    fun alwaysShow(b: Boolean) = apply { alwaysShow = b }
    fun addGuidePage(page: GuidePage) = apply { pages.add(page) }
    fun setOnGuideChangedListener(listener: OnGuideChangedListener) = apply { this.listener = listener }

    /** The controller of this guide; it is not showing if the guide has been shown enough. */
    fun show(): Controller {
        val controller = Controller(activity, pages, listener)
        val prefs = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE)
        val shown = prefs.getInt(label, 0)
        if (alwaysShow || shown < showCounts) {
            prefs.edit().putInt(label, shown + 1).apply()
            controller.showNextPage()
        }
        return controller
    }
}
