/*
 * Removes a fixed marker character and the locale's grouping separator; with comma grouping,
 * "1,234.5" becomes "1234.5".
 */
package com.caltezo.business.okcoin.portfolio.ui

import com.caltezo.localization.util.format.LocalizedFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun String.removeThousandSeparator(locale: Locale = LocalizedFormat.locale): String {
    return try {
        val groupingSeparator = DecimalFormatSymbols(locale).groupingSeparator
        this.replace("\u2705", "").replace(groupingSeparator.toString(), "")
    } catch (e: Exception) {
        return this
    }
}
