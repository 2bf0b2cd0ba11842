/*
 * Groups the three remote responses (USD channels, channels and methods) so they can be passed
 * around as one value.
 */
package com.caltezo.business.okcoin.payments.management

import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentMethodsResponse

data class PaymentMethodsInitBean(
    val usdChannelsResponse: PaymentChannelsResponse,
    val channelsResponse: PaymentChannelsResponse,
    val methodsResponse: PaymentMethodsResponse
)
