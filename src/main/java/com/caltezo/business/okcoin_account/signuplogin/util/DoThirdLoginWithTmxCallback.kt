/*
 * Handles a third-party login result and combines the bind check of DoThirdLoginCallback with the
 * mold routing of DoNormalLoginWithRiskTokensCallback. On code 0 the token is saved with no
 * account. jumpTobind 1 reports kind 4; otherwise mold 1 succeeds, mold 2 routes step2Type to kind
 * 1, 2 or 6, and mold 3 reports kind 5 with the data. Codes 3122, 3425 and 3937 are forwarded as
 * the kind, 3116 gives kind 3, and other codes give kind 0. finish is invoked from onComplete and
 * from onFail, and encodedFinger is reset on both result paths.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.account.api.model.login.LoginBean.LoginResp
import com.caltezo.account.api.service.TokenService
import com.caltezo.account.impl.util.DeviceInfoCollector
import com.caltezo.business.okcoin_account.util.toErrorMessage
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

class DoThirdLoginWithTmxCallback(private val fail: (Int, String?, LoginResp?) -> Unit,
                                  private val success: (LoginResp) -> Unit,
                                  private val finish: () -> Unit,
                                  utils: RequestUtils) : HttpCallback<ResponseData<LoginResp>>(utils, false) {
    override fun onComplete() {
        super.onComplete()
        finish.invoke()
    }

    override fun onFail(ex: HttpException?): Boolean {
        fail.invoke(0, ex?.toErrorMessage(), null)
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
                    tokenService.saveCredential("", resp.data!!.token)
                    // The bind check runs before mold is read, so jumpTobind 1 reports kind 4
                    // whatever the mold is.
                    if (resp.data!!.jumpTobind == 1) {
                        // need bind
                        fail.invoke(4, null, null)
                    } else {
                        if (resp.data!!.mold == 1) {
                            success(resp.data!!)
                        } else if (resp.data!!.mold == 2) {
                            when (resp.data!!.step2Type) {
                                1 -> {
                                    fail.invoke(1, null, null)
                                }
                                2 -> {
                                    fail.invoke(2, null, resp.data)
                                }
                                3 -> {
                                    fail.invoke(6, null, resp.data)
                                }
                            }
                        } else if (resp.data!!.mold == 3) {
                            // Mold 3 maps to kind 5 here, which keeps it apart from kind 4, used
                            // above for the bind case.
                            fail.invoke(5, null, resp.data)
                        }
                    }
                }
                3111, 3118 -> fail.invoke(0, resp.msg, null)
                3116 -> fail.invoke(3, null, null)
                3122, 3425, 3937 -> fail.invoke(resp.code, resp.msg, null)
                else -> fail.invoke(0, resp.msg, null)
            }
        }
        return false
    }
}
