/*
 * Handles the reply to agreeing to the user agreement. Code 0 with data saves status 1 via
 * AgreementManagerV2 and calls the callback with true; any other reply shows its message as a
 * toast.
 */
package com.caltezo.okex.ui.mine.agreements

import com.caltezo.account.api.model.privacy.AgreementResp
import com.caltezo.core.ktx.showToastText
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.requests.BaseHttpCallback

/**
 * 同意用户协议
 */
class AgreeCallback(
        private val callback: (Boolean) -> Unit,
        manager: AgreementManagerV2
) : BaseHttpCallback<ResponseData<AgreementResp>>(manager) {


    override fun onResponse(t: ResponseData<AgreementResp>?): Boolean {
        // A null response does nothing, and the callback is not invoked.
        t?.apply {
            if (t.code == 0 && t.data != null) {
                AgreementManagerV2.saveStatus(1)
                callback.invoke(true)
            } else {
                showToastText(t.msg)
            }
        }
        return true
    }

    override fun onException(t: Throwable?): Boolean = false
}
