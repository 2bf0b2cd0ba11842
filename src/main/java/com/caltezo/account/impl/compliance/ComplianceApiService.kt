/*
 * Declares Retrofit endpoints for the country compliance limit check, returned as an RxJava
 * Flowable, and a suspend call whose ResponseData carries a Boolean trade-prohibition flag.
 */
package com.caltezo.account.impl.compliance

import com.caltezo.network.okg.config.CommonHttpRequestConfig

import com.caltezo.account.impl.model.CountryCheckLimitResponse
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.GET

interface ComplianceApiService {
    /**
     * 查询合规风控限制
     */
    @GET("/v3/users/mobile/support/common/check-country-limit")
    fun checkCountryLimit(): Flowable<ResponseData<CountryCheckLimitResponse>>

    @GET("/v3/users/mobile/kyc/prohibit-trade-sg")
    suspend fun isProhibitedTradeSg(): ResponseData<Boolean>

    companion object {
        // Builds a new service on each call.
        fun getInstance(): ComplianceApiService =
            CommonHttpRequestConfig().createService(ComplianceApiService::class)
    }
}
