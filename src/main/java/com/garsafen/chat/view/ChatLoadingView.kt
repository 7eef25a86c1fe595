package com.garsafen.chat.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.garsafen.base.utils.dp2px

/**
 * The "still writing" indicator of a streamed answer: three dots, one after another lit, for as
 * long as the view is shown; stop() halts it (showing it again restarts it).
 */
class ChatLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#3DD397") }
    private val dot = dp2px(3).toFloat()
    private var lit = 0
    private var running = false
    private val tick = object : Runnable {
        override fun run() {
            lit = (lit + 1) % 3
            invalidate()
            postDelayed(this, 300)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(resolveSize(dp2px(30), widthMeasureSpec), resolveSize(dp2px(12), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val step = width / 3f
        for (i in 0 until 3) {
            paint.alpha = if (i == lit) 255 else 90
            canvas.drawCircle(step * i + step / 2, height / 2f, dot, paint)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) start()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (changedView == this && visibility == VISIBLE && isAttachedToWindow) start()
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    private fun start() {
        if (running) return
        running = true
        postDelayed(tick, 300)
    }

    fun stop() {
        running = false
        removeCallbacks(tick)
    }
}
