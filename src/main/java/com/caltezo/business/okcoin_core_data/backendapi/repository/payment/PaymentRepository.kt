package com.caltezo.business.okcoin_core_data.backendapi.repository.payment

import com.caltezo.business.okcoin_core_data.bean.RecurringCheck
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.network.okg.response.ResponseFailedException

/**
 * Recurring-buy contract; failures are carried as ResponseFailedException inside Result2.
 */
interface PaymentRepository {

    suspend fun loadRecurringBuy(): Result2<RecurringCheck, ResponseFailedException>

}
