/*
 * Handles a login response that is routed by its mold field and maps it to success or a failure
 * kind. After code 0 stores the token, mold 1 succeeds, mold 2 defers to step2Type, and mold 3
 * reports kind 4 with the data. Error codes 3122, 3425, 3937 and 3126 are forwarded as the kind,
 * 3116 becomes kind 3, and every other code becomes kind 0 with the server message. encodedFinger
 * is reset on each response and each transport failure.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.account.api.model.login.LoginBean.LoginResp
import com.caltezo.account.api.service.TokenService
import com.caltezo.account.impl.util.DeviceInfoCollector
import com.caltezo.business.okcoin_account.util.toErrorMessage
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.util.DebugLog
import com.caltezo.network.okg.response.ResponseData

/**
 * The parameter order differs from DoNormalLoginCallback: success comes before fail here.
 */
class DoNormalLoginWithRiskTokensCallback(private val account: String,
                                          private val success: (LoginResp) -> Unit,
                                          private val fail: (Int, String?, LoginResp?) -> Unit,
                                          utils: RequestUtils) : HttpCallback<ResponseData<LoginResp>>(utils, false) {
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
                    tokenService.saveCredential(account, resp.data!!.token)
                    // Writes the mold value to DebugLog before it is used to branch.
                    DebugLog.log("abc", "mobile/login-->mold=${resp.data!!.mold}")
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
                                // step2Type 3 is reported as kind 6 together with the data, for
                                // example mold 2 with step2Type 3 gives fail(6, null, data).
                                fail.invoke(6, null, resp.data)
                            }
                        }
                    } else if (resp.data!!.mold == 3) {
                        fail.invoke(4, null, resp.data)
                    }
                }
                3111, 3118 -> fail.invoke(0, resp.msg, null)
                3116 -> fail.invoke(3, null, null)
                3122, 3425, 3937, 3126 -> fail.invoke(resp.code, resp.msg, null)

                else -> fail.invoke(0, resp.msg, null)
            }
        }
        return false
    }
}
