/*
 * Maps a price-change string to a PriceTrend by its leading sign alone; an unsigned value is
 * parsed as a number, and null comes back only when that parse fails.
 */
package com.caltezo.business.okcoin.home.util

import com.caltezo.business.okcoin.buysell.api.bean.PriceTrend

object PriceTrendParser {
    fun parseTrend(priceChange: String) : PriceTrend?{
        return when {
            priceChange.startsWith("+") -> PriceTrend.UP
            priceChange.startsWith("-") -> PriceTrend.DOWN
            else -> {
                //根据当前价格确定存不存在涨跌幅为零的极端情况
                val zeroRiseFallRate = priceChange.replace("+", "").replace("-", "").replace("%", "")
                    .toDoubleOrNull() ?: return null

                // Example: "0.00%" parses to 0.0 and gives SIDEWAYS, while "3%" gives UP.
                if (zeroRiseFallRate > 0) PriceTrend.UP else PriceTrend.SIDEWAYS

            }
        }
    }
}
