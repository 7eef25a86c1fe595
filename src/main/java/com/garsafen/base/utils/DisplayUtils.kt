/*
 * Converts dp to pixels with the system display density; the Int version rounds to the nearest
 * pixel.
 */
package com.garsafen.base.utils

import android.content.res.Resources

private val metrics get() = Resources.getSystem().displayMetrics

fun dp2px(dp: Int): Int = (dp * metrics.density + 0.5f).toInt()

@JvmName("dp2pxExt")
fun Int.dp2px(): Int = dp2px(this)

fun Float.dp2px(): Float = this * metrics.density

fun getScreenWidth(): Int = metrics.widthPixels
