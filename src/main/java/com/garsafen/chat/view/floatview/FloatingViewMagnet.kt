package com.garsafen.chat.view.floatview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.hypot

/**
 * A floating button the user can drag; let go, it snaps to the nearer side edge of its parent.
 * A tap (no drag) is reported to onClick, and its removal from the window to onRemove.
 */
class FloatingViewMagnet @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface MagnetViewListener {
        fun onRemove(magnetView: View?)
        fun onClick(magnetView: View?)
    }

    private var listener: MagnetViewListener? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var startX = 0f
    private var startY = 0f
    private var dragging = false

    fun setMagnetViewListener(listener: MagnetViewListener) {
        this.listener = listener
    }

    // The button's own pictures never take the touch: the whole view drags and clicks.
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = true

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startX = translationX
                startY = translationY
                dragging = false
                animate().cancel()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                if (!dragging && hypot(dx, dy) > touchSlop) dragging = true
                if (dragging) {
                    translationX = startX + dx
                    translationY = startY + dy
                }
            }
            MotionEvent.ACTION_UP -> if (dragging) snapToEdge() else listener?.onClick(this)
        }
        return true
    }

    private fun snapToEdge() {
        val parent = parent as? View ?: return
        val centerX = left + translationX + width / 2f
        val x = if (centerX < parent.width / 2f) -left.toFloat() else (parent.width - right).toFloat()
        val y = translationY.coerceIn(-top.toFloat(), (parent.height - bottom).toFloat())
        animate().translationX(x).translationY(y).setDuration(200).start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        listener?.onRemove(this)
    }
}
