/*
 * Sorts the reply to the first password-reset step three ways. Code 0 passes the data to success,
 * code 3919 calls fail with true, and every other code calls fail with false. Transport errors
 * also call fail with false and a null message.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.ResetLoginPwdBean
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

internal class ResetPasswordStep1Callback(
    private val success: (ResetLoginPwdBean.ResetLoginPwd1Resp) -> Unit,
    private val fail: (Boolean, String?) -> Unit,
    utils: RequestUtils
) : HttpCallback<ResponseData<ResetLoginPwdBean.ResetLoginPwd1Resp>>(utils, true) {

    override fun onResponse(resp: ResponseData<ResetLoginPwdBean.ResetLoginPwd1Resp>): Boolean {
        when (resp.code) {
            0 -> {
                success(resp.data!!)
            }
            3919 -> {
                fail(true, resp.msg)
            }
            else -> {
                fail(false, resp.msg)
            }
        }
        return true
    }

    override fun onFail(ex: HttpException): Boolean {
        fail(false, null)
        // Unlike onResponse, this returns false to the base callback.
        return false
    }

}
