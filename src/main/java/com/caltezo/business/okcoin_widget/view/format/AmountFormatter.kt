/*
 * Turns numeric strings into display text for prices and percent values, and strips grouping
 * separators so the results read as plain numbers. formatTruncated and formatSigned share one
 * path: strip "%", count the fraction digits, apply divide(100), format with that many digits,
 * then removeThousandSeparator. AmountFormatter first strips separators from text and parses it
 * into a BigDecimal. It then formats that value to four places, rounded down, through the
 * BigDecimal? extension.
 */
package com.caltezo.business.okcoin_widget.view.format

import com.caltezo.core.ktx.divide
import com.caltezo.core.ktx.toBigSafeDecimal
import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.localization.util.format.formatNumber
import com.caltezo.localization.util.format.formatWithFractionDigits
import com.caltezo.localization.util.format.formatWithPrecision
import com.caltezo.localization.util.format.formatWithRounding
import com.caltezo.localization.util.format.formatWithScale
import com.caltezo.localization.util.format.fromDouble
import com.caltezo.localization.util.format.LocalizedFormat
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormatSymbols
import java.util.Locale

fun formatPrice(value: String?): String {
    // The branch is picked by size. For example, 12.5 takes scale 2 and 0.005 takes scale 4, while
    // 0.00003, zero or any negative value falls to precision 8.
    val safeDoubleValue = value.toSafeDouble()
    return when {
        safeDoubleValue >= 1.0 -> {
            fromDouble(safeDoubleValue).formatWithScale(2)
        }
        safeDoubleValue >= 0.0001 -> {
            fromDouble(safeDoubleValue).formatWithScale(4)
        }
        else -> {
            fromDouble(safeDoubleValue).formatWithPrecision(8)
        }
    }.orEmpty()
}

fun formatTruncated(value: String?, roundMode: RoundingMode = RoundingMode.DOWN): String {
    return (if (value.isNullOrEmpty()) {
        "0".toBigSafeDecimal().formatNumber()
    } else {
        try {
            val text = value.replace("%", "")
            val precision =
                text.split(".").takeIf { it.size > 1 }?.let { it[1].length } ?: 0
            text.divide(100).toBigSafeDecimal().formatWithRounding(precision, roundMode)
        } catch (e: Exception) {
            "0".toBigSafeDecimal().formatNumber()
        }
    }).orEmpty().removeThousandSeparator()
}

fun formatSigned(value: String?,
                 roundMode: RoundingMode = RoundingMode.DOWN,
                 isAddPrefix: Boolean = true): String {
    // Stays false for null or empty input, so those never get a plus sign; zero counts as
    // positive, so "0%" gets one.
    var isPositive = false
    return (if (value.isNullOrEmpty()) {
        "0".toBigSafeDecimal().formatNumber()
    } else {
        try {
            val text = value.replace("%", "")
            isPositive = text.toSafeDouble() >= 0.0
            val precision =
                text.split(".").takeIf { it.size > 1 }?.let { it[1].length } ?: 0
            text.divide(100).toBigSafeDecimal().formatWithFractionDigits(precision, precision, roundMode)
        } catch (e: Exception) {
            "0".toBigSafeDecimal().formatNumber()
        }
    }).orEmpty().removeThousandSeparator().let {
        if (isAddPrefix && isPositive && !it.startsWith("+")) {
            "+$it"
        } else {
            it
        }
    }
}

/**
 * Removes the locale's grouping separator and the "✅" character: by default the locale the
 * numbers were formatted in (the chosen language's). On any error the string is returned
 * unchanged.
 */
fun String.removeThousandSeparator(locale: Locale = LocalizedFormat.locale): String {
    // With Locale.US the separator is ',', so "1,234.5" becomes "1234.5".
    return try {
        val formatSymbols = DecimalFormatSymbols(locale)
        this.replace("✅", "")
            .replace(formatSymbols.groupingSeparator.toString(), "")
    } catch (ere: Exception) {
        this
    }
}

/** A rate's fraction text as a percentage: "0.06" → "6%", "0.0659" → "6.59%" (null as "0%"). */
fun String?.toPercentText(): String = AmountFormatter.formatAmount(this).ifEmpty { "0%" }

/** A rate's fraction (the earn rates' "rate" ÷ 100) as a percentage, no trailing zeros. */
fun BigDecimal?.formatAmount(): String = this.formatWithRounding(4, RoundingMode.DOWN).orEmpty()

/** The earn rates as percentages: a fraction, as a number or its text, 0.04 → "4%" ("" for none). */
object AmountFormatter {
    fun formatAmount(value: BigDecimal?): String = value.formatAmount()

    // The separator is stripped first because toBigDecimalOrNull returns null for text such as
    // "1,234". Any text that still can't be parsed also becomes null and so gives an empty result.
    fun formatAmount(value: String?): String =
        formatAmount(value?.removeThousandSeparator()?.toBigDecimalOrNull())
}
