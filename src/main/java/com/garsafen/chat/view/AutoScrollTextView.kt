package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A one-line text that shows the lines given to setDataList in turn, the next every 3 seconds. */
class AutoScrollTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private var lines: List<String> = emptyList()
    private var index = 0
    private val showNext = object : Runnable {
        override fun run() {
            if (lines.isEmpty()) return
            text = lines[index++ % lines.size]
            if (lines.size > 1) postDelayed(this, 3000)
        }
    }

    init {
        maxLines = 1
    }

    fun setDataList(list: List<String>) {
        removeCallbacks(showNext)
        lines = list
        index = 0
        showNext.run()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(showNext)
    }
}
