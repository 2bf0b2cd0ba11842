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

    /**
     * success runs for any response, even null or a non-zero code; fail is reached only through
     * onFail.
     */
    override fun onResponse(t: ResponseData<Void>?): Boolean {
        success()
        return true
    }
}
