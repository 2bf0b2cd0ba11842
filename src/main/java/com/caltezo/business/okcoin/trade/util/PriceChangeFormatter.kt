package com.caltezo.business.okcoin.trade.util

import com.caltezo.business.okcoin.buysell.api.bean.PriceTrend
import com.caltezo.core.ktx.multiply

/**
 * Formats price change percentage for display.
 * Adds a sign prefix and, when no % is present, converts the value to percentage scale.
 */
object PriceChangeFormatter {
    
    /**
     * Formats price change string with proper sign and percentage scale.
     * - Already has %: add + prefix if missing sign
     * - No %: strip signs, multiply by 100, add % suffix
     * - No sign: add + prefix
     */
    fun formatPriceChange(priceChange: String): String {
        // A value with % is taken as already scaled, and only a missing + is added; e.g. "1.5%"
        // becomes "+1.5%".
        return if (priceChange.contains("%")) {
            if (!priceChange.startsWith("-") && !priceChange.startsWith("+")) "+$priceChange"
            else priceChange
        } else {
            // A value without % is a fraction, multiplied by 100 with the original sign kept; e.g.
            // -0.015 becomes -1.5 before the % suffix.
            val value = priceChange.replace("+", "").replace("-", "").replace("%", "")
            if (!priceChange.startsWith("-") && !priceChange.startsWith("+")) "+${value.multiply(100)}%"
            else "${priceChange.first()}${value.multiply(100)}%"
        }
    }

    /**
     * Parses price change string to PriceTrend (UP/DOWN/SIDEWAYS).
     */
    fun parsePriceTrend(priceChange: String): PriceTrend? {
        // An explicit sign decides the trend. An unsigned value above zero is UP, zero is
        // SIDEWAYS, and unparsable text gives null.
        return when {
            priceChange.startsWith("+") -> PriceTrend.UP
            priceChange.startsWith("-") -> PriceTrend.DOWN
            else -> {
                val value = priceChange.replace("+", "")
                    .replace("-", "")
                    .replace("%", "")
                    .toDoubleOrNull() ?: return null
                if (value > 0) PriceTrend.UP else PriceTrend.SIDEWAYS
            }
        }
    }
}
