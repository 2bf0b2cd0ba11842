/*
 * Runs two card-checkout network calls and reports each outcome to a caller-supplied callback on
 * the main thread. deleteCard runs a coroutine on the IO dispatcher and switches to Main before
 * calling back. verify uses an Rx stream scheduled with applyIoMainSchedulers and tied to the
 * caller's lifecycle. The two methods share no state, so they can be called in any order.
 */
package com.caltezo.business.okcoin.payments.card.checkout

import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.payments.card.AddCardControlError
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.business.okcoin.payments.sdk.bean.SmallVerifyReq
import com.caltezo.business.okcoin.payments.sdk.net.OKCoinPaymentsApiService
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.log.AppLog
import com.caltezo.okpaymentapi.data.remote.model.DeletePaymentMethodRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Keep
class CheckoutSmallCheckViewModel : ViewModel() {
    companion object {
        const val TAG = "CheckoutSmallCheckViewModel"
    }

    /**
     * Returns the launched Job, which the caller can cancel. The callback receives true on
     * ApiResult.Success and false on ApiResult.Failure; the request carries only the card and
     * channel ids.
     */
    fun deleteCard(
        bankCardId: Int,
        channelId: Int,
        result: (Boolean) -> Unit
    ) = viewModelScope.launch(Dispatchers.IO) {
        AppLog.e(TAG, "start calling OKPaymentApiService.deletePaymentMethod")
        val paymentMethod = DeletePaymentMethodRequest(bankCardId, channelId)
        when (val response = OKPayment.deletePaymentMethod(paymentMethod)) {
            is ApiResult.Success -> {
                AppLog.e(TAG, "start calling OKPaymentApiServicedeletePaymentMethod succeed")
                withContext(Dispatchers.Main) { result(true) }
            }
            is ApiResult.Failure -> {
                val exception = response.reason
                AppLog.e(TAG, "start calling OKPaymentApiServicedeletePaymentMethod failed: $exception")
                // The callback and the toast run on Main because they may touch UI. On failure the
                // callback fires before the toast, and a null reason message shows as an empty
                // toast.
                withContext(Dispatchers.Main) {
                    result(false)
                    showToastText(exception.message.orEmpty())
                }
            }
        }
    }

    /**
     * Reports the outcome through four values: the verified flag, an optional control error, the
     * freeze time left and a toast message. At most one of the last three is non-null.
     */
    fun verify(
        owner: LifecycleOwner,
        depositOrderId: Long,
        amount: String,
        result: (
            isVerified: Boolean,
            controlError: AddCardControlError?,
            freezeRemainingSeconds: String?,
            toastMessage: String?
        ) -> Unit
    ) {

        OKCoinPaymentsApiService.create().smallVerify(SmallVerifyReq(depositOrderId, amount))
            .applyIoMainSchedulers()
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                // Code 0 counts as verified only if data.verifyResult is exactly true; null data
                // gives false. Code -1 passes the server msg on as a toast. Any other code is
                // mapped to a control error, and the freeze time from data is passed along with
                // it.
                when (it.code) {
                    0 -> {
                        result(it.data?.verifyResult == true, null, null, null)
                    }
                    -1 -> {
                        result(false, null, null, it.msg)
                    }
                    else -> {
                        val error = AddCardControlError.AddCardControlErrorCreator().findByErrorCode(it.code)
                        result(false, error, it.data?.freezeRemainingSeconds, null)
                    }
                }
            }, {
                // A stream error, such as a network failure, shows a warning toast and reports
                // failure with every optional value null.
                showWarningToast(it.message.orEmpty())
                result(false, null, null, null)
            })
    }
}
