/*
 * Builds a filled rectangular GradientDrawable from a color and a lambda that sets optional
 * ShapeConfig fields; createDrawable only delegates to generateDrawable. Each call makes a fresh
 * ShapeConfig, so settings never carry over between drawables.
 */
package com.caltezo.business.okcoin.earn.utils

import android.graphics.drawable.GradientDrawable

object ShapeDrawableFactory {

    class ShapeConfig {
        var cornerRadius: Float? = null
        var strokeWidth: Int? = null
        var strokeColor: Int? = null
    }

    fun createDrawable(
        color: Int,
        configApply: ShapeConfig.() -> Unit
    ): GradientDrawable = generateDrawable(color, configApply)

    fun generateDrawable(
        color: Int,
        configApply: ShapeConfig.() -> Unit
    ): GradientDrawable {
        val config = ShapeConfig()
        configApply(config)

        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.setColor(color)

        config.cornerRadius?.let { radius ->
            drawable.cornerRadius = radius
        }

        val strokeWidth = config.strokeWidth
        val strokeColor = config.strokeColor
        // A stroke needs both width and color, so setting only one of them draws no border.
        if (strokeWidth != null && strokeColor != null) {
            drawable.setStroke(strokeWidth, strokeColor)
        }

        return drawable
    }
}
