package com.caltezo.uilab.util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.roundToInt

object DensityUtils {

    /**
     * With the system density, for callers without a Context.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

    @JvmStatic
    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = dpToPixels(dp.toFloat(), context)

    /**
     * Unrounded pixels, for radii and other float sizes.
     */
    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

    @JvmStatic
    fun dpToPixels(dp: Float, context: Context): Int = dpToPx(dp, context).roundToInt()

    @JvmStatic
    fun dp2px(dp: Float, context: Context): Int = dpToPixels(dp, context)

    /**
     * A screen width given in dp (as Configuration.screenWidthDp) in pixels.
     */
    @JvmStatic
    fun screenWidthPx(screenWidthDp: Int, context: Context): Int = dpToPixels(screenWidthDp.toFloat(), context)
}
