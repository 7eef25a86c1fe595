/*
 * Builds equal-width text tabs from a list of titles and tracks one selected index, which sets the
 * tabs' styling and is reported when a tab is tapped.
 */
package com.garsafen.base.view.tablayout

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of text tabs of equal width; the selected one is bold. A tap selects a tab and reports its
 * index to onTabSelect.
 */
class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    var onTabSelect: ((Int) -> Unit)? = null

    /**
     * Setting this restyles every child, so all children must be TextViews; it does not call
     * onTabSelect, and a value outside the tab range leaves no tab bold.
     */
    var currentTab = 0
        set(value) {
            field = value
            for (i in 0 until childCount) {
                val tab = getChildAt(i) as TextView
                tab.isSelected = i == value
                tab.typeface = if (i == value) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }

    fun setTabData(titles: List<String>) {
        // Removes the old tabs so that repeated calls replace them instead of appending; the
        // selection then resets to the first tab.
        removeAllViews()
        titles.forEachIndexed { index, title ->
            val tab = TextView(context)
            tab.text = title
            tab.gravity = Gravity.CENTER
            tab.setOnClickListener {
                currentTab = index
                onTabSelect?.invoke(index)
            }
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        currentTab = 0
    }
}
