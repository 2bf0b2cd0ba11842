package com.caltezo.business.okcoin_core_data.backendapi.repository.payment

import com.caltezo.business.okcoin_core_data.bean.RecurringCheck
import com.caltezo.business.okcoin_core_data.common.result.Result
import com.caltezo.network.okg.response.ResponseFailedException

/**
 * Recurring-buy contract; failures are carried as ResponseFailedException inside Result.
 */
interface PaymentRepository {

    suspend fun loadRecurringBuy(): Result<RecurringCheck, ResponseFailedException>

}
