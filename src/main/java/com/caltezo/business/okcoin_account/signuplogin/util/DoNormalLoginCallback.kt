/*
 * Sorts the normal-login result into one success lambda or a failure lambda that carries an int
 * kind, an optional message and optional login data. Both onFail and onResponse reset
 * DeviceInfoCollector.encodedFinger, so it is reset whatever the outcome. On code 0 the token is
 * stored through the token service before step2Type decides between a second step and success.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.account.api.model.login.LoginBean.LoginResp
import com.caltezo.account.api.service.TokenService
import com.caltezo.account.impl.util.DeviceInfoCollector
import com.caltezo.business.okcoin_account.util.toErrorMessage
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

class DoNormalLoginCallback(private val account: String,
                            private val fail: (Int, String?, LoginResp?) -> Unit,
                            private val success: (LoginResp) -> Unit,
                            utils: RequestUtils) : HttpCallback<ResponseData<LoginResp>>(utils, false) {
    /**
     * Transport failures report kind 0 with the exception's error text and no data.
     */
    override fun onFail(ex: HttpException?): Boolean {
        fail.invoke(0, ex?.toErrorMessage(), null)
        DeviceInfoCollector.encodedFinger = ""
        return false
    }

    override fun onResponse(resp: ResponseData<LoginResp>?): Boolean {
        DeviceInfoCollector.encodedFinger = ""
        if (resp != null) {
            when (resp.code) {
                0 -> {
                    val tokenService: TokenService = RequestUtils.tokenService
                    // The credential is saved before step2Type is checked, so it is stored even
                    // when fail is then called with kind 1 or 2.
                    tokenService.saveCredential(account, resp.data!!.token)
                    when (resp.data!!.step2Type) {
                        1 -> {
                            fail.invoke(1, null, null)
                        }
                        2 -> {
                            fail.invoke(2, null, resp.data)
                        }
                        else -> {
                            success.invoke(resp.data!!)
                        }
                    }
                }
                3111, 3118 -> {
                    fail.invoke(0, resp.msg, null)
                }
                3116 -> {
                    fail.invoke(3, null, null)
                }
                3122, 3937 -> {
                    // These two codes are passed through as the kind itself, for example code 3937
                    // calls fail(3937, msg, null), while codes 3111 and 3118 collapse to kind 0.
                    fail.invoke(resp.code, resp.msg, null)
                }
                else -> {
                    fail.invoke(0, resp.msg, null)
                }
            }
        }
        return false
    }
}
