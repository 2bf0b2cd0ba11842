package com.caltezo.business.okcoin_core_data.backendapi.repository.user

import com.caltezo.business.okcoin_core_data.bean.KycAndEddState
import com.caltezo.business.okcoin_core_data.common.result.Result
import com.caltezo.network.okg.response.ResponseFailedException

/**
 * loadKycPassed gives only a Boolean, while loadKycAndEddState gives the full state; errors arrive
 * inside Result.
 */
interface UserRepository {

    suspend fun loadKycPassed(): Result<Boolean, ResponseFailedException>

    suspend fun loadKycAndEddState(): Result<KycAndEddState, ResponseFailedException>

    suspend fun clearSessionData()

}
