/*
 * Fetches market data from MarketService on the provider's mainDispatcher and turns each reply
 * into a Result2: Ok when the code is 0 and data is present, otherwise an Error carrying a
 * ResponseFailedException built from the reply. getCoinTickers also merges the fetched tickers
 * into a symbol-keyed cache, then publishes a snapshot of that cache to tickerMap and the raw list
 * to tickerList. Anything thrown is logged at debug level and converted into an Error instead of
 * propagating.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.market

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.service.market.MarketService
import com.caltezo.business.okcoin_core_data.bean.CoinCandlesReq
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.core.net.http.HttpException
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class MarketApiRepository(val scopeDispatchers: DispatcherProvider) : MarketRepository {

    private val tickerList: MutableStateFlow<List<OkcTickerData>> = MutableStateFlow(emptyList())

    private val tickerMap: MutableStateFlow<Map<String, OkcTickerData>> =
        MutableStateFlow(emptyMap())

    /**
     * Only grows: a fetch overwrites entries whose symbols it contains but never removes symbols
     * absent from it.
     */
    private val tickerCache: MutableMap<String, OkcTickerData> = mutableMapOf()

    private suspend fun storeAndEmitTickers(tickerList: List<OkcTickerData>) {
        // Duplicate symbols collapse, so if one list holds two tickers for the same symbol, the
        // later one wins.
        tickerList.forEach { t -> tickerCache.put(t.symbol, t) }
        // Emit a snapshot so the state flow sees a new value on every update
        getTickerMap().emit(tickerCache.toMap())
    }

    override suspend fun clearSessionData() {
        withContext(scopeDispatchers.mainDispatcher) {
        }
    }

    override suspend fun loadCoinCandleInfo(
        instrumentId: String,
        req: CoinCandlesReq
    ): Result2<List<List<String>>, ResponseFailedException> {
        return try {
            // Null granularity or size in the request is sent as an empty string.
            val response = withContext(scopeDispatchers.mainDispatcher) {
                MarketService.getInstance().getCoinCandle(
                    instrumentId, req.granularity.orEmpty(), req.size.orEmpty()
                )
            }
            // Code 0 with null data still counts as an error, so Ok never carries null.
            if (response.code == 0 && response.data != null) {
                Result2.Ok(response.data!!)
            } else {
                Log.error("ApiResult", "Error: $response")
                Result2.Error(
                    ResponseFailedException(response.code, response.msg, response.detailMsg, response.errorMsg),
                )
            }
        } catch (e: Throwable) {
            Log.debug("ApiResult", "Error: $e", e)
            // An HttpException keeps its errCode; any other throwable is described by its toString
            // and cause, and errorMsg falls back to toString when the message is null.
            if (e is HttpException) {
                Result2.Error(
                    ResponseFailedException(e.errCode, errorMsg = e.toString()),
                )
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    ),
                )
            }
        }
    }

    /**
     * Returns the mutable flow itself, so callers that hold this concrete class can emit into it,
     * while the interface exposes it only as StateFlow.
     */
    override fun getTickerList(): MutableStateFlow<List<OkcTickerData>> {
        return tickerList
    }

    override fun getTickerMap(): MutableStateFlow<Map<String, OkcTickerData>> {
        return tickerMap
    }

    override suspend fun getCoinTickers(): Result2<List<OkcTickerData>, ResponseFailedException> {
        return try {
            withContext(scopeDispatchers.mainDispatcher) {
                val response = MarketService.getInstance().getCoinTickers()
                // The cache and both flows are updated before the code is checked, so a reply with
                // a nonzero code still emits, as empty data when data is null.
                storeAndEmitTickers(response.data.orEmpty())
                // The list flow gets only this reply's tickers, while the map flow holds every
                // symbol cached so far.
                getTickerList().emit(response.data.orEmpty())
                response
            }.let { response ->
                if (response.code == 0 && response.data != null) {
                    Result2.Ok(response.data!!)
                } else {
                    Log.error("ApiResult", "Error: $response")
                    Result2.Error(
                        ResponseFailedException(
                            response.code,
                            response.msg,
                            response.detailMsg,
                            response.errorMsg
                        ),
                    )
                }
            }
        } catch (e: Throwable) {
            Log.debug("ApiResult", "Error: $e", e)
            // Same failure mapping as loadCoinCandleInfo.
            if (e is HttpException) {
                Result2.Error(
                    ResponseFailedException(e.errCode, errorMsg = e.toString()),
                )
            } else {
                Result2.Error(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    ),
                )
            }
        }
    }
}
