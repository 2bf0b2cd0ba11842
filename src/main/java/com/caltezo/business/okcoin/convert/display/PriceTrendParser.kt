/*
 * Turns a price change string into a trend.
 */
package com.caltezo.business.okcoin.convert.display

import com.caltezo.business.okcoin.buysell.api.bean.PriceTrend

object PriceTrendParser {

    fun parsePriceTrend(priceChange: String): PriceTrend? {
        return when {
            priceChange.startsWith("+") -> PriceTrend.UP
            priceChange.startsWith("-") -> PriceTrend.DOWN
            else -> {
                // Unsigned strings are parsed after removing signs and percent signs: "0.5%" gives
                // UP, "0" gives SIDEWAYS, and an empty or unparsable string returns null.
                val changeValue = priceChange
                    .replace("+", "")
                    .replace("-", "")
                    .replace("%", "")
                    .toDoubleOrNull() ?: return null
                if (changeValue > 0.0) PriceTrend.UP else PriceTrend.SIDEWAYS
            }
        }
    }
}
