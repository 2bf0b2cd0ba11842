@file:JvmName("NumberFormats")

package com.caltezo.localization.util.format

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/** The number in this text, or null. */
fun String?.toDecimal(): BigDecimal? = NumberFormatter.toDecimal(this)

fun Number?.toDecimal(): BigDecimal? = NumberFormatter.toDecimal(this)

/** The number in this text, or zero. */
@JvmName("toBigSafeDecimalOf")
fun String?.toBigSafeDecimal(): BigDecimal = NumberFormatter.toSafeDecimal(this)

fun toBigSafeDecimal(value: String?): BigDecimal = NumberFormatter.toSafeDecimal(value)

fun parseDecimal(value: String?): BigDecimal = NumberFormatter.parseDecimal(value)

fun String?.toDecimalValue(): BigDecimal = NumberFormatter.toSafeDecimal(this)

fun BigDecimal.roundTo(scale: Int, mode: RoundingMode = RoundingMode.HALF_UP): BigDecimal =
    NumberFormatter.truncate(this, scale, mode)

/** Up to [scale] digits, cut, no trailing zeros; null stays null. */
fun BigDecimal?.formatNumber(scale: Int = 8): String? = this?.let { NumberFormatter.formatAmount(it, scale) }

@JvmName("formatNumberOfValue")
fun BigDecimal.formatNumber(scale: Int = 8): String = NumberFormatter.formatAmount(this, scale)

/** The number in this text (zero when there is none), up to [scale] digits, cut, no trailing zeros. */
@JvmName("formatNumberOfText")
fun String?.formatNumber(scale: Int = 8): String = NumberFormatter.formatAmount(NumberFormatter.toSafeDecimal(this), scale)

@JvmName("formatNumberOfNumber")
fun Number?.formatNumber(scale: Int = 8): String = NumberFormatter.formatAmount(NumberFormatter.toSafeDecimal(this), scale)

/** [scale] digits, cut. */
fun BigDecimal?.format(scale: Int = 2): String? = this?.let { NumberFormatter.format(it, scale) }

/** [scale] digits, rounded half up. */
fun BigDecimal?.formatDecimal(scale: Int = 2): String? = this?.let { NumberFormatter.formatDecimal(it, scale) }

/** A price: [scale] places from 1 up, 4 from 0.0001 up, else up to 8 (0.0812 → "0.0812"). */
fun BigDecimal?.formatPrice(scale: Int = 2): String? = this?.let {
    when {
        it >= BigDecimal.ONE -> NumberFormatter.formatFixed(it, scale)
        it >= BigDecimal("0.0001") -> NumberFormatter.formatFixed(it, 4)
        else -> NumberFormatter.formatAmount(it, 8)
    }
}

fun BigDecimal?.formatAmount(scale: Int = 8): String? = this?.let { NumberFormatter.formatAmount(it, scale) }

fun BigDecimal?.formatScale(scale: Int, mode: RoundingMode = RoundingMode.DOWN): String? =
    this?.let { NumberFormatter.formatScaled(it, scale, mode) }

fun BigDecimal?.formatDown(scale: Int): String? = formatScale(scale, RoundingMode.DOWN)

/** A minimum rounded up, so the amount shown is never below the real minimum. */
fun BigDecimal?.formatMinAmount(scale: Int = 2): String? = formatScale(scale, RoundingMode.UP)

/** Up to [scale] digits, cut, grouped, no trailing zeros. */
fun BigDecimal?.formatNumberDown(scale: Int): String? =
    this?.let { NumberFormatter.formatScaled(it, scale, RoundingMode.DOWN, keepZeros = false) }

/** Up to [scale] digits, cut, no grouping and no trailing zeros (for text that is parsed again). */
fun BigDecimal?.formatNumberPlain(scale: Int): String? =
    this?.let { NumberFormatter.formatScaled(it, scale, RoundingMode.DOWN, keepZeros = false, grouping = false) }

fun BigDecimal?.formatWithScale(scale: Int): String? = this?.let { NumberFormatter.formatFixed(it, scale) }

fun BigDecimal?.formatWithPrecision(scale: Int): String? = formatAmount(scale)

fun BigDecimal?.formatPercent(scale: Int = 2, mode: RoundingMode = RoundingMode.HALF_UP): String? =
    this?.let { NumberFormatter.formatPercent(it, scale, mode) }

/** A ratio as a percentage: 0.05 → "5.00%" (earn's rate times its bonus rate). */
fun Double?.formatPercent(scale: Int = 2): String? =
    this?.let { NumberFormatter.formatPercent(it.toBigDecimal().movePointRight(2), scale) }

/** The locale's grouping on a plain number text, keeping its digits: "1234.5" → "1,234.5". */
fun String?.formatGrouped(): String? {
    val value = NumberFormatter.toDecimal(this) ?: return this
    return NumberFormatter.formatScaled(value, value.scale(), RoundingMode.UNNECESSARY, true, true)
}

fun BigDecimal?.formatGrouped(): String? = this?.toPlainString().formatGrouped()

fun BigDecimal?.formatFiatAmount(scale: Int = 2): String? = this?.let { NumberFormatter.formatFiat(it, scale) }

fun BigDecimal?.formatCryptoAmount(scale: Int = 8): String? = this?.let { NumberFormatter.formatCrypto(it, scale) }

fun fromDouble(value: Double): BigDecimal = BigDecimal.valueOf(value)

/**
 * A ratio as a percentage with up to [scale] places rounded by [mode], no trailing zeros:
 * 0.12345 → "12.345%" (formatTruncated hands it the percentage text ÷ 100).
 */
fun BigDecimal?.formatWithRounding(scale: Int, mode: RoundingMode): String? =
    this?.let { NumberFormatter.formatScaled(it.movePointRight(2), scale, mode, keepZeros = false) + "%" }

/**
 * A ratio as a percentage with between [minDigits] and [maxDigits] places rounded by [mode],
 * grouped: 0.0722 → "7.22%" (formatSigned hands it the percentage text ÷ 100).
 */
fun BigDecimal?.formatWithFractionDigits(minDigits: Int, maxDigits: Int, mode: RoundingMode): String? =
    this?.let {
        val digits = maxDigits.coerceAtLeast(0)
        val format = DecimalFormat("", DecimalFormatSymbols.getInstance(LocalizedFormat.locale))
        format.isGroupingUsed = true
        format.groupingSize = 3
        format.maximumFractionDigits = digits
        format.minimumFractionDigits = minDigits.coerceIn(0, digits)
        format.minimumIntegerDigits = 1
        format.roundingMode = mode
        format.format(it.movePointRight(2).setScale(digits, mode)) + "%"
    }

/** Up to [scale] digits, cut, no trailing zeros, without grouping separators: "1234.5". */
fun BigDecimal?.formatAmountNoGroup(scale: Int = 8): String? =
    this?.let { NumberFormatter.formatScaled(it, scale, RoundingMode.DOWN, false, false) }

/** The number with exactly [scale] places ("0.50000000" for 0.5 and 8). */
fun BigDecimal?.fixedScale(scale: Int): String? = formatWithScale(scale)

/** The number grouped in thousands, up to [scale] places. */
fun BigDecimal?.groupBy(scale: Int): String? = formatAmount(scale)

/** A number text in the current locale's digits and grouping, e.g. "2" → "2"; other text stays. */
fun String.toNumberFormat(): String = NumberFormatter.toDecimal(this)?.let { NumberFormatter.formatAmount(it) } ?: this
