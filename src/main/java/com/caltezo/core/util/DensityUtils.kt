package com.caltezo.core.util

import android.content.Context
import android.util.TypedValue
import kotlin.math.roundToInt

/**
 * dp / sp to pixels with the context's display metrics, rounded to whole pixels.
 * (uilab.util.DensityUtils does the dp part with the arguments the other way round.)
 */
object DensityUtils {

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int =
        com.caltezo.uilab.util.DensityUtils.dpToPixels(dp, context)

    @JvmStatic
    fun spToPx(context: Context, sp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics).roundToInt()
}
