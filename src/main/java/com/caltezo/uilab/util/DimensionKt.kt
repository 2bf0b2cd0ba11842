package com.caltezo.uilab.util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.roundToInt

/**
 * dp to pixels with the system density, for code that has no Context at hand.
 */
fun dp(value: Float): Float = value * Resources.getSystem().displayMetrics.density

fun Int.dp(): Int = dp(toFloat()).roundToInt()

/**
 * Rounded to the nearest pixel, as a size: 0.5dp at density 3 gives 2.
 */
fun dpToPx(dp: Int, context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).roundToInt()

fun Float.dpToPx(context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics).roundToInt()

/**
 * Truncated, as an offset: 0.5dp at density 1.5 gives 0.
 */
fun Float.dpToPxOffset(context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics).toInt()

/**
 * A size of at least one pixel for any positive dp value, so hairlines such as 0.5dp stay visible.
 */
fun floatDpToPx(dp: Float, context: Context): Int {
    val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
    return if (dp > 0 && px < 1f) 1 else px.roundToInt()
}

fun Float.dpInToPx(context: Context): Int = dpToPx(context)

fun Resources.getScreenWidth(): Int = displayMetrics.widthPixels

fun Resources.screenWidth(): Int = displayMetrics.widthPixels

/**
 * The screen height in pixels, which the bottom sheets take their height fractions of.
 */
fun screenSize(resources: Resources): Int = resources.displayMetrics.heightPixels
