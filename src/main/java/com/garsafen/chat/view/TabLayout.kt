package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The tab row of TabLayoutWrap, reporting select, deselect and reselect by tab view and position. */
class TabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayoutWrap(context, attrs) {

    interface OnTabChangeListener {
        fun onTabSelect(tabView: View, position: Int)
        fun onTabDeselect(tabView: View, position: Int)
        fun onTabReselect(tabView: View, position: Int)
    }

    private var changeListener: OnTabChangeListener? = null

    fun setOnTabChangeListener(listener: OnTabChangeListener) {
        changeListener = listener
        setOnTabChangeListener(object : WrapOnTabSelectedListener {
            override fun onTabSelected(tabView: View, tabPosition: Int, tabName: String) =
                listener.onTabSelect(tabView, tabPosition)

            override fun onTabUnselected(tabView: View, tabPosition: Int, tabName: String) =
                listener.onTabDeselect(tabView, tabPosition)
        })
    }

    override fun reselected(tabView: View, position: Int) {
        changeListener?.onTabReselect(tabView, position)
    }
}
