/*
 * Handles the reply to resending the signup SMS code: code 0 calls success, and anything else
 * calls fail and then RequestUtils.handleRiskError.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import android.app.Activity
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

class ResendSignupSmsCodeCallback(
    private val fail: (String?) -> Unit,
    private val success: () -> Unit,
    private val activity: Activity?,
    utils: RequestUtils
) : HttpCallback<ResponseData<Void>>(utils, true) {

    override fun onResponse(t: ResponseData<Void>?): Boolean {
        if (t == null || t.code != 0) {
            fail(t?.msg)
            // Callers must supply a non-null activity whenever a reply can fail, since !! is
            // applied here after fail has already run.
            RequestUtils.handleRiskError(activity!!, t?.code, t?.msg)
        } else {
            success()
        }
        return true
    }

    override fun onFail(ex: HttpException?): Boolean {
        fail(ex?.message)
        return true
    }

}
