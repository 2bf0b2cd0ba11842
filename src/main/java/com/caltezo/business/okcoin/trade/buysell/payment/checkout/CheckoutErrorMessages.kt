/*
 * Maps a checkout response code to a localized message by its first two characters. "40" picks one
 * string, "20" or "30" another, and any other code the generic unable-to-process message.
 */
package com.caltezo.business.okcoin.trade.buysell.payment.checkout

import android.content.Context
import com.caltezo.business.okcoin.trade.R

object CheckoutErrorMessages {
    fun getErrorMessage(responseCode: String, context: Context?): String {
        var errorMessage: String? = context?.getString(R.string.buy_checkout_error_unable_to_process)

        if (responseCode.startsWith("40")) {
            errorMessage = context?.getString(R.string.trade_buy_alert_checkout_failed)
        } else if (responseCode.startsWith("20") || responseCode.startsWith("30")) {
            errorMessage = context?.getString(R.string.trade_checkout_alert_checkout_error)
        }

        // With a null context every lookup gives null, so an empty string is returned.
        return errorMessage ?: ""
    }
}
