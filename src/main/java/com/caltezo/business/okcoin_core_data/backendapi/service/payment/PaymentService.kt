/*
 * Declares the payment check endpoint as a Retrofit interface, with one instance built lazily and
 * reused through getService().
 */
package com.caltezo.business.okcoin_core_data.backendapi.service.payment

import androidx.annotation.Keep
import com.caltezo.business.okcoin_core_data.bean.RecurringCheck
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import retrofit2.http.GET

@Keep
interface PaymentService {

    companion object {
        private var service: PaymentService? = null

        /**
         * The instance is built on the first call; later calls return the same object.
         */
        fun getService(): PaymentService {
            if (service == null) {
                service = CommonHttpRequestConfig().createService(PaymentService::class)
            }
            return service!!
        }
    }

    /**
     * Takes no parameters, so the server response depends only on the request itself.
     */
    @GET("/priapi/v1/payment/cash/deposit-record-check")
    suspend fun getRecurringBuy(): ResponseData<RecurringCheck>
}
