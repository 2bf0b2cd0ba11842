/*
 * Turns a DepositOrderBean into a DepositRequest, sends it on the IO dispatcher and reports the
 * outcome through two LiveData streams. respLiveData holds the raw response, and
 * submitResultLiveData holds a DepositSubmitStatus for the screen to act on. respLiveData is
 * cleared before each call, so resp reads null until a successful response arrives and stays null
 * after a failure. Every LiveData write happens back on the main dispatcher.
 */
package com.caltezo.business.okcoin.payments.deposit

import android.os.Handler
import android.os.Looper

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.caltezo.business.okcoin.buysell.api.bean.PaymentErrorCode
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.core.ktx.formatAmount
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.log.AppLog
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpaymentapi.data.remote.model.DepositRequest
import com.caltezo.okpaymentapi.data.remote.model.DepositResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okrisk.RiskManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Keep
class DepositOrderViewModel : ViewModel() {
  companion object {
    const val TAG = "DepositOrderViewModel"
  }

  var uiHandler = Handler(Looper.getMainLooper())
  /**
   * Read-only view of the latest successful response. It is null before the first call, while a
   * call is running and after a failed one.
   */
  val resp: DepositResponse?
    get() {
      return respLiveData.value
    }
  val respLiveData: MutableLiveData<DepositResponse> = MutableLiveData()
  var submitResultLiveData: MutableLiveData<DepositSubmitResult> = MutableLiveData()


  /**
   * Runs once per ViewModel instance, before any submission can happen.
   */
  init {
    RiskManager.getInstance().init()
  }

  /**
   * 提交订单
   */
  fun sumbit(depositOrderBean: DepositOrderBean) {
    // signifyTicket must already be set on the bean: it is unwrapped with !!, so a null throws
    // before any request is sent.
    val req = DepositRequest(
      amount = depositOrderBean.amout.formatAmount(),
      bankCardId = depositOrderBean.selectPaymentMethod.bankCardId?.toLong(),
      channelId = depositOrderBean.selectPaymentMethod.channelId,
      type = depositOrderBean.selectPaymentMethod.accountType,
      currencyId = depositOrderBean.assetsValidCurrencyBean.currencyId,
      signifyTicket = depositOrderBean.signifyTicket!!,
      nbAccount = if (depositOrderBean.selectPaymentMethod.accountId.isNullOrEmpty()) {
        // An empty accountId is sent as null, so the request carries either a real account id or
        // no account at all.
        null
      } else {
        depositOrderBean.selectPaymentMethod.accountId
      },
      listType = 5
    )

    // Cleared before launching so that observers and resp do not show the previous order's
    // response while this one is in flight.
    respLiveData.value = null
    viewModelScope.launch(Dispatchers.IO) {
      AppLog.e(TAG, "start calling OKPaymentApiService.deposit")
      when (val ret = OKPayment.deposit(req)) {
        is ApiResult.Success -> {
          AppLog.e(TAG, "OKPaymentApiService.deposit succeed")
          withContext(Dispatchers.Main) {
            respLiveData.value = ret.value
            // A checkout URL means the card needs a redirect step. It counts as NEED_3DS only when
            // both the success and fail URLs are also present; otherwise the redirect cannot
            // complete, and the result is COMMON_ERROR.
            if (ret.value.checkoutUrl.isNotNullOrEmpty()) {
              if (!ret.value.successUrl.isNullOrEmpty() && !ret.value.failUrl.isNullOrEmpty()) {
                submitResultLiveData.value = DepositSubmitResult(DepositSubmitStatus.NEED_3DS)
              } else {
                submitResultLiveData.value = DepositSubmitResult(DepositSubmitStatus.COMMON_ERROR)
              }
            } else if (ret.value.responseCode.isNotNullOrEmpty()) {
              // A successful call that returns a responseCode but no checkout URL is still
              // reported as an error.
              submitResultLiveData.value = DepositSubmitResult(DepositSubmitStatus.COMMON_ERROR)
            } else {
              submitResultLiveData.value = DepositSubmitResult(DepositSubmitStatus.SUCCESS)
            }
          }
        }
        is ApiResult.Failure -> {
          AppLog.e(TAG, "OKPaymentApiService.deposit failed: ${ret.reason}")
          withContext(Dispatchers.Main) {
            // Only ResponseFailedException codes are mapped to specific statuses. Other exceptions
            // and unrecognised codes all become COMMON_ERROR.
            if (ret.reason is ResponseFailedException) {
              if (ret.reason.code == PaymentErrorCode.ACH_YODLEE_NEED_RELINK.errorCode) {
                submitResultLiveData.value = DepositSubmitResult(DepositSubmitStatus.YODLEE_RELINK)
              } else if (ret.reason.code == PaymentErrorCode.ACH_PLAID_NEED_RELINK.errorCode) {
                submitResultLiveData.value = DepositSubmitResult(DepositSubmitStatus.PLAID_RELINK)
              } else if (ret.reason.code == PaymentErrorCode.NEED_HIGHER_KYC.errorCode) {
                submitResultLiveData.value = DepositSubmitResult(DepositSubmitStatus.NEED_VERIFY)
              } else if (ret.reason.code == PaymentErrorCode.RISK_FREEZE_ACCOUNT.errorCode) {
                submitResultLiveData.value =
                  DepositSubmitResult(DepositSubmitStatus.FREEZE_ACCOUNT)
              } else if (ret.reason.code == PaymentErrorCode.PASS_AND_NEED_HIGHER_KYC.errorCode) {
                submitResultLiveData.value =
                  DepositSubmitResult(DepositSubmitStatus.ACCEPT_NEED_VERIFY)
              } else if (ret.reason.code == PaymentErrorCode.RISK_INTERCEPTION.errorCode) {
                submitResultLiveData.value = DepositSubmitResult(DepositSubmitStatus.RISK_REJECTED)
              } else {
                submitResultLiveData.value = DepositSubmitResult(DepositSubmitStatus.COMMON_ERROR)
              }
            } else {
              submitResultLiveData.value = DepositSubmitResult(DepositSubmitStatus.COMMON_ERROR)
            }
          }
        }
      }
    }
  }
}
