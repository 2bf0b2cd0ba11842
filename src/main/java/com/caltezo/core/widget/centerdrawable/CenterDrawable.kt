package com.caltezo.core.widget.centerdrawable

import android.graphics.Canvas
import android.view.Gravity
import android.widget.TextView

/**
 * Centres a TextView's start or end compound drawable together with its text, instead of pinning
 * the drawable to the view's edge. Call from onDraw before drawing the text.
 */
object CenterDrawable {

    @JvmStatic
    fun draw(view: TextView, canvas: Canvas) {
        val drawables = view.compoundDrawables
        val left = drawables[0]
        val right = drawables[2]
        if ((left == null) == (right == null)) return
        val drawable = left ?: right!!
        val textWidth = view.paint.measureText(view.text?.toString() ?: "")
        val bodyWidth = textWidth + drawable.intrinsicWidth + view.compoundDrawablePadding
        val available = view.width - view.paddingLeft - view.paddingRight
        val offset = (available - bodyWidth) / 2f
        if (offset <= 0f) return
        val gravity = (if (left != null) Gravity.START else Gravity.END) or Gravity.CENTER_VERTICAL
        if (view.gravity != gravity) view.gravity = gravity
        canvas.translate(if (left != null) offset else -offset, 0f)
    }
}
