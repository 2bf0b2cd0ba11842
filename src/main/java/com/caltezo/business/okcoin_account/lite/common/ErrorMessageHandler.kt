/*
 * Contract for reporting an error message with an optional code, defaulting to zero.
 */
package com.caltezo.business.okcoin_account.lite.common

interface ErrorMessageHandler {
    fun setErrorMessage(message: String?, code: Int? = 0)
}
