/*
 * Declares the market endpoints for coin candles and tickers as a Retrofit interface, with one
 * instance cached in the companion object and handed out by getInstance().
 */
package com.caltezo.business.okcoin_core_data.backendapi.service.market

import androidx.annotation.Keep
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import retrofit2.http.GET
import retrofit2.http.Query

@Keep
interface MarketService {

    companion object {
        private var service: MarketService? = null

        /**
         * The instance is created on the first call and reused afterwards.
         */
        fun getInstance(): MarketService {
            if (service == null) {
                service = CommonHttpRequestConfig().createService(MarketService::class)
            }
            return service!!
        }
    }

    /**
     * There is no leading slash, so Retrofit resolves this path against the base URL's path and
     * not the host root; each candle arrives as an untyped list of strings.
     */
    @GET("priapi/v5/market/coin-show-tendency")
    suspend fun getCoinCandle(
        @Query(value = "symbol") symbol: String, //产品id
        @Query(value = "bar") bar: String, //时间颗粒
        @Query(value = "limit") limit: String //需要获取多少条点位
    ): ResponseData<List<List<String>>> //k线信息

    @GET("/priapi/v5/market/coin-show-tickers")
    suspend fun getCoinTickers(): ResponseData<List<OkcTickerData>>
}
