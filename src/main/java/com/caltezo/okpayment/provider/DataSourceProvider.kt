/*
 * Gives static access to the PaymentApi and PaymentService2 instances through their getInstance
 * calls, the same pair that PaymentApiFactory obtains directly.
 */
package com.caltezo.okpayment.provider

import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpayment.data.remote.PaymentService2

/**
 * data source provider
 */
object DataSourceProvider{

    /**
     * get local data source
     */
    fun getLocalSource(): PaymentApi{
        return PaymentApi.getInstance()
    }

    fun getRemoteSource(): PaymentService2 {
        return PaymentService2.getInstance()
    }
}
