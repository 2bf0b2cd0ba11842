/*
 * Fetches ACH bank-linking settings and link tokens from OKPayment on the IO dispatcher, then
 * reports the outcome on the Main dispatcher through the caller's success and error callbacks. All
 * three request methods follow the same path: launch in viewModelScope, branch on ApiResult,
 * switch to Main, then invoke exactly one callback. The two token requests store the returned
 * token in linkToken before calling success, so getLinkToken() returns whichever token arrived
 * last. Failures become a message taken from ResponseFailedException.errorMsg, otherwise the
 * exception message, otherwise "unknown error". Work is tied to viewModelScope, so callbacks do
 * not run once that scope is cancelled.
 */
package com.caltezo.business.okcoin.payments.ach

import androidx.annotation.Keep
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.log.AppLog
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpaymentapi.network.result.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Keep
class ACHPlaidSDKViewModel: ViewModel() {
    /**
     * Holds an empty string until a token request succeeds; both token-fetching methods overwrite
     * it.
     */
    private var linkToken: String = ""
    fun getLinkToken(): String {
        return linkToken
    }

    companion object {
        const val TAG = "ACHPlaidSDKViewModel"

        /**
         * Compared against each entry's channel field in getAchChannels to pick out the two
         * supported providers.
         */
        const val ACH_PLAID = "plaid"
        const val ACH_YODLEE = "yodlee"
    }

    /**
     * Expression body, so the launched Job is returned; success receives (plaid enabled, yodlee
     * enabled).
     */
    fun getAchChannels(
        lifecycleOwner: LifecycleOwner,
        success: (Boolean, Boolean) -> Unit,
        error: (String) -> Unit
    ) = viewModelScope.launch(context = Dispatchers.IO) {
        AppLog.e(TAG, "start calling OKPaymentApiService.getAchChannels")
        when (val result = OKPayment.getAchChannels()) {
            is ApiResult.Success -> {
                val response = result.value
                AppLog.e(TAG, "start calling OKPaymentApiService${"getAchChannels"} succeed")

                var supportPlaid = false;
                var supportYodlee = false;

                // Channels other than the two constants are ignored, and a repeated channel takes
                // the last entry's enabled value, e.g. [plaid true, plaid false] leaves
                // supportPlaid false.
                response.achChannels.forEach {
                    if(it.channel == ACH_PLAID) supportPlaid = it.enabled
                    else if(it.channel == ACH_YODLEE) supportYodlee = it.enabled
                }

                withContext(Dispatchers.Main) {
                    // If neither provider is enabled, including an empty channel list, the caller
                    // gets error("unknown error") instead of success(false, false).
                    if(!supportPlaid && !supportYodlee) error("unknown error")
                    else success(supportPlaid, supportYodlee)
                }
            }
            is ApiResult.Failure -> {
                AppLog.e(TAG, "start calling OKPaymentApiService${"getAchChannels"} failed")
                withContext(Dispatchers.Main) {
                    // A ResponseFailedException whose errorMsg is null yields an empty string
                    // here, not "unknown error".
                    error(
                        when (result.reason) {
                            is ResponseFailedException -> (result.reason as ResponseFailedException).errorMsg.orEmpty()
                            else -> result.reason.message ?: "unknown error"
                        }
                    )
                }
            }
        }
    }

    /**
     * Same flow as the parameterless token request, but the token is requested for the given
     * accountId.
     */
    fun getLinkTokenForAccountId(
        lifecycleOwner: LifecycleOwner,
        accountId: String,
        success: (String) -> Unit,
        error: (String) -> Unit
    ){
        viewModelScope.launch(context = Dispatchers.IO) {
            AppLog.e(TAG, "start calling OKPaymentApiService.getACHAccountToken")
            when (val result = OKPayment.getAchAccountToken(accountId)) {
                is ApiResult.Success -> {
                    val response = result.value
                    AppLog.e(TAG, "start calling OKPaymentApiService${"getACHAccountToken"} succeed")
                    withContext(Dispatchers.Main) {
                        // Written on Main just before success, so a read of getLinkToken() inside
                        // the callback already sees the new token.
                        linkToken = response.linkToken
                        success(response.linkToken)
                    }
                }
                is ApiResult.Failure -> {
                    AppLog.e(TAG, "start calling OKPaymentApiService${"getACHAccountToken"} failed")
                    withContext(Dispatchers.Main) {
                        error(
                            when (result.reason) {
                                is ResponseFailedException -> (result.reason as ResponseFailedException).errorMsg.orEmpty()
                                else -> result.reason.message ?: "unknown error"
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Overloads the plain getter by name; this one fetches a new token without an account id and
     * updates linkToken on success.
     */
    fun getLinkToken(
        lifecycleOwner: LifecycleOwner,
        success: (String) -> Unit,
        error: (String) -> Unit
    ){
        viewModelScope.launch(context = Dispatchers.IO) {
            AppLog.e(TAG, "start calling OKPaymentApiService.getACHLinkToken")
            when (val result = OKPayment.getAchLinkToken()) {
                is ApiResult.Success -> {
                    val response = result.value
                    AppLog.e(TAG, "start calling OKPaymentApiService${"getACHLinkToken"} succeed")
                    withContext(Dispatchers.Main) {
                        linkToken = response.linkToken
                        success(response.linkToken)
                    }
                }
                is ApiResult.Failure -> {
                    AppLog.e(TAG, "start calling OKPaymentApiService${"getACHLinkToken"} failed")
                    withContext(Dispatchers.Main) {
                        error(
                            when (result.reason) {
                                is ResponseFailedException -> (result.reason as ResponseFailedException).errorMsg.orEmpty()
                                else -> result.reason.message ?: "unknown error"
                            }
                        )
                    }
                }
            }
        }
    }
}
