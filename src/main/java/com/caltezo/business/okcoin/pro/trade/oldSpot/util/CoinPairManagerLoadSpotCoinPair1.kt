/*
 * Sends the possibly null pair list through SpotGroupManager.filterCoinPairs, with isFilterOnline
 * and a final false, then forwards the result. Its constructor takes the callback first.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.util

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule

internal class CoinPairManagerLoadSpotCoinPair1(
    private val callBack: (ArrayList<OldSpotTradeRule>) -> Unit,
    private val isFilterOnline: Boolean
) {

    operator fun invoke(pairs: ArrayList<OldSpotTradeRule>?) {
        val filterCoinPairs = SpotGroupManager.filterCoinPairs(pairs, isFilterOnline, false)
        callBack(filterCoinPairs)
    }

}
