package com.caltezo.core.ktx

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import kotlin.math.roundToInt

/**
 * Without a context the system metrics are used (same density as the app's).
 */
private fun metricsOf(context: Context?): DisplayMetrics =
    (context?.resources ?: Resources.getSystem()).displayMetrics

/**
 * [dp] in pixels, as a Float (for radii, strokes and text sizes).
 */
@JvmName("dpToPxFOf")
fun dpToPxF(dp: Number, context: Context? = null): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), metricsOf(context))

fun Number.dpToPxF(context: Context? = null): Float = dpToPxF(this, context)

/**
 * [dp] in whole pixels, rounded half up (for sizes, margins and paddings): 1.5dp at density 3 is
 * 5px (4.5 rounded up).
 */
@JvmName("dpToPxOf")
fun dpToPx(dp: Number, context: Context? = null): Int = (dpToPxF(dp, context) + 0.5f).toInt()

fun Number.dpToPx(context: Context? = null): Int = dpToPx(this, context)

@JvmName("spToPxOf")
fun spToPx(sp: Number, context: Context? = null): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), metricsOf(context))

fun Number.spToPx(context: Context? = null): Float = spToPx(this, context)

@JvmName("pxToDpOf")
fun pxToDp(px: Number, context: Context? = null): Float = px.toFloat() / metricsOf(context).density

fun Number.pxToDp(context: Context? = null): Float = pxToDp(this, context)

fun Number.pxToSp(context: Context? = null): Float = px(this) / metricsOf(context).scaledDensity

private fun px(value: Number): Float = value.toFloat()

/**
 * A pixel size converted to dp and rounded to a whole dp.
 */
fun Number.toDpRounded(context: Context? = null): Int = pxToDp(this, context).roundToInt()

/**
 * A computed pixel size (e.g. a share of the screen) as whole pixels, rounded half up.
 */
val Double.toPixels: Int get() = (this + 0.5).toInt()

// Other names callers use for dp to pixels.

@JvmName("dpOf")
fun dp(value: Number, context: Context? = null): Int = dpToPx(value, context)

fun Number.dp(context: Context? = null): Int = dpToPx(this, context)

@JvmName("dp2pxOf")
fun dp2px(value: Number, context: Context? = null): Int = dpToPx(value, context)

fun Number.dp2px(context: Context? = null): Int = dpToPx(this, context)
