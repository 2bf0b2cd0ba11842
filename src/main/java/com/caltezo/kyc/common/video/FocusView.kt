package com.caltezo.kyc.common.video

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

/**
 * The tap-to-focus marker of CameraPreview: a square outline that shows for a second wherever the
 * preview lays it out smaller than itself (the parent's own full-size layout shows nothing).
 */
class FocusView(context: Context) : View(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2 * resources.displayMetrics.density
    }
    private var shown = false
    private val hide = Runnable { shown = false; invalidate() }

    override fun layout(l: Int, t: Int, r: Int, b: Int) {
        super.layout(l, t, r, b)
        val parentWidth = (parent as? View)?.width ?: 0
        if (r - l < parentWidth) {
            shown = true
            invalidate()
            removeCallbacks(hide)
            postDelayed(hide, 1000)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (shown) canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
