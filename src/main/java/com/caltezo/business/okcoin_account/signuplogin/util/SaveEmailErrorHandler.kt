/*
 * Passes a Throwable's message, possibly null, to the save-email fail lambda.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

internal class SaveEmailErrorHandler(
    private val fail: (String?) -> Unit
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        fail(it.message)
    }

}
