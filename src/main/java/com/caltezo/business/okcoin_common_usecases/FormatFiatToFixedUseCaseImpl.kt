package com.caltezo.business.okcoin_common_usecases

import app.error.ErrorReporter
import com.google.gson.Gson
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.localization.util.format.NumberFormatter

class FormatFiatToFixedUseCaseImpl(
    private val crashReporter: ErrorReporter
): FormatLabelProvider {

    /**
     * The thresholds match FormatDecimalsByMagnitude, but formatFixed is used instead of
     * formatFixedPlain. Any failure is reported and yields "", so a caller prefixing a currency
     * symbol shows the symbol alone.
     */
    override fun formatLabel(value: String?, maxFiat: Int?, maxSmallFiat: Int?, maxBigSmallFiat: Int?): String {
        return try {
            val doubleValue = value.toDoubleOrZero()
            if (doubleValue >= 1) {
                NumberFormatter.formatFixed(NumberFormatter.parseDecimal(value), maxFiat ?: 2)
            } else if (doubleValue >= 0.0001) {
                NumberFormatter.formatFixed(NumberFormatter.parseDecimal(value), maxSmallFiat ?: 4)
            } else {
                NumberFormatter.formatFixed(NumberFormatter.parseDecimal(value), maxBigSmallFiat ?: 8)
            }
        } catch (e: Throwable) {
            crashReporter.postCatchedExceptionWithDefaults (
                throwable = e,
                additionalData = mapOf(
                    "value" to (value ?: ""),
                    "maxFiat" to Gson().toJson(maxFiat),
                    "maxSmallFiat" to Gson().toJson(maxSmallFiat),
                    "maxBigSmallFiat" to Gson().toJson(maxBigSmallFiat)
                ),
                message = "IFormatFiatToFixedUseCase, could not format the parameters received"
            )
            ""
        }
        
    }
}
