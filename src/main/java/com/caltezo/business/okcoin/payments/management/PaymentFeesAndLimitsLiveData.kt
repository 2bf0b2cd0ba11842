/*
 * Loads the payment fees and limits list by wrapping a suspending OKPayment call in an Rx Single,
 * then hands the outcome to this DataRequest through subscribeRequest on the schedulers
 * applyIoMainSchedulers sets.
 */
package com.caltezo.business.okcoin.payments.management

import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.okpaymentapi.data.remote.model.PaymentFeesAndLimitsResponse
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.rx2.rxSingle

class PaymentFeesAndLimitsLiveData : DataRequest<List<PaymentFeesAndLimitsResponse>>() {

    override fun request(lastSuccessTime: Long): Disposable {

        val flowable = rxSingle {
            // getOrThrow turns a failed result into an exception, so the Single errors instead of
            // emitting.
            OKPayment.getPaymentFeesAndLimits()
                .getOrThrow()
        }.toFlowable()

        return flowable
            .applyIoMainSchedulers()
            .subscribeRequest(this)
    }

}
