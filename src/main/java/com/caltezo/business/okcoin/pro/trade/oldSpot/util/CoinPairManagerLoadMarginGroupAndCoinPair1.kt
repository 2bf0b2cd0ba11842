/*
 * Filters the groups and the possibly null pairs through SpotGroupManager, with isFilterOnline and
 * a final true. Both filtered results are then forwarded to the callback in that order.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.util

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSymbolGroup
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule

internal class CoinPairManagerLoadMarginGroupAndCoinPair1(
    private val isFilterOnline: Boolean,
    private val callBack: (ArrayList<OldSpotSymbolGroup>, ArrayList<OldSpotTradeRule>) -> Unit
) {

    operator fun invoke(groups: ArrayList<OldSpotSymbolGroup>, pairs: ArrayList<OldSpotTradeRule>?) {
        val filterGroups = SpotGroupManager.filterGroups(groups, isFilterOnline, true)
        val filterCoinPairs = SpotGroupManager.filterCoinPairs(pairs, isFilterOnline, true)
        callBack(filterGroups, filterCoinPairs)
    }

}
