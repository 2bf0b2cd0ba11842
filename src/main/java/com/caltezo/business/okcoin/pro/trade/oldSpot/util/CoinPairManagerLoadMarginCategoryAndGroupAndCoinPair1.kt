/*
 * Filters a margin-side load before passing it on. Categories, groups and the possibly null pair
 * list each go through the matching SpotGroupManager filter, with isFilterOnline and a final true.
 * The three filtered lists then reach the wrapped callback in the same order.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.util

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSection
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSymbolGroup
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule

internal class CoinPairManagerLoadMarginCategoryAndGroupAndCoinPair1(
    private val isFilterOnline: Boolean,
    private val callBack: (ArrayList<OldSpotSection>, ArrayList<OldSpotSymbolGroup>, ArrayList<OldSpotTradeRule>) -> Unit
) {

    operator fun invoke(category: ArrayList<OldSpotSection>, group: ArrayList<OldSpotSymbolGroup>, pairs: ArrayList<OldSpotTradeRule>?) {
        val filterCategories = SpotGroupManager.filterCategories(category, isFilterOnline, true)
        val filterGroups = SpotGroupManager.filterGroups(group, isFilterOnline, true)
        val filterCoinPairs = SpotGroupManager.filterCoinPairs(pairs, isFilterOnline, true)
        callBack(filterCategories, filterGroups, filterCoinPairs)
    }

}
