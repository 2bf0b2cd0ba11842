/*
 * Declares the Retrofit endpoints for account performance, queried by a valuation unit, and for
 * holdings chart data; each call yields a Flowable of ResponseData, and create builds the
 * implementation through PortfolioRequestConfig.
 */
package com.caltezo.business.okcoin.portfolio.api

import com.caltezo.business.okcoin.portfolio.sdk.bean.PortfolioHoldingsPerChartData
import com.caltezo.business.okcoin.portfolio.sdk.bean.PortfolioPerformanceBean
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Query

interface PortfolioApi {

    @GET("/v2/asset/accounts/performance")
    fun getPerformance(
        @Query("valuationUnit") valuationUnit: String
    ): Flowable<ResponseData<PortfolioPerformanceBean>>

    @GET("/v2/asset/accounts/holdings")
    fun getHoldings(): Flowable<ResponseData<ArrayList<PortfolioHoldingsPerChartData>>>

    companion object {
        fun create(): PortfolioApi = PortfolioRequestConfig.createService(PortfolioApi::class)
    }
}
