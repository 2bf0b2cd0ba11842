/*
 * Declares Retrofit GET endpoints for the broker list and broker account-opening details, each
 * returned as an RxJava Flowable of ResponseData.
 */
package com.caltezo.account.impl.broker

import com.caltezo.network.okg.config.CommonHttpRequestConfig

import androidx.annotation.Keep
import com.caltezo.account.api.model.broker.BrokerInfo
import com.caltezo.account.impl.model.BrokerDetailResp
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.GET

@Keep
interface BrokersApiService {

    companion object {
        /**
         * Every read of this property builds a new CommonHttpRequestConfig and service, so nothing
         * is cached.
         */
        val instance: BrokersApiService
            get() = CommonHttpRequestConfig().createService(BrokersApiService::class)
    }

    /**
     * 券商列表
     */
    @GET("/v3/users/mobile/broker/list")
    fun brokerList(): Flowable<ResponseData<ArrayList<BrokerInfo>>>


    /**
     * 券商开户详情
     */
    @GET("/v3/users/mobile/broker/open/detail")
    fun brokerDetail(): Flowable<ResponseData<BrokerDetailResp>>
}
