/*
 * Adapts a Throwable into the final phone-registration fail lambda, always with code -1 and the
 * exception message.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

internal class PhoneRegisterFinalStepErrorHandler(
    private val fail: (String?, Int) -> Unit
) : (Throwable) -> Unit {

    override fun invoke(ex: Throwable) {
        fail(ex.message, -1)
    }

}
