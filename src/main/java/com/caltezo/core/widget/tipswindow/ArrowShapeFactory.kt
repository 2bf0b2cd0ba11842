package com.caltezo.core.widget.tipswindow

import android.graphics.Path
import android.graphics.drawable.shapes.PathShape

/**
 * The arrow of an anchored tip: a triangle filling a width x height box, its tip pointing up
 * (pointUp) or down.
 */
object ArrowShapeFactory {

    @JvmStatic
    fun createArrowShape(width: Int, height: Int, pointUp: Boolean): PathShape {
        val w = width.toFloat()
        val h = height.toFloat()
        val path = Path().apply {
            if (pointUp) {
                moveTo(0f, h)
                lineTo(w / 2f, 0f)
                lineTo(w, h)
            } else {
                moveTo(0f, 0f)
                lineTo(w / 2f, h)
                lineTo(w, 0f)
            }
            close()
        }
        return PathShape(path, w, h)
    }
}
