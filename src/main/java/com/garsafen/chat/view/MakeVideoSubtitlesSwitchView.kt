package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/** The make-video dialogs' subtitles on/off switch (isChecked = with subtitles), labelled 字幕 unless the layout says otherwise. */
class MakeVideoSubtitlesSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwitchCompat(context, attrs) {
    init {
        if (text.isNullOrEmpty()) text = "字幕"
    }
}
