/*
 * Declares the user data contract: KYC and EDD checks, a trade-block flag, refer-a-friend and
 * referral loads, and a session clear.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.user

import com.caltezo.business.okcoin_core_data.bean.KycAndEddState
import com.caltezo.business.okcoin_core_data.bean.ReferFriendInfo
import com.caltezo.business.okcoin_core_data.bean.ReferType
import com.caltezo.business.okcoin_core_data.bean.ReferralInfo
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.flow.StateFlow

/**
 * loadKycPassed gives only a Boolean, while loadKycAndEddState gives the full state; errors arrive
 * inside Result2.
 */
interface UserRepository {

    suspend fun loadKycPassed(): Result2<Boolean, ResponseFailedException>

    suspend fun loadKycAndEddState(): Result2<KycAndEddState, ResponseFailedException>

    suspend fun clearSessionData()

    /**
     * The StateFlow value is nullable, so readers must handle null; loadReferralInfo returns the
     * same ReferralInfo type.
     */
    val referralInfoState: StateFlow<ReferralInfo?>

    /**
     * Ok carries the Boolean flag; a failed call arrives as Error rather than as false.
     */
    suspend fun loadTradeSGBlocked(): Result2<Boolean, ResponseFailedException>

    /**
     * The ReferType argument selects which refer-a-friend info is requested.
     */
    suspend fun loadReferFriendInfo(type: ReferType): Result2<ReferFriendInfo, ResponseFailedException>

    suspend fun loadReferralInfo(): Result2<ReferralInfo, ResponseFailedException>

}
