/*
 * Retrofit interface for two GET endpoints: the KYC level permission list, and the deposit payment
 * channels filtered by listType and scene. Each call returns a Flowable wrapping ResponseData, so
 * no request is sent until it is subscribed.
 */
package com.caltezo.kyc.intl.net

import androidx.annotation.Keep
import com.caltezo.kyc.bean.IntlKycLevelPermissionBeanList
import com.caltezo.kyc.intl.bean.TradePaymentResp
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Keep stops code shrinking from removing or renaming this interface, which Retrofit reads by
 * reflection.
 */
@Keep
interface OKCoinKycApiService {

    /**
     * 获取KYC等级权限信息
     */
    @GET("/v3/users/support/kycPermissionForOkcoin")
    fun getIntlKycLevelPermission(): Flowable<ResponseData<IntlKycLevelPermissionBeanList>>

    /**
     *  获取充值支付渠道
     */
    @GET("/priapi/v1/payment/cash/deposit/global/channel")
    fun getPayments(@Query("listType") listType: Int, @Query("scene") scene: Int): Flowable<ResponseData<TradePaymentResp>>

    companion object {

        // Delegates creation to KycNetConfig.createService on every call.
        fun getInstance(): OKCoinKycApiService {
            return KycNetConfig.createService(OKCoinKycApiService::class)
        }
    }
}
