/*
 * Turns the check request's outcome into a (flag, message) callback: only response code 3806
 * yields true with the server message, while any other code, a null response or a failed request
 * yields false with no message.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

class CheckChinaIpCallback(private val callback: (Boolean, String?) -> Unit,
                           utils: RequestUtils) : HttpCallback.SimpleHttpCallback<ResponseData<Void?>>(utils) {
    override fun onFail(ex: HttpException?): Boolean {
        callback(false, null)
        return super.onFail(ex)
    }

    override fun onResponse(resp: ResponseData<Void?>?): Boolean {
        if (resp?.code == 3806) {
            callback(true, resp.msg)
        } else {
            callback(false, null)
        }
        return true
    }
}
