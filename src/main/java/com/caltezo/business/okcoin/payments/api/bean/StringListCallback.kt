/*
 * Callback with two outcomes: a delivered list of strings, or cancellation.
 */
package com.caltezo.business.okcoin.payments.api.bean

interface StringListCallback {
    fun onStringsReceived(codes: ArrayList<String>)
    fun cancel()
}
