/*
 * Turns the reply to an SMS-code login into a call to either fail or success. A nonzero code or
 * null data goes to fail with the server message. Otherwise the token is saved for phoneNumber
 * first, and siteAuth then picks the lambda.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import android.app.Activity
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

internal class LoginSmsVerifyCallback(
    private val fail: (String?) -> Unit,
    private val phoneNumber: String,
    private val success: (LoginBean.LoginResp) -> Unit,
    private val activity: Activity,
    utils: RequestUtils
) : HttpCallback<ResponseData<LoginBean.LoginResp>>(utils, false) {

    override fun onResponse(resp: ResponseData<LoginBean.LoginResp>): Boolean {
        if (resp.code != 0 || resp.data == null) {
            fail(resp.msg)
            // Only code 3929 also opens a dialog, and it opens after fail has already run.
            if (resp.code == 3929) {
                RequestUtils.showMessageDialog(activity, resp.msg ?: "")
            }
        } else {
            RequestUtils.tokenService.saveCredential(phoneNumber, resp.data!!.token)
            if (resp.data!!.siteAuth != 1) {
                success(resp.data!!)
            } else {
                fail(resp.msg)
            }
        }
        return true
    }

    override fun onFail(ex: HttpException): Boolean {
        // Network failures pass only the exception message, with no dialog and no saved
        // credential.
        fail(ex.message)
        return true
    }

}
