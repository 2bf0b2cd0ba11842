/*
 * Lists the limit, minimum, balance and fee failures for an entered amount.
 */
package com.caltezo.business.okcoin.redbag

/**
 * 红包输入金额的 error 类型
 */
enum class AmountVerify {
    EXCEED_DAILY_LIMIT,
    EXCEED_SINGLE_LIMIT,
    LESS_THAN_SINGLE_MIN,
    NOT_ENOUGH_BALANCE,
    NOT_ENOUGH_NETWORK_FEE
}
