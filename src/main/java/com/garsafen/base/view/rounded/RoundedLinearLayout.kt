/*
 * Runs the shared corner clipping once at construction, reading the radius from the attrs the
 * layout was inflated with.
 */
package com.garsafen.base.view.rounded

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout with rounded corners (`app:cornerRadius`). */
class RoundedLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        clipRoundCorners(attrs)
    }
}
