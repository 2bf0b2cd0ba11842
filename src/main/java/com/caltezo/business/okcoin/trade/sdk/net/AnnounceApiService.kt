/*
 * Declares Retrofit GET calls that fetch an announcement detail and coin data for a project name,
 * each returning an RxJava Flowable of ResponseData. The interface is built through
 * CommonHttpRequestConfig.createService.
 */
package com.caltezo.business.okcoin.trade.sdk.net

import com.caltezo.network.okg.config.CommonHttpRequestConfig

import com.caltezo.business.okcoin_core_data.bean.AnnounceDetail
import com.caltezo.business.okcoin_core_data.bean.CoinDataInfo
import com.caltezo.network.okg.response.ResponseData

import io.reactivex.Flowable

import retrofit2.http.GET
import retrofit2.http.Query

interface AnnounceApiService {

    /**
     * The lazy delegate runs create() once, on the first read of service, and returns that same
     * instance afterwards; calling create() directly builds a separate service.
     */
    companion object {
        /** The one service the trade screens share, created on first use. */
        val service: AnnounceApiService by lazy { create() }

        fun create(): AnnounceApiService {
            return CommonHttpRequestConfig().createService(
                AnnounceApiService::class
            )
        }
    }

    @GET(value = "/v2/support/info/announce/detail")
    fun getAnnounceDetail(@Query("projectName") projectName: String): Flowable<ResponseData<AnnounceDetail>>

    @GET(value = "/v2/support/info/announce/coinDataInfo")
    fun getCoinDataInfo(@Query("projectName") projectName: String): Flowable<ResponseData<CoinDataInfo>>

}
