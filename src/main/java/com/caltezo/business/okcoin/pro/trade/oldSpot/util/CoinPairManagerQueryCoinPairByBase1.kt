/*
 * Forwards a found pair; otherwise it retries through queryCoinPair with the lower-cased base plus
 * "_btc", so base "ETH" queries "eth_btc" and a null base queries "null_btc".
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.util

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule

internal class CoinPairManagerQueryCoinPairByBase1(
    private val callBack: (OldSpotTradeRule?) -> Unit,
    private val base: String?
) {

    operator fun invoke(pair: OldSpotTradeRule?) {
        if (pair != null) {
            callBack(pair)
        } else {
            CoinPairManager.queryCoinPair(base?.lowercase() + "_btc", callBack)
        }
    }

}
