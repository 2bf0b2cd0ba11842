package com.caltezo.business.okcoin.buysell.api.bean

/**
 * Ids of [BuyPeriod] with a fixed meaning.
 */
object BuyPeriodIds {

    const val ONCE: Int = 0

    fun once(): Int = ONCE
}
