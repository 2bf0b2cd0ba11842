/*
 * Declares Retrofit GET calls for earn project lists, earn asset balances and international KYC
 * info, each returning an RxJava Flowable of ResponseData. There is no shared instance here, so
 * every create() call builds a new service from a fresh CommonHttpRequestConfig.
 */
package com.caltezo.business.okcoin.trade.sdk.net

import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.okcoin.earn.api.bean.EarnAssetsBean

import io.reactivex.Flowable

import retrofit2.http.GET
import retrofit2.http.Query

interface EarnApiService {

    companion object {
        fun create(): EarnApiService {
            return CommonHttpRequestConfig().createService(
                EarnApiService::class
            )
        }
    }

    @GET(value = "/v2/asset/outer/earn/getProjectList")
    fun getEarnProjectList(@Query("capitalType") capitalType: Int): Flowable<ResponseData<List<EarnProjectBean>>>

    @GET(value = "/v2/asset/outer/earn/project-currency")
    fun getEarnProjects(): Flowable<ResponseData<List<EarnProjectBean>>>

    @GET(value = "/v3/users/mobile/kyc/new/infos")
    fun getIntlUserKycInfo(): Flowable<ResponseData<KycInfoListBean>>

    /**
     * Any of the three query values may be null, and Retrofit leaves a null query parameter out of
     * the URL, so callers can narrow the request by passing only some of them.
     */
    @GET(value = "/v2/asset/earn/currency-asset")
    fun getEarnAssets(
        @Query("capitalType") capitalType: Int?,
        @Query("currencyId") currencyId: Int?,
        @Query("productsType") productsType: Int?
    ): Flowable<ResponseData<EarnAssetsBean>>
}
