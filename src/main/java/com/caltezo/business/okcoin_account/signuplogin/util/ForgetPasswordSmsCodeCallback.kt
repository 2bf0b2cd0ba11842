/*
 * Routes an empty-payload HTTP result to two caller-supplied lambdas, returning false to the base
 * class after a failure and true after a response.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

class ForgetPasswordSmsCodeCallback(private val fail: (message: String?) -> Unit,
                                    private val success: ((code: Int, msg: String) -> Unit),
                                    utils: RequestUtils) : HttpCallback<ResponseData<Void>>(utils, true) {

    override fun onFail(ex: HttpException): Boolean {
        fail(ex.message)
        return false
    }

    override fun onResponse(t: ResponseData<Void>): Boolean {
        // The response code is not checked here, so the success lambda must tell success from
        // error itself; a null message arrives as an empty string.
        success(t.code, t.msg ?: "")
        return true
    }
}
