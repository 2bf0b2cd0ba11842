package com.caltezo.core.ktx

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Parses the text as a number; null, blank or invalid text gives 0.
 */
fun String?.toBigSafeDecimal(): BigDecimal =
    this?.trim()?.takeIf { it.isNotEmpty() }?.toBigDecimalOrNull() ?: BigDecimal.ZERO

/**
 * Goes through the shortest decimal text of the number, so 0.1 gives 0.1, not its binary value.
 */
fun Number?.toBigSafeDecimal(): BigDecimal = when (this) {
    null -> BigDecimal.ZERO
    is BigDecimal -> this
    is Double -> if (isNaN() || isInfinite()) BigDecimal.ZERO else BigDecimal(toString())
    is Float -> if (isNaN() || isInfinite()) BigDecimal.ZERO else BigDecimal(toString())
    else -> BigDecimal(toString())
}

/**
 * null, blank or invalid text gives 0.0.
 */
fun String?.toSafeDouble(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

fun Number?.toSafeDouble(): Double = this?.toDouble() ?: 0.0

fun Int.intToFloat(): Float = toFloat()

/**
 * Rounds to [scale] places with [roundingMode]; the plain text keeps the scale ("1.50") unless
 * [stripZeros].
 */
fun BigDecimal.roundDecimal(
    scale: Int = 2,
    stripZeros: Boolean = false,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
): String {
    val rounded = setScale(scale, roundingMode)
    return (if (stripZeros) rounded.stripTrailingZeros() else rounded).toPlainString()
}

/**
 * this / divisor rounded to [decimals] places.
 */
fun Number.divideScaled(
    divisor: Number,
    decimals: Int,
    stripZeros: Boolean = false,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
): String {
    val quotient = toBigSafeDecimal().divide(divisor.toBigSafeDecimal(), decimals, roundingMode)
    return quotient.roundDecimal(decimals, stripZeros, roundingMode)
}

fun CharSequence?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

fun CharSequence?.hasText(): Boolean = !isNullOrBlank()
