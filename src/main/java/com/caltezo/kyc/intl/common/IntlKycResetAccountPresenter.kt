/*
 * Drives the account reset flow for a KYC screen hosted by the given activity. resetAccount
 * chooses between two dialogs using reAuthFlag: a reverify dialog whose confirm button calls
 * reVerifyLevel1, or a plain support message. reVerifyLevel1 asks the server to set the re-auth
 * status and, on code 0, reloads KYC info before closing the host activity. The presenter itself
 * is passed to the HTTP callback, and unregister hands that same presenter to
 * SubHelper.unsubscribe, so the host should call it when it goes away.
 */
package com.caltezo.kyc.intl.common

import android.content.DialogInterface
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.customView.dialog.KycDialogs
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.level1.IntlKycSelectCurrentCountryActivity
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.RxBus
import com.caltezo.rxutils.SubHelper

class IntlKycResetAccountPresenter(
    val context: BaseActivity,
    val reAuthFlag: Boolean,
    private val reAuthTimes: Int
) {
    fun resetAccount() {
        if (reAuthFlag) {
            showReverifyDialog()
        } else {
            showSupportEmailDialog()
        }
    }

    /**
     * Matches the confirm listener signature passed to showExtendedDialog; the dialog and button
     * index are ignored.
     */
    private fun onReverifyConfirm(
        dialog: DialogInterface,
        which: Int
    ) = reVerifyLevel1()

    fun reVerifyLevel1() {
        // Loading stays visible until either the KYC reload calls back or an error path hides it.
        context.showLoading()
        RequestManager.getService(KycApiService::class.java).setReAuthStatus().subscribe(object : BaseHttpCallback<BaseResp<*>>(this) {
            override fun onResponse(response: BaseResp<*>?): Boolean {
                if (response?.code == 0) {
                    // Navigation waits for loadKycInfo to call back; inside it, loading is hidden,
                    // the replaceIntlKycHome event is posted, the country selection screen starts,
                    // and only then does the host finish.
                    IntlKycViewModelStore.createViewModel().loadKycInfo {
                        context.hideLoading()
                        RxBus.post("replaceIntlKycHome")
                        IntlKycSelectCurrentCountryActivity.start(context)
                        context.finish()
                    }
                } else {
                    context.hideLoading()
                    // Shows the server message when present, otherwise a generic KYC error string.
                    response?.msg?.showToastText() ?: showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                }
                return true
            }

            override fun onException(throwable: Throwable?): Boolean {
                context.hideLoading()
                throwable?.message?.showToastText() ?: showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                return false
            }
        })
    }

    fun unregister() {
        SubHelper.unsubscribe(this)
    }

    fun showSupportEmailDialog() {
        KycDialogs.showDialog(
            context,
            message = context.getString(R.string.kyc_contract_customer_support_email_text),
            confirmText = context.getString(R.string.pr_kyc_btn_ok)
        )
    }

    fun showReverifyDialog() {
        KycDialogs.showExtendedDialog(
            context,
            title = context.getString(R.string.kyc_reverify_dialog_ret_your_account),
            message = formatString(
                context,
                R.string.kyc_reset_account_dialog_text_desc,
                mapOf("num" to reAuthTimes)
            ),
            cancelable = false,
            confirmText = context.getString(R.string.kyc_reset_account_btn_reset_account),
            confirmListener = this::onReverifyConfirm,
            negativeText = context.getString(R.string.kyc_page_text_dialog_button_cancel))
    }
}
