/*
 * Loads the data for the payment-methods screen by running three OKPayment calls and merging their
 * results into one PaymentMethodsInitBean. Two calls fetch payment channels, one with
 * selectedCurrencyId and one without, and the third fetches payment methods for
 * selectedCurrencyId. The merged stream is passed to subscribeRequest with this DataRequest as its
 * target.
 */
package com.caltezo.business.okcoin.payments.management

import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.log.AppLog
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentMethodsResponse
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import kotlinx.coroutines.rx2.rxSingle

/**
 * selectedCurrencyId is read inside each rxSingle block when it runs, so changing it affects only
 * requests started afterwards.
 */
class PaymentMethodsLiveData(var selectedCurrencyId: Int = 3) :
    DataRequest<PaymentMethodsInitBean>() {
    companion object {}

    override fun request(lastSuccessTime: Long): Disposable {
        // Each rxSingle emits exactly one value, so combineLatest emits at most one bean, and only
        // after all three calls succeed; if any call throws, the combined stream fails and no bean
        // is built.
        val combined = Flowable.combineLatest(
            rxSingle {
                // This first source becomes the bean's USD channels response; the second becomes
                // its plain channels response and the third its methods response, following the
                // Function3 argument order.
                AppLog.e("PaymentMethodsLiveData", "start calling OKPaymentApiService.getPaymentChannels(5, 3)")
                // getOrThrow turns a failed Result into an exception, which rxSingle reports as an
                // error of this source.
                val data = OKPayment
                    .getPaymentChannels(5, null, selectedCurrencyId).getOrThrow()
                AppLog.e("PaymentMethodsLiveData", "start calling OKPaymentApiServicegetPaymentChannels(5,3) succeed")

                data
            }.toFlowable().applyIoMainSchedulers(),
            rxSingle {
                AppLog.e("PaymentMethodsLiveData", "start calling OKPaymentApiService.getPaymentChannels(5)")
                val data = OKPayment.getPaymentChannels(5).getOrThrow()
                AppLog.e("PaymentMethodsLiveData", "start calling OKPaymentApiServicegetPaymentChannels(5) succeed")
                data
            }.toFlowable().applyIoMainSchedulers(),
            rxSingle {
                AppLog.e("PaymentMethodsLiveData", "start calling OKPaymentApiService.getPaymentMethods")
                val data = OKPayment.getPaymentMethods(selectedCurrencyId).getOrThrow()
                AppLog.e("PaymentMethodsLiveData", "start calling OKPaymentApiServicegetPaymentMethods succeed")
                data
            }.toFlowable().applyIoMainSchedulers(),
            Function3 { usdPaymentChannelsResponse: PaymentChannelsResponse,
                        paymentChannelsResponse: PaymentChannelsResponse,
                        paymentMethodsResponse: PaymentMethodsResponse ->
                PaymentMethodsInitBean(
                    usdPaymentChannelsResponse, paymentChannelsResponse,
                    paymentMethodsResponse
                )
            }
        )
        // Returns the subscription's Disposable so the caller can cancel the pending calls.
        return combined.subscribeRequest(this)
    }
}
