/*
 * Formats a numeric string for display, using a number of decimals that depends on its size, and
 * strips grouping separators from typed text using the locale's symbols.
 */
package com.caltezo.business.okcoin.convert.display

import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.localization.util.format.NumberFormatter.formatScaled
import com.caltezo.localization.util.format.toDecimal
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * 数量展示规则：
 * 1、大于等于1的数字：保留两位小数
 * 2、大于等于万分之一，小于1的数字：保留4位小数
 * 3、小于万分之一的数字：保留8位小数
 */
fun formatAmount(valueStr: String?): String {
    val value = valueStr.toDoubleOrZero()
    // A value of 0.5 takes 4 decimals and 0.00005 takes 8; zero and negative values also fall to
    // the 8-decimal branch.
    return when {
        value >= 1 -> formatScaled(value.toDecimal()!!, 2)
        value >= 0.0001 -> formatScaled(value.toDecimal()!!, 4)
        else -> formatScaled(value.toDecimal()!!, 8)
    }
}

fun String.removeThousandSeparator(locale: Locale = Locale.getDefault()): String {
    return try {
        val formatSymbols = DecimalFormatSymbols(locale)
        // The check-mark character is removed as well as the locale's grouping separator.
        this.replace("✅", "")
            .replace(formatSymbols.groupingSeparator.toString(), "")
    } catch (e: Exception) {
        "String.removeThousandSeparator: $e"
        this
    }
}

/**
 * The change rate text of a currency row, as formatted by formatPercent; no text gives "".
 */
fun String?.formatRate(): String = this.orEmpty()
