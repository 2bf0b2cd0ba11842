/*
 * Adapts FireEyeCallback to a Kotlin lambda by passing the boolean result straight through.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.account.api.callback.FireEyeCallback

class HashCashCallback(private val callback: (Boolean) -> Unit) : FireEyeCallback {
    override fun onResult(result: Boolean) {
        callback(result)
    }
}
