/*
 * Handles an SMS-code login the same way as LoginSmsVerifyCallback, but fail also receives a
 * status number. That number is resp.code for server errors, 0 when siteAuth is 1 on an otherwise
 * good reply, and -1 for a transport exception.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import android.app.Activity
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

internal class LoginSmsVerifyWithRiskCallback(
    private val fail: (Int, String?) -> Unit,
    private val phoneNumber: String,
    private val success: (LoginBean.LoginResp) -> Unit,
    private val activity: Activity,
    utils: RequestUtils
) : HttpCallback<ResponseData<LoginBean.LoginResp>>(utils, false) {

    override fun onResponse(resp: ResponseData<LoginBean.LoginResp>): Boolean {
        if (resp.code != 0 || resp.data == null) {
            // For code 3425 only fail runs.
            if (resp.code == 3425) {
                fail(resp.code, resp.msg)
            } else {
                fail(resp.code, resp.msg)
                if (resp.code == 3929) {
                    RequestUtils.showMessageDialog(activity, resp.msg ?: "")
                }
            }
        } else {
            // The token is stored before the siteAuth check, so it is kept even on the path that
            // calls fail with 0.
            RequestUtils.tokenService.saveCredential(phoneNumber, resp.data!!.token)
            if (resp.data!!.siteAuth != 1) {
                success(resp.data!!)
            } else {
                fail(0, resp.msg)
            }
        }
        return true
    }

    override fun onFail(ex: HttpException): Boolean {
        fail(-1, ex.message)
        return true
    }

}
