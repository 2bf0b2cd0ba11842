package com.caltezo.business.okcoin.payments.withdraw.channel.wire.linkbank

class BankDetails {
    var bankCode: String? = null
    var bankName: String? = null

    /**
     * Resets code and name together, leaving the object empty for reuse.
     */
    fun clear() {
        bankCode = null
        bankName = null
    }
}
