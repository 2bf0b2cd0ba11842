/*
 * Calls success for every reply to the forgot-password email code request, whatever its code. A
 * transport exception calls fail with its message. onFail returns false, while onResponse returns
 * true.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

internal class SendForgetPasswordEmailCodeCallback(
    private val fail: (String?) -> Unit,
    private val success: () -> Unit,
    utils: RequestUtils
) : HttpCallback<ResponseData<Void>>(utils, true) {

    override fun onResponse(t: ResponseData<Void>): Boolean {
        success()
        return true
    }

    override fun onFail(ex: HttpException): Boolean {
        fail(ex.message)
        return false
    }

}
