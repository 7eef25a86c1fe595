/*
 * Runs the shared corner clipping once at construction, reading the radius from the attrs the view
 * was inflated with.
 */
package com.garsafen.base.view.rounded

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** An AppCompatTextView with rounded corners (`app:cornerRadius`). */
class RoundedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        clipRoundCorners(attrs)
    }
}
