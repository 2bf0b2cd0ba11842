package com.caltezo.ok_kyc_core.data.repository

import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OverviewResponse
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Query

/** The verification center's overview service, built once on the app's HTTP base URL. */
object KycRepositoryProvider {
    private val service by lazy { CommonHttpRequestConfig().createService(KycOverviewApi::class) }

    fun get(): KycOverviewApi = service
}

interface KycOverviewApi {
    /** The levels, notifications and current level of [playbook] (a Playbook value). */
    @GET("/v1/kyc/overview")
    fun v1(@Query("playbook") playbook: String): Flowable<ResponseData<OverviewResponse>>
}
