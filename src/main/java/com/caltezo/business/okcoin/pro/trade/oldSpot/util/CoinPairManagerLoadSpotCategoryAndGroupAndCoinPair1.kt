/*
 * Spot counterpart of the margin category wrapper. Categories, groups and the possibly null pair
 * list each go through the matching SpotGroupManager filter, with isFilterOnline and a final
 * false. The three filtered lists reach the callback in the same order.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.util

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSection
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSymbolGroup
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule

internal class CoinPairManagerLoadSpotCategoryAndGroupAndCoinPair1(
    private val isFilterOnline: Boolean,
    private val callBack: (ArrayList<OldSpotSection>, ArrayList<OldSpotSymbolGroup>, ArrayList<OldSpotTradeRule>) -> Unit
) {

    operator fun invoke(category: ArrayList<OldSpotSection>, group: ArrayList<OldSpotSymbolGroup>, pairs: ArrayList<OldSpotTradeRule>?) {
        val filterCategories = SpotGroupManager.filterCategories(category, isFilterOnline, false)
        val filterGroups = SpotGroupManager.filterGroups(group, isFilterOnline, false)
        val filterCoinPairs = SpotGroupManager.filterCoinPairs(pairs, isFilterOnline, false)
        callBack(filterCategories, filterGroups, filterCoinPairs)
    }

}
