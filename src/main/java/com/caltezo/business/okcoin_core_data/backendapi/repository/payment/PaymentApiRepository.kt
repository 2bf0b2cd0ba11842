/*
 * Fetches the recurring-buy check from the payment service and turns every outcome (success,
 * failed reply or thrown error) into a Result2, so callers only branch on Ok or Error.
 */
package com.caltezo.business.okcoin_core_data.backendapi.repository.payment

import com.caltezo.business.okcoin_core_data.backendapi.service.payment.PaymentService
import com.caltezo.business.okcoin_core_data.bean.RecurringCheck
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.core.net.http.HttpException
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.withContext

class PaymentApiRepository(
    val scopeDispatchers: DispatcherProvider
): PaymentRepository {

    /**
     * Never throws: a thrown failure and a non-zero or empty reply both come back as Result2.Error.
     */
    override suspend fun loadRecurringBuy(): Result2<RecurringCheck, ResponseFailedException> = try {
        val response = withContext(scopeDispatchers.mainDispatcher){
            PaymentService.getService().getRecurringBuy()
        }
        // Copied into a local so the null check below can smart-cast it for Result2.Ok.
        val data = response.data
        // Success needs both conditions: code 0 with null data, or data with code 5, still yields
        // Error.
        if (response.code == 0 && data != null) {
            Result2.Ok(data)
        } else {
            Log.error("ApiResult", "Error: $response")
            Result2.Error(ResponseFailedException(response.code, response.msg, response.detailMsg, response.errorMsg))
        }
    } catch (e: Throwable) {
        Log.debug("ApiResult", "Error: $e", e)
        // Only an HttpException keeps a numeric code, its errCode; other throwables carry text
        // only.
        if (e is HttpException) {
            Result2.Error(ResponseFailedException(e.errCode, errorMsg = e.toString()))
        } else {
            // With no cause, detailMsg becomes the text "null"; errorMsg falls back to toString
            // when the message is null.
            Result2.Error(ResponseFailedException(msg = e.toString(), detailMsg = "${e.cause}", errorMsg = e.message?: e.toString()))
        }
    }



}
