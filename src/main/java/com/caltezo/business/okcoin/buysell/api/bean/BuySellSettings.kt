package com.caltezo.business.okcoin.buysell.api.bean

/**
 * Defaults of the buy flow. Buy periods are the ids of [BuyPeriod]: 0 is the single ("once")
 * purchase, the default; 2 is the period the frequency list marks as popular.
 */
object BuySellSettings {

    const val periodId: Int = BuyPeriodIds.ONCE

    private const val RECOMMENDED_PERIOD_ID = 2

    fun defaultLimit(): Int = periodId

    fun defaultAmountType(): Int = periodId

    fun defaultPeriodId(): Int = periodId

    fun defaultId(): Int = periodId

    fun recommendedId(): Int = RECOMMENDED_PERIOD_ID
}
