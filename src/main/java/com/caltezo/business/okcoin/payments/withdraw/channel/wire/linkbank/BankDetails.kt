package com.caltezo.business.okcoin.payments.withdraw.channel.wire.linkbank

class BankDetails {
    var abaCode: String? = null
    var errorHint: String? = null

    /**
     * Resets the routing code and its error hint together, leaving the object empty for reuse.
     */
    fun reset() {
        abaCode = null
        errorHint = null
    }
}
