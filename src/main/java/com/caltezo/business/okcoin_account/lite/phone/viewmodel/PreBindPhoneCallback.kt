/*
 * Handles the pre-bind phone verification response for EditPhoneViewModel, writing straight into
 * its statusLiveData and verifyResult. Each status is set with setValue back to back, so active
 * observers receive 3 and then the final status in that order.
 */
package com.caltezo.business.okcoin_account.lite.phone.viewmodel

import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

/**
 * Posts the pre-bind verification status to the view model: 3 first,
 * then 4 with the verify result or 5 with an error message.
 */
class PreBindPhoneCallback(
    private val viewModel: EditPhoneViewModel,
    tag: Any
) : HttpCallback.SimpleHttpCallback<ResponseData<CodeVerifyResp>>(tag) {
    override fun onResponse(resp: ResponseData<CodeVerifyResp>): Boolean {
        viewModel.statusLiveData.value = Pair(3, null)
        if (resp.code == 0) {
            // verifyResult is stored before status 4 is posted, so an observer reading the view
            // model on 4 finds the same object.
            viewModel.verifyResult = resp.data
            viewModel.statusLiveData.value = Pair(4, viewModel.verifyResult)
        } else {
            // The status carries resp.errorMsg while the toast shows resp.detailMsg, so the two
            // texts can differ.
            viewModel.statusLiveData.value = Pair(5, resp.errorMsg)
            resp.detailMsg.showToastText()
        }
        return true
    }

    override fun onFail(ex: HttpException?): Boolean {
        viewModel.statusLiveData.value = Pair(3, null)
        viewModel.statusLiveData.value =
            Pair(5, ex?.message ?: getAppString(R.string.account_setting_alert_network_error))
        return false
    }
}
