/*
 * Builds the title bar in code by adding three children to one FrameLayout, in the order back,
 * title and submit, each placed by gravity, so the title stays centred whatever the side buttons
 * hold. The public setters each change only one child's look or click handler, so they can be
 * called in any order after construction. Until setBackOnClick is called, the back button finishes
 * whichever activity it finds by unwrapping the view's context.
 */
package com.garsafen.base.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.garsafen.base.utils.dp2px

/**
 * A screen's title bar, built in code and set up from code: a back button at the start (it finishes
 * the host activity unless setBackOnClick replaces that), a centred title, and a submit text
 * button at the end, hidden until showSubmitButton.
 */
class BaseTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val backView = ImageView(context)
    val titleView = TextView(context)
    private val submitView = TextView(context)

    init {
        // 44dp is both the back button's square size and the submit button's height, so both fill
        // a bar of that height.
        val height = dp2px(44)
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        backView.scaleType = ImageView.ScaleType.CENTER
        // Looks up the activity when the button is tapped; if none is found, the tap does nothing.
        backView.setOnClickListener { hostActivity()?.finish() }
        addView(backView, LayoutParams(height, height, Gravity.START or Gravity.CENTER_VERTICAL))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleView.setTextColor(Color.BLACK)
        titleView.typeface = Typeface.DEFAULT_BOLD
        titleView.maxLines = 1
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        submitView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        submitView.gravity = Gravity.CENTER
        submitView.setPadding(dp2px(16), 0, dp2px(16), 0)
        submitView.visibility = View.GONE
        addView(submitView, LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    /**
     * Takes a colour resource id, resolved through this view's context, whereas setSubmitTextColor
     * takes a colour value.
     */
    fun setTitleTextColor(@ColorRes colorRes: Int) = titleView.setTextColor(ContextCompat.getColor(context, colorRes))

    fun setTitleBarBackgroundColor(@ColorRes colorRes: Int) = setBackgroundColor(ContextCompat.getColor(context, colorRes))

    /** [color] as Color.parseColor reads it, e.g. "#00151822". */
    fun setTitleBarBackgroundColor(color: String) = setBackgroundColor(Color.parseColor(color))

    fun setBackImageView(@DrawableRes imageRes: Int) = backView.setImageResource(imageRes)

    /**
     * Replaces the default listener, so the activity is not finished unless onClick does it.
     */
    fun setBackOnClick(onClick: () -> Unit) = backView.setOnClickListener { onClick() }

    fun showSubmitButton() {
        submitView.visibility = View.VISIBLE
    }

    fun setSubmitButtonText(text: String) {
        submitView.text = text
    }

    fun setSubmitTextColor(@ColorInt color: Int) = submitView.setTextColor(color)

    fun setSubmitOnClick(onClick: () -> Unit) = submitView.setOnClickListener { onClick() }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity, such as a ContextThemeWrapper
     * around the activity; a context that is not a wrapper gives null.
     */
    private fun hostActivity(): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
