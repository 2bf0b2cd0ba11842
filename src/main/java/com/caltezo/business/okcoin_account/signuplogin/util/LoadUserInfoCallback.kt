/*
 * Loads user info, handing the data to success on code 0 and otherwise calling fail with a flag
 * and the server message.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

class LoadUserInfoCallback(private val success: (LoginResp.UserInfo) -> Unit,
                           private val fail: (Boolean, String?) -> Unit,
                           utils: RequestUtils) : HttpCallback.SimpleHttpCallback<ResponseData<LoginResp.UserInfo?>>(utils) {

    override fun onFail(ex: HttpException?): Boolean {
        fail.invoke(false, ex?.message)
        return super.onFail(ex)
    }

    override fun onResponse(resp: ResponseData<LoginResp.UserInfo?>?): Boolean {
        when {
            resp?.code == 0 -> {
                success(resp.data!!)
            }
            // Codes 800, 403 and 401 set the flag to true, for example a 401 response calls
            // fail(true, msg). Any other code, a null response or a transport failure passes
            // false.
            resp?.code == 800 || resp?.code == 403 || resp?.code == 401 -> {
                fail(true, resp?.msg)
            }
            else -> {
                fail(false, resp?.msg)
            }
        }
        return true
    }
}
