package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The make-video dialog's picture-style section; its dialog fills it with the style choices. */
class MakeVideoPicStyleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
