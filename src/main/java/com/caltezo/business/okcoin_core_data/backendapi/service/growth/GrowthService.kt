/*
 * Declares the growth referral endpoints as a Retrofit interface of suspend methods, each
 * returning its payload wrapped in ResponseData. The companion object holds one shared instance
 * that callers reach through service().
 */
package com.caltezo.business.okcoin_core_data.backendapi.service.growth

import androidx.annotation.Keep
import com.caltezo.business.okcoin_core_data.bean.InviterCondition
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryBean
import com.caltezo.business.okcoin_core_data.bean.ReferralSharingSummary
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface GrowthService {

    companion object {
        private var service: GrowthService? = null

        /**
         * The instance is built with CommonHttpRequestConfig on the first call only and then
         * reused, so the !! is reached only after the assignment has run.
         */
        fun service(): GrowthService {
            if (service == null) {
                service = CommonHttpRequestConfig().createService(GrowthService::class)
            }
            return service!!
        }
    }

    @GET("/priapi/v3/growth/mobile/referral/index")
    suspend fun getReferralSharingSummary(): ResponseData<ReferralSharingSummary>

    @GET("/priapi/v3/growth/mobile/referral/inviter-condition")
    suspend fun getInviterCondition(): ResponseData<InviterCondition>

    /**
     * status fills the {status} segment, and pageNo and pageSize are appended as query parameters;
     * for example, pageNo 2 and pageSize 20 add ?pageNo=2&pageSize=20.
     */
    @GET("/priapi/v3/growth/mobile/referral/history/{status}")
    suspend fun loadReferralHistory(
        @Path("status") status: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseData<ReferralHistoryBean>
}
