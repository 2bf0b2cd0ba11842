/*
 * Defines market data access: read-only state flows of the latest ticker list and a symbol-keyed
 * ticker map, suspend fetches for tickers and candles that report failure as
 * ResponseFailedException inside Result2, and a session reset.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.market

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.bean.CoinCandlesReq
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.flow.StateFlow

interface MarketRepository {
    fun getTickerList(): StateFlow<List<OkcTickerData>>
    fun getTickerMap(): StateFlow<Map<String, OkcTickerData>>
    suspend fun clearSessionData()
    suspend fun getCoinTickers(): Result2<List<OkcTickerData>, ResponseFailedException>
    suspend fun loadCoinCandleInfo(
        instrumentId: String, req: CoinCandlesReq
    ): Result2<List<List<String>>, ResponseFailedException>
}
