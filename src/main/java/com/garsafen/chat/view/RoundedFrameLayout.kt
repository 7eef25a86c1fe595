package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.garsafen.base.view.rounded.clipRoundCorners

/** A FrameLayout with rounded corners (`app:cornerRadius`). */
class RoundedFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    init {
        clipRoundCorners(attrs)
    }
}
