/*
 * Looks up one coin by symbol and returns it with its latest price and change percentage, wrapped
 * in Result2. The coin list comes from the support repository's cached flow value or from a fresh
 * load. Tickers are refreshed through the market repository before the ticker map is read. When
 * the list has no match, or when anything throws, createFailureForSymbol logs the message and
 * builds the error result.
 */
package com.caltezo.business.okcoin_common_usecases

import android.util.Log
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.network.okg.response.ResponseFailedException
import java.util.Locale
import kotlinx.coroutines.withContext

class LoadCoinInfoUseCase(
    val scopeDispatchers: DispatcherProvider,
    private val supportApiRepository: SupportRepository,
    private val marketApiRepository: MarketRepository
) : CoinInfoFetcher {
    override suspend fun fetchCoinInfo(symbol: String): Result2<CoinInfo, ResponseFailedException> =
        withContext(scopeDispatchers.mainDispatcher) {
            try {
                val coinList = supportApiRepository.observeCoinList().value
                    ?: supportApiRepository.loadCoinList().unwrap()
                // Symbols are compared in lowercase with Locale.ROOT, so "BTC" matches "btc".
                // Because the search uses findLast, the later entry wins when two entries share a
                // symbol.
                coinList.list?.findLast { it.symbol.lowercase(Locale.ROOT) == symbol.lowercase(Locale.ROOT) }?.let { coinInfo ->
                    // Refresh the tickers before reading the ticker map
                    marketApiRepository.getCoinTickers().unwrap()
                    // The ticker map is keyed by project, not by symbol. A coin with no ticker
                    // entry is still returned, and it keeps whatever last and changePercentage
                    // values it already had.
                    marketApiRepository.getTickerMap().value?.get(coinInfo.project)?.let {
                        coinInfo.changePercentage = it.changePercentDisplay
                        coinInfo.last = it.last
                    }
                    Result2.Ok(coinInfo)
                } ?: createFailureForSymbol(
                    symbol
                )
            } catch (t: Throwable) {
                createFailureForSymbol(
                    symbol,
                    t
                )
            }
        }

    private fun createFailureForSymbol(
        symbol: String,
        t: Throwable? = null
    ): Result2<CoinInfo, ResponseFailedException> {
        // When there is no throwable, or it has no message, the message falls back to text naming
        // the symbol.
        val errorMessage = t?.message ?: "Could not load coin info $symbol"

        Log.e(
            "LoadCoinInfoUseCase ",
            errorMessage
        )

        return Result2.Error(
            ResponseFailedException(
                errorMsg = errorMessage
            )
        )
    }
}
