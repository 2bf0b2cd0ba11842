/*
 * Sends the server requests that issue email, SMS and voice codes, using the request fields as
 * they stand when the call is made. Each send method builds a request object, subscribes to the
 * API call and reports the outcome as a toast. A response code of 0 counts as success; any other
 * code shows the server's message. A failed call is tracked in analytics when a symbol name is
 * known, and in every case it shows a generic network toast. The activity must fill the fields
 * before a step fragment triggers a send.
 */
package com.caltezo.business.okcoin.payments.verification

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.sdk.bean.SendEmailCodeReq
import com.caltezo.business.okcoin.payments.sdk.bean.SendMsgCodeReq
import com.caltezo.business.okcoin.payments.sdk.net.OKCoinPaymentsApiService
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.network.okg.response.ResponseData

/**
 * Scoped to the activity and shared with its step fragments. It holds the request values copied
 * from the intent plus one result holder per step type. The analytics manager defaults to a new
 * one, so the default view-model factory can create it.
 */
class VerificationViewModel(
    private val analyticsManager: AnalyticsManager = AnalyticsManager()
) : ViewModel() {
    /**
     * These defaults apply until readIntentExtras overwrites them; the sub-currency and symbol
     * stay null when they are not passed.
     */
    var currencyId: Int = 0
    var isWithdraw: Int = 0
    var amount = ""
    var address = ""
    var inValidAsset = false
    var subCurrencyId: Int? = null
    var symbolName: String? = null

    /**
     * Step fragments set these, and the activity observes all three; each set counts as one
     * completed step, whichever holder fires.
     */
    val smsCode = MutableLiveData<String>()
    val emailCode = MutableLiveData<String>()
    val googleCode = MutableLiveData<String>()

    @SuppressLint("CheckResult")
    fun sendEmailCode() {
        val req = SendEmailCodeReq(
            currencyId,
            isWithdraw,
            amount,
            address,
            subCurrencyId,
            inValidAsset
        )
        // A new service is created for each call; success and failure go to the matching handlers
        // below.
        OKCoinPaymentsApiService.create().sendEmailVerificationCode(req)
            .applyIoMainSchedulers()
            .subscribe({ responseData: ResponseData<Unit> ->
                onEmailCodeSent(
                    responseData
                )
            }) { throwable: Throwable -> onEmailCodeError(this, throwable) }
    }

    @SuppressLint("CheckResult")
    fun sendSmsCode() {
        // The fifth argument, false, requests a text code, and sendVoiceCode sends the same
        // request with true. Unlike SendEmailCodeReq, this request takes subCurrencyId last.
        val req = SendMsgCodeReq(
            currencyId,
            isWithdraw,
            amount,
            address,
            false,
            inValidAsset,
            subCurrencyId
        )
        OKCoinPaymentsApiService.create().sendMsgVerificationCode(req)
            .applyIoMainSchedulers()
            .subscribe({ responseData: ResponseData<Unit> ->
                onSmsCodeSent(
                    responseData
                )
            }) { throwable: Throwable -> onSmsCodeError(this, throwable) }
    }

    @SuppressLint("CheckResult")
    fun sendVoiceCode() {
        val req = SendMsgCodeReq(
            currencyId,
            isWithdraw,
            amount,
            address,
            true,
            inValidAsset,
            subCurrencyId
        )
        OKCoinPaymentsApiService.create().sendMsgVerificationCode(req)
            .applyIoMainSchedulers()
            .subscribe({ responseData: ResponseData<Unit> -> onVoiceCodeSent(responseData) }
            ) { throwable: Throwable -> onVoiceCodeError(this, throwable) }
    }

    private fun onEmailCodeSent(responseData: ResponseData<Unit>) {
        // When errorMsg is null, orEmpty turns it into an empty string, so the toast shows no
        // text.
        if (responseData.code == 0) {
            showToastText(getAppString(R.string.common_assets_otp_sent_code_success))
        } else {
            showToastText(responseData.errorMsg.orEmpty())
        }
    }

    private fun onEmailCodeError(viewModel: VerificationViewModel, throwable: Throwable) {
        // Analytics needs a symbol name, so without one the failure appears only as the toast.
        viewModel.symbolName?.let { symbolName ->
            viewModel.analyticsManager.trackSendFlowError(
                AnalyticsManager.Endpoint.REQUEST_EMAIL_VERIFICATION_CODE,
                throwable,
                AnalyticsManager.Screen.VERIFY_USER,
                symbolName
            )
        }
        showToastText(getAppString(R.string.pr_home_mid_toast_network_wrong_wait))
    }

    private fun onSmsCodeSent(responseData: ResponseData<Unit>) {
        if (responseData.code == 0) {
            showToastText(getAppString(R.string.common_assets_otp_sent_code_success))
        } else {
            showToastText(responseData.errorMsg.orEmpty())
        }
    }

    private fun onSmsCodeError(viewModel: VerificationViewModel, throwable: Throwable) {
        viewModel.symbolName?.let { symbolName ->
            viewModel.analyticsManager.trackSendFlowError(
                AnalyticsManager.Endpoint.REQUEST_PHONE_NUMBER_VERIFICATION_CODE,
                throwable,
                AnalyticsManager.Screen.VERIFY_USER,
                symbolName
            )
        }
        showToastText(getAppString(R.string.pr_home_mid_toast_network_wrong_wait))
    }

    private fun onVoiceCodeSent(responseData: ResponseData<Unit>) {
        if (responseData.code == 0) {
            showToastText(getAppString(R.string.common_assets_otp_sent_code_success))
        } else {
            showToastText(responseData.errorMsg.orEmpty())
        }
    }

    private fun onVoiceCodeError(viewModel: VerificationViewModel, throwable: Throwable) {
        // Voice failures are reported under the same endpoint as SMS failures.
        viewModel.symbolName?.let { symbolName ->
            viewModel.analyticsManager.trackSendFlowError(
                AnalyticsManager.Endpoint.REQUEST_PHONE_NUMBER_VERIFICATION_CODE,
                throwable,
                AnalyticsManager.Screen.VERIFY_USER,
                symbolName
            )
        }
        showToastText(getAppString(R.string.pr_home_mid_toast_network_wrong_wait))
    }
}
