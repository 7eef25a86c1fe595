/*
 * Builds each tag label in code rather than from a layout, one per entry of the given list. Each
 * label is a TextView with the tag's text, small grey type, some padding and a rounded light fill.
 */
package com.garsafen.chat.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.view.AutoLinearLayout

/** The tags of an assistant, one small rounded text label each, for an AutoLinearLayout. */
class AssistantTagAdapter(private val context: Context, private val tags: List<String>) :
    AutoLinearLayout.Adapter() {

    override fun getCount(): Int = tags.size

    /**
     * Makes a new view on each call and reuses nothing. The position must lie between 0 and
     * getCount() minus one.
     */
    override fun getView(parent: ViewGroup, position: Int): View = TextView(context).apply {
        text = tags[position]
        textSize = 11f
        setTextColor(Color.parseColor("#616B89"))
        setPadding(dp2px(6), dp2px(2), dp2px(6), dp2px(2))
        background = GradientDrawable().apply {
            cornerRadius = dp2px(4).toFloat()
            setColor(Color.parseColor("#F0F2F7"))
        }
    }
}
