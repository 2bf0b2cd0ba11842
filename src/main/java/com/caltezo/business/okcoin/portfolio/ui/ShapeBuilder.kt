/*
 * Builds a filled rectangle GradientDrawable from a color and a lambda that may set corner radius
 * and stroke; unset options keep the drawable's defaults.
 */
package com.caltezo.business.okcoin.portfolio.ui

import android.graphics.drawable.GradientDrawable

object ShapeBuilder {

    class ShapeConfig {
        var cornerRadius: Float? = null
        var strokeWidth: Int? = null
        var strokeColor: Int? = null
    }

    fun createDrawable(color: Int, configApply: ShapeConfig.() -> Unit):
            GradientDrawable {
        val config = ShapeConfig().apply(configApply)
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color)
            if (config.cornerRadius != null) {
                cornerRadius = config.cornerRadius!!
            }
            // A stroke is applied only when both width and color are set; either one alone is
            // ignored.
            if (config.strokeWidth != null && config.strokeColor != null) {
                setStroke(config.strokeWidth!!, config.strokeColor!!)
            }
        }
    }
}
