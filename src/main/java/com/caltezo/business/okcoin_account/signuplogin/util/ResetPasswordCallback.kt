/*
 * Reports the outcome of a reset-password request through two caller-supplied lambdas. Exceptions
 * go to fail with their message and return false; responses are judged by their code and return
 * true.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.account.api.service.FireEyeService
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.ResetLoginPwdBean
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.response.ResponseData

class ResetPasswordCallback(private val fail: (message: String?) -> Unit,
                            private val success: (() -> Unit),
                            utils: RequestUtils) : HttpCallback<ResponseData<ResetLoginPwdBean.ResetLoginPwd2Resp>>(utils, true) {

    override fun onFail(ex: HttpException): Boolean {
        fail(ex.message)
        return false
    }

    override fun onResponse(resp: ResponseData<ResetLoginPwdBean.ResetLoginPwd2Resp>): Boolean {
        // Runs before the code check, so setAppId is called on success and on error alike. It is
        // skipped when the locator returns null.
        ServiceLocator.getService(FireEyeService::class.java)?.let {
            it.setAppId("")
        }
        if (resp.code == 0) {
            success()
        } else {
            fail(resp.msg)
        }
        return true
    }
}
