package com.caltezo.business.okcoin.payments.api.bean

/**
 * A list of strings arrives through onStringsReceived; cancel is the other outcome.
 */
interface StringListCallback {
    fun onStringsReceived(strings: ArrayList<String>)
    fun cancel()
}
