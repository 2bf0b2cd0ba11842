/*
 * HTTP callback for a level 2 submission that drives the view of an
 * IntlKycLevel2UsChoiceDocumentTypePresenter. Both outcomes reset the shared KYC view model. Code
 * 0 moves to the transition screen, and any other response or exception shows the server message
 * or a fallback toast.
 */
package com.caltezo.kyc.intl.level2

import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback

@Suppress("MemberVisibilityCanBePrivate")
class IntlKycLevel2UsChoiceDocumentTypePresenterSubmitLevelSecond2(private val presenter: IntlKycLevel2UsChoiceDocumentTypePresenter) :
    BaseHttpCallback<BaseResp<*>?>(presenter) {

    override fun onResponse(resp: BaseResp<*>?): Boolean {
        presenter.mView.showLoading()
        IntlKycViewModelStore.createViewModel().reset()
        if (resp != null && resp.code == 0) {
            presenter.mView.goToTransition()
            return true
        }
        resp?.msg?.let { showToastText(it) } ?: showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
        return true
    }

    override fun onException(error: Throwable?): Boolean {
        IntlKycViewModelStore.createViewModel().reset()
        presenter.mView.showLoading()
        error?.message?.let { showToastText(it) } ?: showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
        // Exceptions return false, while every response path returns true.
        return false
    }
}
