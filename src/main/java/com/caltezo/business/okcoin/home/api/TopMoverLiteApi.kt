/*
 * Declares Retrofit endpoints for registering a device token as a form field and for fetching the
 * user's KYC info, both returning Flowables of wrapped responses.
 */
package com.caltezo.business.okcoin.home.api

import com.caltezo.network.okg.config.CommonHttpRequestConfig

import com.caltezo.business.okcoin.home.sdk.bean.EmptyResponse
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface TopMoverLiteApi {

    @POST("/v3/users/mobile/support/user-device-relation")
    @FormUrlEncoded
    fun registerDeviceToken(@Field("deviceToken") deviceToken: String): Flowable<ResponseData<EmptyResponse>>

    @GET("/v3/users/mobile/kyc/new/infos")
    fun getIntlUserKycInfo(): Flowable<ResponseData<KycInfoListBean>>

    companion object {
        fun getService(): TopMoverLiteApi {
            // Unlike TopMoverApi, each call builds the service from a new CommonHttpRequestConfig
            // instance.
            return CommonHttpRequestConfig().createService(TopMoverLiteApi::class)
        }
    }
}
