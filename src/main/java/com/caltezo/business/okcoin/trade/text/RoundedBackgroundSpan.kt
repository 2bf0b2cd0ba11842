/*
 * Draws a span of text over a filled rounded rectangle using its own colours. getSize measures the
 * text plus left and right padding and stores that width, and draw uses it as the width of the
 * rectangle, so getSize must run before draw. The offset shifts both the box and the text, and
 * marginBottom lifts both.
 */
package com.caltezo.business.okcoin.trade.text

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.text.style.ReplacementSpan
import com.caltezo.core.ktx.isNotNullOrEmpty

/**
 * 圆角背景的Span
 */
class RoundedBackgroundSpan(
        private val backgroundColor: Int,
        private val textColor: Int,
        private val radius: Int,
        private val padding: RectF = RectF(0f, 0f, 0f, 0f),//l t r b
        private val offset: PointF = PointF(0f, 0f),
        private val marginBottom: Int = 0
) : ReplacementSpan() {

    private var width = 0

    override fun draw(
            canvas: Canvas,
            text: CharSequence?,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
    ) {
        // Colour and style are saved and restored so the shared paint is handed back with its
        // colour and style unchanged.
        val tempColor = paint.color
        val tempStyle = paint.style
        paint.color = backgroundColor
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 0f
        paint.isAntiAlias = true
        // The box spans ascent to descent around the baseline y, plus padding; e.g. y 100, ascent
        // -30, descent 8, padding 4 and 4 gives top 66, bottom 112.
        val rect = RectF(
                x + offset.x,
                y + offset.y + paint.ascent() - padding.top - marginBottom,
                x + offset.x + width,
                y + offset.y + paint.descent() + padding.bottom - marginBottom
        )
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        paint.color = textColor
        paint.style = tempStyle
        if (text.isNotNullOrEmpty()) {
            // Text begins after the left padding on the same shifted baseline.
            canvas.drawText(text!!, start, end, x + offset.x + padding.left, y + offset.y - marginBottom.toFloat(), paint)
        }
        paint.color = tempColor
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val textWidth = paint.measureText(text, start, end)
        width = (textWidth + padding.left + padding.right).toInt()
        return width
    }

}
