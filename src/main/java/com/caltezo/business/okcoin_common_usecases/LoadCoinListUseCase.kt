/*
 * Returns the whole coin list, with each coin's last price and change percentage filled in from
 * the market ticker map, wrapped in Result2. The list is the support repository's cached value or
 * a fresh load. Any exception becomes an error result, whose message is the exception's own or a
 * fallback.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.withContext

class LoadCoinListUseCase(
    private val scopeDispatchers: DispatcherProvider,
    private val supportApiRepository: SupportRepository,
    private val marketApiRepository: MarketRepository
) : CoinListLoader {
    override suspend fun fetchCoinList(): Result2<CoinList, ResponseFailedException> =
        withContext(scopeDispatchers.mainDispatcher) {
            try {
                val coinList = supportApiRepository.observeCoinList().value
                    ?: supportApiRepository.loadCoinList().unwrap()
                // Unlike fetchCoinInfo, this does not refresh the tickers first. If the ticker map
                // holds no value, the list is returned with its prices unchanged.
                marketApiRepository.getTickerMap().value?.let { map ->
                    coinList.list?.forEach { coinInfo ->
                        map[coinInfo.project]?.let {
                            coinInfo.last = it.last
                            coinInfo.changePercentage = it.changePercentDisplay
                        }
                    }
                }
                Result2.Ok(coinList)
            } catch (t: Throwable) {
                Result2.Error(ResponseFailedException(
                    errorMsg = t.message ?: "could not the coin list info"
                ))
            }
        }
}
