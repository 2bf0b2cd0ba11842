/*
 * Formats a price string with 2 decimals at 1 or above, 4 from 0.0001 up, and 8 below that,
 * including zero and negatives; a null result becomes empty.
 */
package com.caltezo.business.okcoin.trade.text

import com.caltezo.core.ktx.toSafeDouble
import com.caltezo.localization.util.format.format
import com.caltezo.localization.util.format.parseDecimal

object PriceFormatter {

    fun format(price: String): String {
        val value = price.toSafeDouble()
        return when {
            value >= 1 -> 2
            value >= 0.0001 -> 4
            else -> 8
        }.let { parseDecimal(price).format(it).orEmpty() }
    }

}
