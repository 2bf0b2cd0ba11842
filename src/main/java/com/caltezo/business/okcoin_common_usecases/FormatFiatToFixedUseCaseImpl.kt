/*
 * Formats a fiat amount string with as many decimals as its size calls for, and turns any failure
 * into a reported error and an empty string.
 */
package com.caltezo.business.okcoin_common_usecases

import app.error.ErrorReporter
import com.google.gson.Gson
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.localization.util.format.NumberFormatter

class FormatFiatToFixedUseCaseImpl(
    private val crashReporter: ErrorReporter
): FormatLabelProvider {

    override fun formatLabel(value: String?, decimals: Int?, smallValueDecimals: Int?, tinyValueDecimals: Int?): String {
        return try {
            val doubleValue = value.toDoubleOrZero()
            // Uses the same bands as FormatDecimalsByMagnitude: 12.5 uses decimals or 2, 0.05 uses
            // smallValueDecimals or 4, and anything under 0.0001, negatives included, uses
            // tinyValueDecimals or 8.
            if (doubleValue >= 1) {
                NumberFormatter.formatFixed(NumberFormatter.parseDecimal(value), decimals ?: 2)
            } else if (doubleValue >= 0.0001) {
                NumberFormatter.formatFixed(NumberFormatter.parseDecimal(value), smallValueDecimals ?: 4)
            } else {
                NumberFormatter.formatFixed(NumberFormatter.parseDecimal(value), tinyValueDecimals ?: 8)
            }
        } catch (e: Throwable) {
            // Catching Throwable means callers never see an exception; the raw value and the three
            // decimal arguments are sent for diagnosis.
            crashReporter.postCatchedExceptionWithDefaults (
                throwable = e,
                additionalData = mapOf(
                    "value" to (value ?: ""),
                    "maxFiat" to Gson().toJson(decimals),
                    "maxSmallFiat" to Gson().toJson(smallValueDecimals),
                    "maxBigSmallFiat" to Gson().toJson(tinyValueDecimals)
                ),
                message = "IFormatFiatToFixedUseCase, could not format the parameters received"
            )
            ""
        }
        
    }
}
