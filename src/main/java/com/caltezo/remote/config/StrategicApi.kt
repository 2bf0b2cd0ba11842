/*
 * Retrofit interface that POSTs a SwapSwitchRequest to the strategic endpoint and emits the
 * wrapped SwapSwitchResponse as an RxJava Flowable.
 */
package com.caltezo.remote.config

import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

interface StrategicApi {
    @POST("/v2/support/ios/strategic")
    fun fetchStrategy(@Body swapSwitchRequest: SwapSwitchRequest): Flowable<ResponseData<SwapSwitchResponse>>

    companion object
}
