/*
 * Exposes a lazily built, process-wide PaymentApi instance: create makes a new service from a
 * fresh CommonHttpRequestConfig on each call, while getInstance always returns the first one.
 */
package com.caltezo.okpayment.data.remote

import com.caltezo.network.okg.config.CommonHttpRequestConfig

interface PaymentApi {
    companion object Factory {
        private val shared: PaymentApi by lazy { create() }

        /** The shared service, built by [create] on first use. */
        fun getInstance(): PaymentApi = shared

        fun create(): PaymentApi {
            val configuration = CommonHttpRequestConfig()
            return configuration.createService(PaymentApi::class)
        }
    }

}
