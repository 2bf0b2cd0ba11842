package com.caltezo.uilab.shape.helper

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import com.caltezo.uilab.shape.ShapeAttributes

/**
 * Builds a view's background from ShapeAttributes. The fill is solidColor, or gradientStartColor
 * where no solid colour is set; layerType is the pressed fill and selectedColor the disabled one
 * (each falls back to the fill when 0). The border is strokeColor/strokeWidth, or
 * gradientCenterColor with gradientEndColor pixels where no stroke is set. cornerRadius rounds
 * every corner, else the four corner radii apply. -1 means unset throughout.
 */
class ShapeHelper {

    fun applyShape(view: View, attributes: ShapeAttributes) {
        val fill = when {
            attributes.solidColor != -1 -> attributes.solidColor
            attributes.gradientStartColor != -1 -> attributes.gradientStartColor
            else -> Color.TRANSPARENT
        }
        val pressed = if (attributes.layerType != 0) attributes.layerType else fill
        val disabled = if (attributes.selectedColor != 0) attributes.selectedColor else fill
        view.background = StateListDrawable().apply {
            addState(intArrayOf(-android.R.attr.state_enabled), shape(disabled, attributes))
            addState(intArrayOf(android.R.attr.state_pressed), shape(pressed, attributes))
            addState(intArrayOf(), shape(fill, attributes))
            isAutoMirrored = attributes.autoMirrored
        }
    }

    fun applyTo(view: View, attributes: ShapeAttributes) = applyShape(view, attributes)

    private fun shape(color: Int, a: ShapeAttributes) = GradientDrawable().apply {
        shape = if (a.gradientType != -1) a.gradientType else GradientDrawable.RECTANGLE
        setColor(color)
        if (a.cornerRadius > 0f) {
            cornerRadius = a.cornerRadius
        } else {
            cornerRadii = floatArrayOf(
                a.cornerRadiusTopLeft, a.cornerRadiusTopLeft,
                a.cornerRadiusTopRight, a.cornerRadiusTopRight,
                a.cornerRadiusBottomRight, a.cornerRadiusBottomRight,
                a.cornerRadiusBottomLeft, a.cornerRadiusBottomLeft
            )
        }
        val strokeColor = a.strokeColor
        if (strokeColor != null && a.strokeWidth > 0f) {
            setStroke(a.strokeWidth.toInt(), strokeColor)
        } else if (a.gradientCenterColor != -1 && a.gradientEndColor > 0) {
            setStroke(a.gradientEndColor, a.gradientCenterColor)
        }
    }
}
