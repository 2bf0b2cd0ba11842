/*
 * Declares Retrofit endpoints that fetch KYC details, activate a card without extra data and fetch
 * simple KYC info. Each endpoint returns an RxJava Flowable of ResponseData, so the request only
 * runs once a subscriber subscribes.
 */
package com.caltezo.business.okcoin.kyc.sdk.net

import androidx.annotation.Keep
import com.caltezo.business.okcoin.compliance.api.bean.KycInfo
import com.caltezo.business.okcoin.kyc.sdk.bean.ActivateCardReq
import com.caltezo.business.okcoin.kyc.sdk.bean.GetKycInfoReq
import com.caltezo.business.okcoin.kyc.sdk.bean.GetKycInfoResp
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

@Keep
interface OKCoinKycApiService {

    companion object {

        /**
         * Hands interface creation to KycNetConfig, so base URL and client settings come from that
         * shared configuration.
         */
        fun createService(): OKCoinKycApiService =
                KycNetConfig.createService(OKCoinKycApiService::class)
    }

    /**
     * 获取 KYC 信息
     */
    @POST("/priapi/v1/payment/cash/getKycInfo")
    fun getKycInfo(@Body req: GetKycInfoReq): Flowable<ResponseData<GetKycInfoResp>>

    /**
     * 裸开卡
     */
    @POST("/priapi/v1/payment/cash/activate")
    fun activateCard(@Body cardReq: ActivateCardReq): Flowable<ResponseData<String>>

    /**
     * 获取简单的kyc信息
     */
    @GET("/v3/users/mobile/kyc/simple-info")
    fun kycSimpleInfo(): Flowable<ResponseData<KycInfo>>
}
