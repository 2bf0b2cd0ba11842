/*
 * Keeps one fees-and-limits request per ViewModel so it survives configuration changes.
 */
package com.caltezo.business.okcoin.payments.management

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

@Keep
class PaymentFeesAndLimitsViewModel : ViewModel() {
    val liveData = PaymentFeesAndLimitsLiveData()
}
