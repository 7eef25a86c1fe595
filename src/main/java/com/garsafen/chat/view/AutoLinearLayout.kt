package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.garsafen.base.utils.dp2px

/**
 * Lays its items out in a row, left to right, starting a new row when the next one would not fit
 * (with no width limit, e.g. in a HorizontalScrollView, everything stays on one row). Setting
 * [adapter] replaces the items with the adapter's views.
 */
class AutoLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    /** Supplies the views of an AutoLinearLayout. */
    abstract class Adapter {
        abstract fun getCount(): Int
        abstract fun getView(parent: ViewGroup, position: Int): View
    }

    var adapter: Adapter? = null
        set(value) {
            field = value
            removeAllViews()
            value?.let { for (i in 0 until it.getCount()) addView(it.getView(this, i)) }
        }

    private val gap = dp2px(6)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (i in 0 until childCount) measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec)
        val maxWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val (width, height) = place(maxWidth, false)
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        place(r - l - paddingLeft - paddingRight, true)
    }

    /** Walks the rows within [maxWidth]; lays the children out if [layout]. Returns the size used. */
    private fun place(maxWidth: Int, layout: Boolean): Pair<Int, Int> {
        var x = 0
        var y = 0
        var rowHeight = 0
        var width = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + gap
                rowHeight = 0
            }
            if (layout) {
                val left = paddingLeft + x
                val top = paddingTop + y
                child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            }
            width = maxOf(width, x + child.measuredWidth)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
            x += child.measuredWidth + gap
        }
        return width to y + rowHeight
    }
}
