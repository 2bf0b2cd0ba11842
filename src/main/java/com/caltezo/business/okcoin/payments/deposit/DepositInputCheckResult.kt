/*
 * Deposit input check outcomes, each with a fixed numeric code and a mutable message shared by
 * every user of that constant.
 */
package com.caltezo.business.okcoin.payments.deposit

enum class DepositInputCheckResult(val result: Int, var message: CharSequence = "") {
    UNKNOWN(0),
    MORE_THAN_ALLCHANNEL_LIMIT(1),
    MORE_THAN_MAXIMUM(2),
    NO_PAYMENTMETHOD(3),
    LESS_MIN_DEPOSIT(4),
    PASSED(5)
}
