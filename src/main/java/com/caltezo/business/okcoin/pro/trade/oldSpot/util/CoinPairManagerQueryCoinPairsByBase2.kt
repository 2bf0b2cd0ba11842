/*
 * Appends to the caller-owned result list every pair whose sideType equals baseCurrencyId. A null
 * list adds nothing, and repeated calls keep appending.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.util

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule

internal class CoinPairManagerQueryCoinPairsByBase2(
    private val baseCurrencyId: Int,
    private val result: ArrayList<OldSpotTradeRule>
) {

    operator fun invoke(it: ArrayList<OldSpotTradeRule>?) {
        it?.forEach { pair ->
            if (pair.sideType == baseCurrencyId) {
                result.add(pair)
            }
        }
    }

}
