/*
 * Declares the Retrofit endpoints for the top-mover rank list and its candle data; each returns a
 * Flowable of wrapped responses, and callers get an instance through getService.
 */
package com.caltezo.business.okcoin.home.api

import com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoverBean
import com.caltezo.business.okcoin.home.dashboard.topMovers.TopMoverCandleBean
import com.caltezo.business.okcoin.home.dashboard.topMovers.TopMoverCandleReq
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TopMoverApi {

    @GET("/v2/support/info/announce/rank-list")
    fun fetchRankList(): Flowable<ResponseData<List<OKCoinLiteTopMoverBean>>>

    @POST("/v2/support/info/announce/candles")
    fun fetchCandles(@Body request: TopMoverCandleReq): Flowable<ResponseData<List<TopMoverCandleBean>>>

    companion object {
        // Built by the shared TopMoverConfig object, so every call uses its request configuration.
        fun getService(): TopMoverApi = TopMoverConfig.createService(TopMoverApi::class)
    }
}
