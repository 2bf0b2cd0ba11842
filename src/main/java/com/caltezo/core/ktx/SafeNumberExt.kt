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
 * A number or its text (anything else, or null, gives 0).
 */
@JvmName("toBigSafeDecimalOf")
fun toBigSafeDecimal(value: Any?): BigDecimal = when (value) {
    is Number -> value.toBigSafeDecimal()
    is CharSequence -> value.toString().toBigSafeDecimal()
    else -> BigDecimal.ZERO
}

/**
 * null, blank or invalid text gives 0.0. With [scale] >= 0 the value is cut (toward zero) to that
 * many places first.
 */
fun CharSequence?.toSafeDouble(scale: Int = -1): Double {
    val value = this?.toString()?.trim()?.toDoubleOrNull() ?: return 0.0
    return if (scale < 0) value else toString().toBigSafeDecimal().setScale(scale, RoundingMode.DOWN).toDouble()
}

fun Number?.toSafeDouble(scale: Int = -1): Double {
    if (this == null) return 0.0
    return if (scale < 0) toDouble() else toBigSafeDecimal().setScale(scale, RoundingMode.DOWN).toDouble()
}

@JvmName("toSafeDoubleOf")
fun toSafeDouble(value: Any?): Double = when (value) {
    is Number -> value.toSafeDouble()
    is CharSequence -> value.toSafeDouble()
    else -> 0.0
}

fun CharSequence?.toSafeFloat(): Float = toSafeDouble().toFloat()

/**
 * Whole-number text gives its value; decimal text ("1.9") is cut to its integer part; anything
 * else gives 0.
 */
fun CharSequence?.toSafeInt(): Int {
    val text = this?.toString()?.trim() ?: return 0
    return text.toIntOrNull() ?: text.toBigDecimalOrNull()?.toInt() ?: 0
}

fun Number?.toSafeInt(): Int = this?.toInt() ?: 0

@JvmName("toSafeIntOf")
fun toSafeInt(value: Any?): Int = when (value) {
    is Number -> value.toSafeInt()
    is CharSequence -> value.toSafeInt()
    else -> 0
}

fun CharSequence?.toSafeLong(default: Long = 0L): Long {
    val text = this?.toString()?.trim() ?: return default
    return text.toLongOrNull() ?: text.toBigDecimalOrNull()?.toLong() ?: default
}

fun Number?.toSafeLong(default: Long = 0L): Long = this?.toLong() ?: default

fun Int.intToFloat(): Float = toFloat()

fun Float.floatToInt(): Int = toInt()

fun Int.intToString(): String = toString()

/**
 * Rounds half up to the nearest whole number: 2.5 gives 3.
 */
fun Double.toIntRounded(): Int = toBigSafeDecimal().setScale(0, RoundingMode.HALF_UP).toInt()

val Number.asLong: Long get() = toLong()

fun Int?.orZero(): Int = this ?: 0
fun Long?.orZero(): Long = this ?: 0L
fun Double?.orZero(): Double = this ?: 0.0
fun Float?.orZero(): Float = this ?: 0f
fun BigDecimal?.orZero(): BigDecimal = this ?: BigDecimal.ZERO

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
    divisor: Any?,
    decimals: Int,
    stripZeros: Boolean = false,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
): String {
    val quotient = toBigSafeDecimal().divide(toBigSafeDecimal(divisor), decimals, roundingMode)
    return quotient.roundDecimal(decimals, stripZeros, roundingMode)
}

/**
 * The text's number rounded to [scale] places with [roundingMode], as a Double (0.0 for text that
 * is no number). [stripZeros] has no effect on a Double.
 */
@JvmName("roundDecimalOfText")
fun String?.roundDecimal(
    scale: Int = 2,
    stripZeros: Boolean = false,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
): Double = toSafeDecimal().setScale(scale, roundingMode).toDouble()

@JvmName("roundDecimalOfDouble")
fun Double.roundDecimal(
    scale: Int = 2,
    stripZeros: Boolean = false,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
): Double = toBigDecimal().setScale(scale, roundingMode).toDouble()
