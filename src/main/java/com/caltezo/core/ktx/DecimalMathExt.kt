package com.caltezo.core.ktx

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Places kept by a division when the caller names none.
 */
private const val DEFAULT_DIVIDE_SCALE = 16

/**
 * Plain text without trailing zeros, or with exactly [scale] places (rounded with
 * [roundingMode]) when [scale] >= 0.
 */
private fun BigDecimal.toAmountText(scale: Int, roundingMode: RoundingMode): String =
    if (scale < 0) stripTrailingZeros().toPlainString()
    else setScale(scale, roundingMode).toPlainString()

private fun quotient(dividend: Any?, divisor: Any?, scale: Int, roundingMode: RoundingMode): BigDecimal {
    val d = toBigSafeDecimal(divisor)
    // Division by zero (or by a missing value) gives 0 rather than throwing.
    if (d.signum() == 0) return BigDecimal.ZERO
    return toBigSafeDecimal(dividend).divide(d, if (scale < 0) DEFAULT_DIVIDE_SCALE else scale, roundingMode)
}

/**
 * this × [other], both numbers or number text (missing/invalid = 0), as plain text; with [scale]
 * the product is rounded to that many places.
 */
fun CharSequence?.multiply(other: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): String =
    toBigSafeDecimal(this).multiply(toBigSafeDecimal(other)).toAmountText(scale, roundingMode)

fun Number?.multiply(other: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): String =
    toBigSafeDecimal().multiply(toBigSafeDecimal(other)).toAmountText(scale, roundingMode)

fun CharSequence?.multiplyBy(other: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): String =
    multiply(other, scale, roundingMode)

fun Number?.multiplyBy(other: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): String =
    multiply(other, scale, roundingMode)

/**
 * this ÷ [divisor] as plain text; a zero quotient (a zero or missing divisor too) gives "0", as an
 * amount field holds nothing typed. Without [scale] the quotient keeps up to 16 places, trailing
 * zeros dropped.
 */
fun CharSequence?.divide(divisor: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): String =
    quotient(this, divisor, scale, roundingMode).toQuotientText(scale, roundingMode)

fun Number?.divide(divisor: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): String =
    quotient(this, divisor, scale, roundingMode).toQuotientText(scale, roundingMode)

private fun BigDecimal.toQuotientText(scale: Int, roundingMode: RoundingMode): String =
    if (signum() == 0) "0" else toAmountText(scale, roundingMode)

/**
 * this ÷ [divisor] as a Double (0.0 for a zero divisor).
 */
fun CharSequence?.divideSafe(divisor: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): Double =
    quotient(this, divisor, scale, roundingMode).toDouble()

fun Number?.divideSafe(divisor: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): Double =
    quotient(this, divisor, scale, roundingMode).toDouble()

/**
 * [dividend] ÷ [divisor] as plain text with up to [scale] places, trailing zeros dropped.
 */
fun divideStrings(dividend: Any?, divisor: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): String =
    quotient(dividend, divisor, scale, roundingMode).stripTrailingZeros().toPlainString()

fun CharSequence?.add(other: Any?): String = toBigSafeDecimal(this).add(toBigSafeDecimal(other)).toAmountText(-1, RoundingMode.HALF_UP)

fun Number?.add(other: Any?): String = toBigSafeDecimal().add(toBigSafeDecimal(other)).toAmountText(-1, RoundingMode.HALF_UP)

fun CharSequence?.subtract(other: Any?): String = toBigSafeDecimal(this).subtract(toBigSafeDecimal(other)).toAmountText(-1, RoundingMode.HALF_UP)

fun Number?.subtract(other: Any?): String = toBigSafeDecimal().subtract(toBigSafeDecimal(other)).toAmountText(-1, RoundingMode.HALF_UP)

/**
 * Sum, difference and quotient of two numbers (or number texts) as Doubles, computed in decimal so
 * 0.1 + 0.2 gives 0.3.
 */
@JvmName("addOf")
fun add(a: Any?, b: Any?): Double = toBigSafeDecimal(a).add(toBigSafeDecimal(b)).toDouble()

@JvmName("subtractOf")
fun subtract(a: Any?, b: Any?): Double = toBigSafeDecimal(a).subtract(toBigSafeDecimal(b)).toDouble()

/** Product of two numbers (or number texts) as a Double, computed in decimal. */
@JvmName("multiplyOf")
fun multiply(a: Any?, b: Any?): Double = toBigSafeDecimal(a).multiply(toBigSafeDecimal(b)).toDouble()

@JvmName("divideOf")
fun divide(a: Any?, b: Any?): Double = quotient(a, b, -1, RoundingMode.HALF_UP).toDouble()

fun CharSequence?.multiplyByAsDouble(other: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): Double =
    multiply(other, scale, roundingMode).toSafeDouble()

fun Number?.multiplyByAsDouble(other: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): Double =
    multiply(other, scale, roundingMode).toSafeDouble()

/**
 * Crypto amount × [price] as a Double (the fiat value); with [scale] >= 0 rounded by [roundingMode]
 * to that many places.
 */
fun Any?.convertAmount(price: Any?, scale: Int = -1, roundingMode: RoundingMode = RoundingMode.HALF_UP): Double =
    toBigSafeDecimal(this).multiply(toBigSafeDecimal(price))
        .let { if (scale >= 0) it.setScale(scale, roundingMode) else it }.toDouble()

/**
 * Fiat amount ÷ [price] as a Double (the crypto amount); 0.0 without a price.
 */
fun Any?.reverseConvertAmount(price: Any?): Double = quotient(this, price, -1, RoundingMode.HALF_UP).toDouble()

/**
 * Crypto amount × [price] as plain text.
 */
fun Any?.convertAmountText(price: Any?): String =
    toBigSafeDecimal(this).multiply(toBigSafeDecimal(price)).toAmountText(-1, RoundingMode.HALF_UP)

/**
 * true when the value is at least [min] (both numbers or number texts).
 */
fun CharSequence?.isAtLeast(min: Any?): Boolean = toBigSafeDecimal(this) >= toBigSafeDecimal(min)

fun Number?.isAtLeast(min: Any?): Boolean = toBigSafeDecimal() >= toBigSafeDecimal(min)

fun isAtMost(value: Any?, max: Any?): Boolean = toBigSafeDecimal(value) <= toBigSafeDecimal(max)

/**
 * true when the text is a number equal to [value] ("1", "1.0").
 */
fun CharSequence?.isSameAsInt(value: Int): Boolean =
    this?.toString()?.trim()?.toBigDecimalOrNull()?.compareTo(BigDecimal(value)) == 0

/**
 * Cut toward zero to [scale] places: 0.123456789 with 8 gives 0.12345678.
 */
fun Number?.truncate(scale: Int): Double = toBigSafeDecimal().setScale(scale.coerceAtLeast(0), RoundingMode.DOWN).toDouble()

fun CharSequence?.truncate(scale: Int): Double = toSafeDecimal().setScale(scale.coerceAtLeast(0), RoundingMode.DOWN).toDouble()
