package com.garsafen.chat.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.garsafen.chat.R
import com.google.android.material.tabs.TabLayout as MaterialTabLayout

/**
 * A material tab row whose tabs are custom views: setDataList inflates one tab layout per name and
 * puts the name in its `tv_name`. The tab layouts draw their own indicator, so the material one is
 * hidden. A WrapOnTabSelectedListener styles each tab as it is selected or unselected, and every
 * tab once when setDataList runs.
 */
open class TabLayoutWrap @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialTabLayout(context, attrs) {

    interface WrapOnTabSelectedListener {
        fun onTabSelected(tabView: View, tabPosition: Int, tabName: String)
        fun onTabUnselected(tabView: View, tabPosition: Int, tabName: String)
    }

    private var names: List<String> = emptyList()
    private var listener: WrapOnTabSelectedListener? = null

    init {
        setSelectedTabIndicatorColor(Color.TRANSPARENT)
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) = styleTab(tab, true)
            override fun onTabUnselected(tab: Tab) = styleTab(tab, false)
            override fun onTabReselected(tab: Tab) {
                tab.customView?.let { reselected(it, tab.position) }
            }
        })
    }

    fun setOnTabChangeListener(listener: WrapOnTabSelectedListener) {
        this.listener = listener
    }

    /** Reuses the tabs setupWithViewPager made (their pages stay linked) and adds any missing. */
    fun setDataList(list: List<String>, @LayoutRes tabLayoutRes: Int) {
        names = list
        list.forEachIndexed { index, name ->
            val tab = getTabAt(index) ?: newTab().also { addTab(it) }
            tab.setCustomView(tabLayoutRes)
            tab.customView?.findViewById<TextView>(R.id.tv_name)?.text = name
        }
        for (i in 0 until tabCount) getTabAt(i)?.let { styleTab(it, i == selectedTabPosition) }
    }

    protected open fun reselected(tabView: View, position: Int) {}

    private fun styleTab(tab: Tab, selected: Boolean) {
        val view = tab.customView ?: return
        val name = names.getOrElse(tab.position) { "" }
        if (selected) listener?.onTabSelected(view, tab.position, name)
        else listener?.onTabUnselected(view, tab.position, name)
    }
}
