/*
 * Handles the third-party login result and adds a finish lambda that is called from onComplete and
 * from onFail. On code 0 it saves the token, then reports kind 4 when jumpTobind is 1. Otherwise
 * step2Type 1 or 2 gives kind 1 or 2, and any other step2Type succeeds. Error code 3116 gives kind
 * 3, and all other error codes give kind 0 with the server message, so no code is forwarded as the
 * kind.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.account.api.model.login.LoginBean.LoginResp
import com.caltezo.account.api.service.TokenService
import com.caltezo.account.impl.util.DeviceInfoCollector
import com.caltezo.business.okcoin_account.util.toErrorMessage
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

class DoThirdLoginCallback(private val fail: (Int, String?, LoginResp?) -> Unit,
                           private val success: (LoginResp) -> Unit,
                           private val finish: () -> Unit,
                           utils: RequestUtils) : HttpCallback<ResponseData<LoginResp>>(utils, false) {
    override fun onComplete() {
        super.onComplete()
        finish.invoke()
    }

    override fun onFail(ex: HttpException?): Boolean {
        fail.invoke(0, ex?.toErrorMessage(), null)
        // finish runs here right after fail, in addition to the call made in onComplete.
        finish.invoke()
        DeviceInfoCollector.encodedFinger = ""
        return false
    }

    override fun onResponse(resp: ResponseData<LoginResp>?): Boolean {
        DeviceInfoCollector.encodedFinger = ""
        if (resp != null) {
            when (resp.code) {
                0 -> {
                    val tokenService: TokenService = RequestUtils.tokenService
                    // No account is passed in to this class, so the credential is saved with an
                    // empty account name.
                    tokenService.saveCredential("", resp.data!!.token)
                    if (resp.data!!.jumpTobind == 1) {
                        // need bind
                        fail.invoke(4, null, null)
                    } else {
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
                }
                3111, 3118 -> {
                    fail.invoke(0, resp.msg, null)
                }
                3116 -> {
                    fail.invoke(3, null, null)
                }
                else -> {
                    fail.invoke(0, resp.msg, null)
                }
            }
        }
        return false
    }
}
