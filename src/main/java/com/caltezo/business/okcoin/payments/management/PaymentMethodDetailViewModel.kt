/*
 * Fetches a payment method's card status on the IO dispatcher and returns the state through a
 * callback on the main thread. The companion builds and stores a TwoArgViewModelFactory from two
 * ids. getCardStatus uses the ids passed to it, not the constructor properties. A failure gives
 * the callback null and shows a toast.
 */
package com.caltezo.business.okcoin.payments.management

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.core.base.viewmodel.TwoArgViewModelFactory
import com.caltezo.core.ktx.showToastText
import com.caltezo.log.AppLog
import com.caltezo.okpaymentapi.network.result.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Keep
class PaymentMethodDetailViewModel(
    val channelId: Integer,
    val paymentMehtodId: Integer
) : ViewModel() {

    companion object {
        const val TAG = "PaymentMethodDetailViewModel"

        /**
         * Shared by every instance; each createFactory call replaces the stored factory.
         */
        private lateinit var factory: TwoArgViewModelFactory<Int, Int>

        fun createFactory(channelId: Int, paymentMethodId: Int): ViewModelProvider.Factory {
            factory = TwoArgViewModelFactory(channelId, paymentMethodId)
            return factory
        }
    }

    /**
     * The returned Job lets a caller cancel early; viewModelScope also cancels it when the
     * ViewModel is cleared.
     */
    fun getCardStatus(channelId: Int, paymentMethodId: Int, result: (Int?) -> Unit): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            AppLog.e(TAG, "start calling OKPaymentApiService.getPaymentMethodStatus")
            val apiResult = OKPayment
                .getPaymentMethodStatus(channelId, paymentMethodId)
            if (apiResult is ApiResult.Success) {
                val status = apiResult.value
                AppLog.e(TAG, "start calling OKPaymentApiServicegetPaymentMethodStatus succeed")
                // Switches to Main so the callback may touch UI.
                withContext(Dispatchers.Main) {
                    result(status.state)
                }
            }
            if (apiResult is ApiResult.Failure) {
                val exception = apiResult.reason
                AppLog.e(
                    TAG, "start calling OKPaymentApiServicegetPaymentMethodStatus failed: " +
                            exception
                )
                withContext(Dispatchers.Main) {
                    result(null)
                    // orEmpty gives an empty string when the exception has no message.
                    showToastText(exception.message.orEmpty())
                }
            }
        }
    }
}
