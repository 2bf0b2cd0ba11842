/*
 * Suspending contract that fetches an EarnInfo for a valuation unit, returned in a Result2 with a
 * ResponseFailedException on failure.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.bean.EarnInfo
import com.caltezo.network.okg.response.ResponseFailedException

interface EarnInfoFetcher {
    suspend fun getEarnInfo(valuationUnit: String): Result2<EarnInfo, ResponseFailedException>
}
