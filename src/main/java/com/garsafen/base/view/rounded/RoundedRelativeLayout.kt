/*
 * Runs the shared corner clipping once at construction, reading the radius from the attrs the
 * layout was inflated with.
 */
package com.garsafen.base.view.rounded

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** A RelativeLayout with rounded corners (`app:cornerRadius`). */
class RoundedRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    init {
        clipRoundCorners(attrs)
    }
}
