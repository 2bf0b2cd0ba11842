/*
 * Maps a currency code to its CurrencyType, ignoring case; any code outside the eight listed
 * throws IllegalArgumentException.
 */
package app.assets.currency

import com.caltezo.business.okcoin.assets.api.bean.CurrencyType
import java.util.Locale

object CurrencyParser {
    /**
     * Locale.ROOT keeps the uppercasing the same on every device locale, so "usd" maps to USD.
     */
    fun parseCurrency(codeInternal: String) = when(codeInternal.uppercase(Locale.ROOT)) {
        "USD" -> CurrencyType.USD
        "CAD" -> CurrencyType.CAD
        "EUR" -> CurrencyType.EUR
        "GBP" -> CurrencyType.GBP
        "HKD" -> CurrencyType.HKD
        "SGD" -> CurrencyType.SGD
        "BRL" -> CurrencyType.BRL
        "AUD" -> CurrencyType.AUD
        else -> throw IllegalArgumentException("Unrecognized currency code: $codeInternal")
    }
}
