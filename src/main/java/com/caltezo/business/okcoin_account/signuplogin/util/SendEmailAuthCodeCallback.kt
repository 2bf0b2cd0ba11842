/*
 * Treats any reply to the email auth-code request as success, without checking its code or whether
 * it is null. Only a transport exception reaches fail, with its message.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

internal class SendEmailAuthCodeCallback (
    private val fail: (String?) -> Unit,
    private val success: () -> Unit,
    utils: RequestUtils
) : HttpCallback<ResponseData<Void>>(utils, false) {

    override fun onResponse(t: ResponseData<Void>?): Boolean {
        success()
        return true
    }

    override fun onFail(ex: HttpException?): Boolean {
        fail(ex?.message)
        return true
    }
}
