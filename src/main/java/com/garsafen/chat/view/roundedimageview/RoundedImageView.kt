package com.garsafen.chat.view.roundedimageview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.garsafen.base.view.rounded.clipRoundCorners

/** An image view with rounded corners (`app:cornerRadius`). */
class RoundedImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    init {
        clipRoundCorners(attrs)
    }
}
