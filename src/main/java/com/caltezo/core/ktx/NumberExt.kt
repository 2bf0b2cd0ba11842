package com.caltezo.core.ktx

import java.math.BigDecimal
import java.math.RoundingMode

// Names that many callers use for the safe conversions of SafeNumberExt.kt.

fun CharSequence?.toDoubleOrZero(): Double = toSafeDouble()

fun Number?.toDoubleOrZero(): Double = toSafeDouble()

fun CharSequence?.toDoubleSafe(): Double = toSafeDouble()

fun Number?.toDoubleSafe(): Double = toSafeDouble()

@JvmName("toDoubleSafeOf")
fun toDoubleSafe(value: Any?): Double = toSafeDouble(value)

fun CharSequence?.toDoubleValue(scale: Int = -1): Double = toSafeDouble(scale)

fun Number?.toDoubleValue(scale: Int = -1): Double = toSafeDouble(scale)

fun CharSequence?.toSafeDecimal(): BigDecimal = this?.toString().toBigSafeDecimal()

fun Number?.toSafeDecimal(): BigDecimal = toBigSafeDecimal()

@JvmName("toSafeDecimalOf")
fun toSafeDecimal(value: Any?): BigDecimal = toBigSafeDecimal(value)

/**
 * The value as a BigDecimal (0 when absent or invalid); with [scale] it is cut toward zero to that
 * many places.
 */
fun CharSequence?.toDecimal(scale: Int = -1): BigDecimal = toBigSafeDecimal(this).cutTo(scale)

fun Number?.toDecimal(scale: Int = -1): BigDecimal = toBigSafeDecimal().cutTo(scale)

@JvmName("toDecimalOf")
fun toDecimal(value: Any?): BigDecimal = toBigSafeDecimal(value)

private fun BigDecimal.cutTo(scale: Int): BigDecimal =
    if (scale < 0) this else setScale(scale, RoundingMode.DOWN)

/**
 * Parses an amount; with [scale] it is cut toward zero to that many places.
 */
fun CharSequence?.parseAmount(scale: Int = -1): BigDecimal = toDecimal(scale)

@JvmName("parseAmountOf")
fun parseAmount(value: Any?): BigDecimal = toBigSafeDecimal(value)

fun parseAmountOrZero(value: Any?): Double = toSafeDouble(value)

/**
 * Parses an amount and cuts it to [scale] places, never to more than [maxDigits].
 */
fun CharSequence?.parseAmountWithDigits(scale: Int, maxDigits: Int): BigDecimal =
    toDecimal(minOf(scale, maxDigits).coerceAtLeast(0))

/**
 * An amount text without grouping separators or surrounding blanks ("1,234.50 " gives "1234.50").
 */
fun CharSequence?.normalizeAmount(): String = this?.toString()?.replace(",", "")?.trim().orEmpty()

/**
 * Plain text of the number without trailing zeros or exponent: 1.50 gives "1.5", 1E+3 gives
 * "1000". With [scale] >= 0 it is rounded half up to that many places and keeps them.
 */
fun Number?.toPlainString(scale: Int = -1): String {
    val value = toBigSafeDecimal()
    return if (scale < 0) value.stripTrailingZeros().toPlainString()
    else value.setScale(scale, RoundingMode.HALF_UP).toPlainString()
}

fun CharSequence?.toPlainString(): String = this?.toString().orEmpty()

/** The number in this text, rounded half up to [scale] places (see Number.toPlainString). */
fun CharSequence?.toPlainString(scale: Int): String = toBigSafeDecimal(this).toPlainString(scale)

@JvmName("toPlainStringOf")
fun toPlainString(value: Any?): String = when (value) {
    is Number -> value.toPlainString()
    null -> ""
    else -> value.toString()
}

fun Any?.toStringOrEmpty(): String = this?.toString().orEmpty()

/**
 * The value cut (or rounded with [roundingMode]) to [scale] places, as plain text that keeps the
 * places unless [stripZeros]: "1.239" with 2 gives "1.23".
 */
fun Any?.toScaledString(
    scale: Int,
    stripZeros: Boolean = false,
    roundingMode: RoundingMode = RoundingMode.DOWN,
): String = toBigSafeDecimal(this).roundDecimal(scale.coerceAtLeast(0), stripZeros, roundingMode)

fun CharSequence?.toScaledDouble(scale: Int, roundingMode: RoundingMode = RoundingMode.DOWN): Double =
    toSafeDecimal().setScale(scale.coerceAtLeast(0), roundingMode).toDouble()

/**
 * The number with [scale] places, rounded with [roundingMode], as a Double.
 */
fun Double.roundDouble(scale: Int = 2, roundingMode: RoundingMode = RoundingMode.HALF_UP): Double =
    toBigSafeDecimal().setScale(scale.coerceAtLeast(0), roundingMode).toDouble()

/**
 * Whole-number text of the value, cut toward zero: "12.9" gives "12".
 */
fun Any?.toWholeNumberText(): String = toScaledString(0)

/**
 * Like toScaledString but trailing zeros are dropped unless [fillZero].
 */
fun Double?.formatDouble(scale: Int? = 2, fillZero: Boolean = true): String =
    toScaledString(scale ?: 2, stripZeros = !fillZero, roundingMode = RoundingMode.HALF_UP)

/**
 * Seconds shown for a millisecond duration: 1234 with (1000f, 2) gives 1.23.
 */
fun Long.formatSeconds(unit: Float, scale: Int): BigDecimal =
    toBigDecimal().divide(unit.toBigSafeDecimal(), scale.coerceAtLeast(0), RoundingMode.HALF_UP)

/**
 * Plain text of a Double for a display label ("1.5", "12"), empty for null.
 */
fun Number?.toDisplayText(): String = if (this == null) "" else toPlainString()

fun CharSequence?.toDisplayText(): String = this?.toString().orEmpty()

/**
 * Satoshi count rounded half up to a whole number, as text: 1234.5 gives "1235".
 */
fun Number?.toRoundedString(): String = toBigSafeDecimal().setScale(0, RoundingMode.HALF_UP).toPlainString()

/**
 * The number cut toward zero to [scale] places, as plain text keeping the places; without a scale
 * the plain text without trailing zeros.
 */
fun Number?.format(scale: Int = -1): String =
    if (scale < 0) toPlainString() else toScaledString(scale)

/**
 * An amount cut toward zero to at most [scale] places, trailing zeros dropped, no grouping (fit for
 * an input field): "1.23456789012" with 8 gives "1.23456789".
 */
fun Any?.formatAmount(scale: Int = 2): String = toScaledString(scale, stripZeros = true)

/**
 * A large amount shortened for a label: grouped below a million, then "M" and "B" ("1.5M").
 */
@JvmName("formatAmountOf")
fun formatAmount(value: Double): String = abbreviate(value)

/** A decimal's amount for a label, shortened as [formatAmount] of a Double: "847.71B" (a coin's market cap). */
fun BigDecimal.formatAmount(): String = abbreviate(toDouble())

/**
 * Half-up rounded to [scale] places, keeping them unless [stripZeros]: "1.005" with 2 gives
 * "1.01".
 */
fun Any?.formatDecimal(
    scale: Int = 2,
    stripZeros: Boolean = false,
    roundingMode: RoundingMode = RoundingMode.HALF_UP,
): String = toScaledString(scale, stripZeros, roundingMode)

@JvmName("formatDecimalOf")
fun formatDecimal(value: Any?, scale: Int, roundingMode: RoundingMode = RoundingMode.HALF_UP): String =
    value.formatDecimal(scale, roundingMode = roundingMode)
