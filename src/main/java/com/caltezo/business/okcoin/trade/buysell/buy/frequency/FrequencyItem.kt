/*
 * One buy period plus its mutable selected flag and popular flag.
 */
package com.caltezo.business.okcoin.trade.buysell.buy.frequency

import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriod

data class FrequencyItem(
        var isSelect: Boolean,
        val isPopular: Boolean,
    val buyPeriod: BuyPeriod
)
