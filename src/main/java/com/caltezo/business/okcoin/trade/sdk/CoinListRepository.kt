/*
 * Serves the coin list either from an in-memory cache or from the trade API, and finds one coin in
 * it by symbol. getCoinInfo goes through getCoinList. A network load unwraps the response, copies
 * its list and stores it in cachedCoinList, so later calls without forceRefresh reuse it.
 */
package com.caltezo.business.okcoin.trade.sdk

import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.Flowable

object CoinListRepository {

    private var cachedCoinList: List<CoinInfo>? = null

    fun getCoinInfo(symbol: String, forceRefresh: Boolean = false): Flowable<CoinInfo> {
        return getCoinList(forceRefresh)
            .map { findCoinBySymbol(symbol, it) }
    }

    private fun findCoinBySymbol(symbol: String, list: List<CoinInfo>): CoinInfo {
        // Matching ignores case. If no coin matches, the Flowable ends with
        // IllegalArgumentException instead of emitting a value.
        return list.firstOrNull { symbol.equals(it.symbol, ignoreCase = true) }
            ?: throw IllegalArgumentException("unknown symbol:$symbol")
    }

    private fun copyCoinList(coinList: CoinList): List<CoinInfo> {
        return coinList.list!!.toList()
    }

    private fun cacheCoinList(list: List<CoinInfo>) {
        this.cachedCoinList = list
    }

    fun getCoinList(forceRefresh: Boolean): Flowable<List<CoinInfo>> {
        return if (!forceRefresh && cachedCoinList != null) {
            Flowable.just(cachedCoinList!!)
        } else {
            OKCoinTradeApiService.service.loadCoinInfo()
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .map { copyCoinList(it) }
                .doOnNext { cacheCoinList(it) }
        }
    }

}
