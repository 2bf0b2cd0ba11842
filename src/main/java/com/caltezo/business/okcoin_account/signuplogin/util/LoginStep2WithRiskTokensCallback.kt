/*
 * Handles the second login step's reply, giving fail a status code, the server message and, in one
 * case, the response body. Every error code reaches fail with a null body, and only 3929 also
 * shows a dialog. On a good reply the token is saved for phoneNumber; a mold of 1 then goes to
 * success and any other mold goes to fail with the body attached.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import android.app.Activity
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

internal class LoginStep2WithRiskTokensCallback(
    private val fail: (Int, String?, LoginBean.LoginResp?) -> Unit,
    private val phoneNumber: String,
    private val success: (LoginBean.LoginResp) -> Unit,
    private val activity: Activity,
    utils: RequestUtils
) : HttpCallback<ResponseData<LoginBean.LoginResp>>(utils, false) {

    override fun onResponse(resp: ResponseData<LoginBean.LoginResp>): Boolean {
        if (resp.code != 0 || resp.data == null) {
            when (resp.code) {
                3425 -> {
                    fail(resp.code, resp.msg, null)
                }
                3122,
                3937 -> {
                    fail(resp.code, resp.msg, null)
                }
                else -> {
                    fail(resp.code, resp.msg, null)
                    if (resp.code == 3929) {
                        RequestUtils.showMessageDialog(activity, resp.msg ?: "")
                    }
                }
            }
        } else {
            RequestUtils.tokenService.saveCredential(phoneNumber, resp.data!!.token)
            if (resp.data!!.mold == 1) {
                success(resp.data!!)
            } else {
                // resp.code is 0 here, because the enclosing branch required it. This is the only
                // path that hands fail a non-null body.
                fail(resp.code, resp.msg, resp.data)
            }
        }
        return true
    }

    override fun onFail(ex: HttpException): Boolean {
        fail(-1, ex.message, null)
        return true
    }

}
