package com.garsafen.base.view.rounded

import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import com.google.android.material.R

/**
 * Clips the view, its background and its children to corners of the radius its XML gives in
 * `app:cornerRadius` (none: square corners).
 * The rounded views share this; any other view can call it from its constructor.
 */
fun View.clipRoundCorners(attrs: AttributeSet?) {
    // With null attrs all attributes take their defaults, so the radius is 0.
    val a = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.cornerRadius))
    val radius = a.getDimension(0, 0f)
    a.recycle()
    // The outline takes the view's size when asked, so it follows size changes.
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) =
            outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
    // No clipping at radius 0: square corners.
    clipToOutline = radius > 0
}
