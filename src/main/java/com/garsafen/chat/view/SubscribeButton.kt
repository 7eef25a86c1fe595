package com.garsafen.chat.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.R

/**
 * The header button that leads to the subscribe page. Given no text by its layout, it is a gold
 * pill labelled 开通会员.
 */
class SubscribeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
        isClickable = true
        if (text.isNullOrEmpty()) {
            setText(R.string.subscribe_button_text)
            setTextColor(Color.parseColor("#3A2A00"))
            setBackgroundResource(R.drawable.subscribe_button_bg)
            setPadding(dp2px(12), dp2px(4), dp2px(12), dp2px(4))
        }
    }
}
