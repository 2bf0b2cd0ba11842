/*
 * Filters the possibly null pair list through SpotGroupManager.filterCoinPairs, with
 * isFilterOnline and a final true, then forwards the result to the callback.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.util

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule

internal class CoinPairManagerLoadMarginCoinPair1(
    private val isFilterOnline: Boolean,
    private val callBack: (ArrayList<OldSpotTradeRule>) -> Unit
) {

    operator fun invoke(pairs: ArrayList<OldSpotTradeRule>?) {
        val filterCoinPairs = SpotGroupManager.filterCoinPairs(pairs, isFilterOnline, true)
        callBack(filterCoinPairs)
    }

}
