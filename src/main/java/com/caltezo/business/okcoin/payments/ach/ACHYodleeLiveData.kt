/*
 * Fetches a Yodlee token and a provider id, then publishes them together as one pair through the
 * DataRequest base class. The token always comes from getAchYodleeToken. The provider id comes
 * from one of three places: the constructor value when it is non-empty, an empty string when
 * bankName is empty, or otherwise a supportByYodlee lookup by bank name. combineLatest joins the
 * two sources into the pair, and subscribeRequest hands the result or the error to the request.
 */
package com.caltezo.business.okcoin.payments.ach

import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.log.AppLog
import com.caltezo.okpaymentapi.data.remote.model.ACHYodleeTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.SupportByYodleeRequest
import com.caltezo.okpaymentapi.data.remote.model.SupportByYodleeResponse
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import kotlinx.coroutines.rx2.rxSingle

class ACHYodleeLiveData(val bankName: String, private val providerId: String) :
    DataRequest<Pair<ACHYodleeTokenResponse, String>>() {
    override fun request(lastSuccessTime: Long): Disposable {
        val yodleeTokenObservable = rxSingle {
            AppLog.e("ACHYodleeLiveData", "start calling OKPaymentApiService.getAchYodleeToken")
            // getOrThrow turns a failed call into an exception, which rxSingle delivers as an
            // error, so the combined stream fails instead of emitting a pair.
            val response = OKPayment.getAchYodleeToken().getOrThrow()
            AppLog.e("ACHYodleeLiveData", "start calling OKPaymentApiServicegetAchYodleeToken succeed")
            response
        }.toFlowable().applyIoMainSchedulers()

        // Precedence matters: a given providerId wins even when bankName is also set, and an empty
        // bankName yields "" without any network call.
        val getBankObservable = if (providerId.isNotNullOrEmpty()) {
            Flowable.just(providerId)
        } else if (bankName.isEmpty()) {
            Flowable.just("")
        } else {
            rxSingle {
                val request = SupportByYodleeRequest(bankName)
                OKPayment.supportByYodlee(request).getOrThrow()
            }.toFlowable().applyIoMainSchedulers()
                .map {
                    extractProviderId(it)
                }
        }

        // combineLatest emits only after both sources have emitted. Each source here yields one
        // value, so at most one pair comes out. For example, token T with an empty bank name gives
        // Pair(T, "").
        return Flowable.combineLatest<ACHYodleeTokenResponse, String, Pair<ACHYodleeTokenResponse, String>>(
            yodleeTokenObservable, getBankObservable, BiFunction {
                yodleeTokenBean, providerId ->
                zipTokenWithProviderId(yodleeTokenBean, providerId)
            }
        ).subscribeRequest(this)
    }

    companion object {
        private fun extractProviderId(it: SupportByYodleeResponse) = it.providerId

        private fun zipTokenWithProviderId(
            yodleeTokenBean: ACHYodleeTokenResponse,
            providerId: String
        ): Pair<ACHYodleeTokenResponse, String> {
            return Pair(yodleeTokenBean, providerId)
        }
    }
}
