package com.caltezo.localization.util.format

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Number formatting by locale. Amounts are cut (RoundingMode.DOWN) so no more is ever shown
 * than there is; fiat values and prices are rounded half up. Grouping and decimal separators
 * come from [LocalizedFormat.locale] unless a locale is given.
 */
object NumberFormatter {

    /**
     * The core: [value] with [scale] fraction digits, rounded by [mode]; [keepZeros] keeps
     * trailing zeros up to [scale], [grouping] adds the locale's grouping separators.
     */
    @JvmStatic
    @JvmOverloads
    fun formatScaled(
        value: BigDecimal,
        scale: Int,
        mode: RoundingMode = RoundingMode.DOWN,
        keepZeros: Boolean = true,
        grouping: Boolean = true,
        locale: Locale = LocalizedFormat.locale
    ): String {
        val digits = scale.coerceAtLeast(0)
        val format = DecimalFormat("", DecimalFormatSymbols.getInstance(locale))
        format.isGroupingUsed = grouping
        format.groupingSize = 3
        format.maximumFractionDigits = digits
        format.minimumFractionDigits = if (keepZeros) digits else 0
        format.minimumIntegerDigits = 1
        format.roundingMode = mode
        return format.format(value.setScale(digits, mode))
    }

    /** [scale] digits, cut, grouped: "1,234.50". */
    @JvmStatic
    @JvmOverloads
    fun format(value: BigDecimal?, scale: Int = 2, locale: Locale = LocalizedFormat.locale): String =
        formatScaled(value ?: BigDecimal.ZERO, scale, RoundingMode.DOWN, true, true, locale)

    /** Up to [scale] digits, cut, grouped, no trailing zeros: "1,234.5". */
    @JvmStatic
    @JvmOverloads
    fun formatAmount(value: BigDecimal?, scale: Int = 8, locale: Locale = LocalizedFormat.locale): String =
        formatScaled(value ?: BigDecimal.ZERO, scale, RoundingMode.DOWN, false, true, locale)

    @JvmStatic
    @JvmOverloads
    fun formatAmount(value: String?, scale: Int = 8, locale: Locale = LocalizedFormat.locale): String =
        formatAmount(toSafeDecimal(value), scale, locale)

    /** [scale] digits, rounded half up, grouped. */
    @JvmStatic
    @JvmOverloads
    fun formatDecimal(value: BigDecimal?, scale: Int = 2, locale: Locale = LocalizedFormat.locale): String =
        formatScaled(value ?: BigDecimal.ZERO, scale, RoundingMode.HALF_UP, true, true, locale)

    /** Same as [formatDecimal]. */
    @JvmStatic
    @JvmOverloads
    fun formatFixed(value: BigDecimal?, scale: Int = 2, locale: Locale = LocalizedFormat.locale): String =
        formatDecimal(value, scale, locale)

    /** [formatFixed] without grouping, for input fields. */
    @JvmStatic
    @JvmOverloads
    fun formatFixedPlain(value: BigDecimal?, scale: Int = 2, locale: Locale = LocalizedFormat.locale): String =
        formatScaled(value ?: BigDecimal.ZERO, scale, RoundingMode.HALF_UP, true, false, locale)

    /** A fiat amount: [scale] digits (2 by default), rounded half up, grouped. */
    @JvmStatic
    @JvmOverloads
    fun formatFiat(value: BigDecimal?, scale: Int = 2, locale: Locale = LocalizedFormat.locale): String =
        formatDecimal(value, scale, locale)

    /** A crypto amount: up to [scale] digits, cut, no trailing zeros. */
    @JvmStatic
    @JvmOverloads
    fun formatCrypto(value: BigDecimal?, scale: Int = 8, locale: Locale = LocalizedFormat.locale): String =
        formatAmount(value, scale, locale)

    /** [scale] digits, rounded up (for minimums). */
    @JvmStatic
    @JvmOverloads
    fun formatRoundUp(value: BigDecimal?, scale: Int = 2, locale: Locale = LocalizedFormat.locale): String =
        formatScaled(value ?: BigDecimal.ZERO, scale, RoundingMode.UP, true, true, locale)

    /**
     * A ratio as a percentage with [scale] places rounded by [mode]: 0.0722 → "7.22%" (the ticker's
     * 24h change and the chart's change read it so).
     */
    @JvmStatic
    @JvmOverloads
    fun formatRounded(
        value: BigDecimal?,
        scale: Int,
        mode: RoundingMode,
        locale: Locale = LocalizedFormat.locale
    ): String = formatPercent(value?.movePointRight(2), scale, mode, locale)

    /**
     * A percentage as its callers hand it, with its sign: 12.34 → "12.34%" (the convert list
     * multiplies its change rate by 100 first; a ratio is moved two places first).
     */
    @JvmStatic
    @JvmOverloads
    fun formatPercent(
        percent: BigDecimal?,
        scale: Int = 2,
        mode: RoundingMode = RoundingMode.HALF_UP,
        locale: Locale = LocalizedFormat.locale
    ): String = formatScaled(percent ?: BigDecimal.ZERO, scale, mode, true, true, locale) + "%"

    @JvmStatic
    fun truncate(value: BigDecimal?, scale: Int, mode: RoundingMode = RoundingMode.DOWN): BigDecimal =
        (value ?: BigDecimal.ZERO).setScale(scale.coerceAtLeast(0), mode)

    /** The number in [value] (plain text, no grouping), or null when there is none. */
    @JvmStatic
    fun toDecimal(value: String?): BigDecimal? =
        value?.trim()?.takeIf { it.isNotEmpty() }?.let {
            try {
                BigDecimal(it)
            } catch (e: NumberFormatException) {
                null
            }
        }

    @JvmStatic
    fun toDecimal(value: Number?): BigDecimal? = when (value) {
        null -> null
        is BigDecimal -> value
        is Double -> if (value.isNaN() || value.isInfinite()) null else BigDecimal.valueOf(value)
        is Float -> if (value.isNaN() || value.isInfinite()) null else BigDecimal(value.toString())
        else -> BigDecimal(value.toString())
    }

    /** Like [toDecimal], zero when there is no number. */
    @JvmStatic
    fun toSafeDecimal(value: String?): BigDecimal = toDecimal(value) ?: BigDecimal.ZERO

    @JvmStatic
    fun toSafeDecimal(value: Number?): BigDecimal = toDecimal(value) ?: BigDecimal.ZERO

    @JvmStatic
    fun toBigSafeDecimal(value: String?): BigDecimal = toSafeDecimal(value)

    @JvmStatic
    fun parseDecimal(value: String?): BigDecimal = toSafeDecimal(value)
}
