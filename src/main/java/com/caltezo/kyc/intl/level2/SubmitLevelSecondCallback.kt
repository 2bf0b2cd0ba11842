/*
 * Handles the reply to the level-2 submit request for an IntlKycLevel2Presenter, and reports back
 * through the presenter's mView. On success it reloads the KYC info and picks the next screen from
 * presenter.answer. On an exception or a non-zero code it reloads or just stops loading and shows
 * a toast.
 */
package com.caltezo.kyc.intl.level2

import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback

class SubmitLevelSecondCallback(private val presenter: IntlKycLevel2Presenter) : BaseHttpCallback<BaseResp<*>>(presenter) {

    override fun onException(e: Throwable?): Boolean {
        // The KYC info is reloaded without a callback. The toast uses the exception message, or
        // the generic error string when there is none. Returns false, while onResponse returns
        // true.
        IntlKycViewModelStore.createViewModel().apply { loadKycInfo() }
        presenter.mView.showLoading()

        val msg = e?.message
        if (msg != null) {
            showToastText(msg)
        } else {
            showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
        }
        return false
    }

    override fun onResponse(resp: BaseResp<*>?): Boolean {

        // Code 0 is treated as success. A null response falls to the error branch.
        if (resp != null && resp.code == 0) {//success
            IntlKycViewModelStore.createViewModel().apply {
                loadKycInfo(callback = { flag ->
                    presenter.mView.showLoading()
                    if (flag) {
                        when {
                            // An answer of exactly false goes to showLoading5. True or null goes
                            // to showAnswerPrompt. A reload flag of false only stops loading.
                            presenter.answer == false -> presenter.mView.showLoading5()
                            else -> presenter.mView.showAnswerPrompt(presenter.answer)
                        }
                    }
                })
            }


        } else {
            presenter.mView.showLoading()
            // A null message falls back to the generic error string.
            val msg = resp?.msg
            if (msg != null) {
                showToastText(msg)
            } else {
                showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
            }
        }
        return true
    }
}
