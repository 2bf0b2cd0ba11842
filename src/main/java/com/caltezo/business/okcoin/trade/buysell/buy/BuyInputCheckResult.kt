/*
 * Buy amount check outcomes with numeric codes.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

/**
 * message is mutable and shared by every use of a constant.
 */
enum class BuyInputCheckResult(val result: Int, var message: String = "") {
    UNKNOWN(0),
    LESS_THAN_MINIMUM(1),
    MORE_THAN_MAXIMUM(2),
    MORE_THAN_CHANNEL_LIMIT(3),
    MORE_THAN_KYC_LIMIT(4),
    MORE_THAN_BALANCE_LIMIT(5),
    PASSED(6),
}
