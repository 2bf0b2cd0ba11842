/*
 * Routes an empty-payload HTTP result to two caller-supplied lambdas, calling success only for a
 * response whose code is 0; both hooks return true to the base class.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

class LoginPhoneSmsCodeCallback(private val fail: (message: String?) -> Unit,
                                private val success: (() -> Unit),
                                utils: RequestUtils) : HttpCallback<ResponseData<Void>>(utils, false) {

    override fun onFail(ex: HttpException?): Boolean {
        fail(ex?.message)
        return true
    }

    override fun onResponse(t: ResponseData<Void>?): Boolean {
        if (t != null && t.code == 0) {
            success()
        } else {
            // Reached both for a null response, which passes null, and for a nonzero code, which
            // passes the server message.
            fail(t?.msg)
        }
        return true
    }
}
