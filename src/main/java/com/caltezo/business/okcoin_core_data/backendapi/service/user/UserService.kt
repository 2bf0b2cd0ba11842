/*
 * Declares the user endpoints for KYC state, trade blocking and referral data as a Retrofit
 * interface. All methods suspend except referralInfoForAccount, which returns an RxJava Flowable.
 * One instance is cached in the companion object through getInstance().
 */
package com.caltezo.business.okcoin_core_data.backendapi.service.user

import androidx.annotation.Keep
import com.caltezo.business.okcoin_core_data.bean.KycAndEddState
import com.caltezo.business.okcoin_core_data.bean.ReferFriendInfo
import com.caltezo.business.okcoin_core_data.bean.ReferralInfo
import com.caltezo.business.okcoin_core_data.bean.ReferralSharingSummary
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Query

@Keep
interface UserService {

    companion object {
        private var service: UserService? = null

        /**
         * The instance is created on the first call and returned unchanged afterwards.
         */
        fun getInstance(): UserService {
            if (service == null) {
                service = CommonHttpRequestConfig().createService(UserService::class)
            }
            return service!!
        }
    }

    /**
     * 查询KYC信息
     */
    @GET("/v3/users/kyc/support/kycAndEddState")
    suspend fun getKycAndEddState(): ResponseData<KycAndEddState>

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path and does not
     * start from the host root.
     */
    @GET("v3/users/mobile/kyc/prohibit-trade-sg")
    suspend fun getTradeSGBlocked(): ResponseData<Boolean>

    /**
     * Returns the same ReferralSharingSummary type as GrowthService.getReferralSharingSummary, but
     * from a different path.
     */
    @GET("/v3/users/referral/okcoin/index")
    suspend fun getReferralSharingSummary(): ResponseData<ReferralSharingSummary>

    /**
     * type is sent as a query parameter, so a value of 1 adds ?type=1 to the request.
     */
    @GET("/v3/users/new/partner/index")
    suspend fun getReferFriendInfo(@Query("type") type: Int): ResponseData<ReferFriendInfo>

    /**
     * The suspend variant returns the parsed ReferralInfo directly to a coroutine caller.
     */
    @GET("/v3/users/mobile/referral/inviter-condition")
    suspend fun getReferralInfo(): ResponseData<ReferralInfo>

    /**
     * Same endpoint as getReferralInfo, but this one does not suspend. Retrofit needs a call
     * adapter for Flowable to build this method.
     */
    @GET("/v3/users/mobile/referral/inviter-condition")
    fun referralInfoForAccount(): Flowable<ResponseData<ReferralInfo>>

}
