/*
 * Formats a numeric string with a decimal count chosen by its magnitude, through NumberFormatter's
 * plain fixed formatter.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.localization.util.format.NumberFormatter

class FormatDecimalsByMagnitude : FormatValueProvider {
    
    override fun formatValue(value: String?, decimals: Int?, smallValueDecimals: Int?, tinyValueDecimals: Int?): String {
        val doubleValue = value.toDoubleOrZero()
        // Values of 1 and above use decimals (default 2), values from 0.0001 use 4, and anything
        // lower, negatives included, uses 8; for example "0.005" gets 4.
        return if (doubleValue >= 1) {
            NumberFormatter.formatFixedPlain(NumberFormatter.parseDecimal(value), decimals ?: 2)
        } else if (doubleValue >= 0.0001) {
            NumberFormatter.formatFixedPlain(NumberFormatter.parseDecimal(value), smallValueDecimals ?: 4)
        } else {
            NumberFormatter.formatFixedPlain(NumberFormatter.parseDecimal(value), tinyValueDecimals ?: 8)
        }
    }

}
