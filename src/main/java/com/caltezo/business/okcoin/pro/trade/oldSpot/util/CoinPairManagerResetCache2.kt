/*
 * Restores the margin selection after a load. It reads the symbol saved under margin_cache_symbol
 * and, when hasText accepts it and a filtered pair matches, selects that pair; otherwise the
 * selection is unchanged.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.util

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule
import com.caltezo.core.ktx.hasText
import com.caltezo.core.util.SPUtils

internal object CoinPairManagerResetCache2 {

    operator fun invoke(filterCoinPairs: ArrayList<OldSpotTradeRule>?) {
        val selectSymbol = SPUtils.getString("margin_cache_symbol", "")
        selectSymbol?.let {
            if (hasText(selectSymbol)) {
                val pair = filterCoinPairs?.firstOrNull { it.symbol == selectSymbol } ?: return@invoke
                CoinPairManager.setMarginSelectedPair(pair)
            }
        }
    }

}
