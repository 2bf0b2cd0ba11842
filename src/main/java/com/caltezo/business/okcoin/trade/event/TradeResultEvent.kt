/*
 * Carries a trade result's code, message and account ids over RxBus, and accepts every event type
 * string.
 */
package com.caltezo.business.okcoin.trade.event

import com.caltezo.rxutils.RxBus

class TradeResultEvent(
    val code: Int,
    val msg: String?,
    // provider account Id
    val accountId: String?,

    // provider account
    val providerAccountId: String,
    val providerId: String,

    ) : RxBus.EventFilter {
    override fun accept(type: String?) = true


}
