/*
 * Runs the shared corner clipping once at construction, reading the radius from the attrs the
 * layout was inflated with.
 */
package com.garsafen.base.view.rounded

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** A ConstraintLayout with rounded corners (`app:cornerRadius`). */
class RoundedConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    init {
        clipRoundCorners(attrs)
    }
}
