/*
 * Declares the data contract for growth features: paged referral history, the inviter condition
 * and the referral sharing summary. Each load returns a Result2 whose failure side is
 * ResponseFailedException.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.growth

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.bean.InviterCondition
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryBean
import com.caltezo.business.okcoin_core_data.bean.ReferralHistoryCategory
import com.caltezo.business.okcoin_core_data.bean.ReferralSharingSummary
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.flow.StateFlow

interface GrowthRepository {

    suspend fun clearSessionData()

    /**
     * pageNumber and pageSize are passed through unchanged to the request.
     */
    suspend fun loadReferralHistory(
        category: ReferralHistoryCategory,
        pageNumber: Int,
        pageSize: Int,
    ): Result2<ReferralHistoryBean, ResponseFailedException>

    /**
     * Inviter condition
     */
    val inviterConditionFlow: StateFlow<InviterCondition?>

    suspend fun loadInviterCondition(): Result2<InviterCondition, ResponseFailedException>
    suspend fun loadReferralSharingSummary(): Result2<ReferralSharingSummary, ResponseFailedException>
}
