/*
 * Resolves a coin symbol to its live ticker in a fixed order. It takes the coin list from the
 * cached value, or loads it when there is none, and matches the symbol case-insensitively to a
 * CoinInfo. It then requests the coin tickers and looks up the ticker map by the coin's uppercased
 * project. Every failure, whether thrown or a missing match, ends in tickerError, which logs and
 * returns a Result2.Error.
 */
package com.caltezo.business.okcoin_common_usecases

import android.util.Log
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.network.okg.response.ResponseFailedException

class LoadTickerDataUseCase(
    private val supportApiRepository: SupportRepository,
    private val marketApiRepository: MarketRepository
) {
    /**
     * Matches only uppercased keys, so project "btc" reads the key "BTC"; a null map or a missing
     * key gives null.
     */
    private fun findTickerData(project: String): OkcTickerData? {
        return if (marketApiRepository.getTickerMap().value?.containsKey(project.uppercase()) == true) {
            marketApiRepository.getTickerMap().value!![project.uppercase()]
        } else {
            null
        }
    }

    private fun tickerError(message: String, throwable: Throwable? = null): Result2<OkcTickerData, ResponseFailedException> {
        // A thrown exception's message takes precedence; otherwise the symbol is appended, so
        // "BTC" gives "Could not load the ticker Data info BTC".
        val finalMessage = throwable?.message ?: "Could not load the ticker Data info $message"
        Log.e("LoadTickerDataUseCase", finalMessage)
        return Result2.Error(ResponseFailedException(msg = finalMessage))
    }

    internal suspend fun loadTicker(symbol: String): Result2<OkcTickerData, ResponseFailedException> {
        // Any Throwable thrown below becomes an error result through tickerError. When symbols
        // repeat, the last matching coin wins. The value returned by getCoinTickers is discarded,
        // and the lookup that follows reads the ticker map instead.
        return try {
            //1.先获取公链列表数据
            val coinList: CoinList =  supportApiRepository.observeCoinList().value?:supportApiRepository.loadCoinList().unwrap()

            //2.通过symbol匹配 找到公链数据
            val coinData: CoinInfo = coinList.list?.findLast { it.symbol.lowercase() == symbol.lowercase() }
                ?:return tickerError(symbol)

            //3.在这里统一获取tickers，后面根据项目找
            marketApiRepository.getCoinTickers().unwrap()

            //4.找对应的ticker
            val targetTicker = findTickerData(coinData.project)

            if (targetTicker != null) {
                Result2.Ok(targetTicker)
            } else {
                tickerError(symbol)
            }

        } catch (t: Throwable) {
            tickerError(symbol, t)
        }

    }
}
