// Stand-in for the NewbieGuide library's Controller: lays each page's layout, on its background
// colour, over the activity's content, one page after another, and tells the listener when the
// guide is shown and removed.
package com.app.hubert.guide.core

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage

class Controller(
    private val activity: Activity,
    private val pages: List<GuidePage>,
    private val listener: OnGuideChangedListener?
) {
    private val content: ViewGroup = activity.findViewById(android.R.id.content)
    private var current = -1
    private var layout: View? = null

    val isShowing get() = layout != null

    /** Shows the next page, or removes the guide after its last page. */
    fun showNextPage() {
        if (current + 1 >= pages.size) return remove()
        val page = pages[++current]
        val first = layout == null
        layout?.let(content::removeView)
        // The page's own layer takes every touch, so nothing under the guide can be tapped.
        val pageLayout = FrameLayout(activity)
        pageLayout.setBackgroundColor(page.backgroundColor)
        pageLayout.isClickable = true
        if (page.everywhereCancelable) pageLayout.setOnClickListener { showNextPage() }
        val view = LayoutInflater.from(activity).inflate(page.layoutRes, pageLayout, false)
        pageLayout.addView(view)
        content.addView(pageLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        layout = pageLayout
        page.onLayoutInflatedListener?.onLayoutInflated(view, this)
        if (first) listener?.onShowed(this)
    }

    fun remove() {
        content.removeView(layout ?: return)
        layout = null
        listener?.onRemoved(this)
    }
}
