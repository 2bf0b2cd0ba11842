/*
 * Builds the PaymentDataSource that the registry hands out. It takes PaymentService2 and
 * PaymentApi from their getInstance calls, wraps them with Dispatchers.IO in
 * OKPaymentRepositoryImpl, and returns a new PaymentApiImpl over that repository on each create
 * call.
 */
package com.caltezo.okpayment.module

import com.caltezo.modular.api.Module
import com.caltezo.okpayment.data.OKPaymentRepositoryImpl
import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpayment.data.remote.PaymentService2
import com.caltezo.okpaymentapi.PaymentDataSource
import kotlinx.coroutines.Dispatchers

class PaymentApiFactory internal constructor() : Module.ModuleFactory<PaymentDataSource>{

    override fun create(): PaymentDataSource {
        val okHttpDNSService = PaymentService2.getInstance()
        val local = PaymentApi.getInstance()
        val repository = OKPaymentRepositoryImpl(
            Dispatchers.IO,
            okHttpDNSService,
            local
        )
        return PaymentApiImpl(repository)
    }
}
