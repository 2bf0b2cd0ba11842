package com.caltezo.uilab.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A container that draws a rounded shadow behind its content: the shadow is the content's box
 * moved by the x/y offsets and grown by the spreads, in the shadow colour. The left and top sides
 * can leave the shadow out; the content is inset by the spreads so the shadow shows around it.
 */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val box = RectF()
    private var xOffset = 0f
    private var yOffset = 0f
    private var spreadX = 0f
    private var spreadY = 0f
    private var cornerRadius = 0f
    private var showLeft = true
    private var showTop = true

    init {
        setWillNotDraw(false)
        paint.color = 0
    }

    fun setXOffset(offset: Float) { xOffset = offset; invalidate() }
    fun setYOffset(offset: Float) { yOffset = offset; invalidate() }
    fun setShadowSpreadX(spread: Float) { spreadX = spread; applyInsets() }
    fun setShadowSpreadY(spread: Float) { spreadY = spread; applyInsets() }
    fun setShadowColor(color: Int) { paint.color = color; invalidate() }
    fun setCornerRadius(radius: Float) { cornerRadius = radius; invalidate() }
    fun setShowLeftShadow(show: Boolean) { showLeft = show; applyInsets() }
    fun setShowTopShadow(show: Boolean) { showTop = show; applyInsets() }

    private fun applyInsets() {
        setPadding(
            if (showLeft) spreadX.toInt() else 0,
            if (showTop) spreadY.toInt() else 0,
            spreadX.toInt(),
            spreadY.toInt()
        )
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        box.set(
            (if (showLeft) 0f else paddingLeft.toFloat()) + xOffset,
            (if (showTop) 0f else paddingTop.toFloat()) + yOffset,
            width.toFloat() - (spreadX - xOffset).coerceAtLeast(0f),
            height.toFloat() - (spreadY - yOffset).coerceAtLeast(0f)
        )
        canvas.drawRoundRect(box, cornerRadius, cornerRadius, paint)
        super.onDraw(canvas)
    }
}
