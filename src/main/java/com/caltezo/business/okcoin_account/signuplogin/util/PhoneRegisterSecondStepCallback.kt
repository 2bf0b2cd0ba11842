/*
 * Reports the second phone-registration step as success or failure. A null reply or nonzero code
 * calls fail first and then RequestUtils.handleRiskError, with the same code and message, either
 * of which may be null. A transport exception calls fail with code -1 and skips handleRiskError.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import android.app.Activity
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData

class PhoneRegisterSecondStepCallback(
    private val success: () -> Unit,
    private val fail: (String?, Int?) -> Unit,
    private val activity: Activity,
    utils: RequestUtils
) : HttpCallback<ResponseData<Void>>(utils, false) {

    override fun onResponse(t: ResponseData<Void>?): Boolean {
        if (t == null || t.code != 0) {
            fail(t?.msg, t?.code)
            RequestUtils.handleRiskError(activity, t?.code, t?.msg)
        } else {
            success()
        }
        return true
    }

    override fun onFail(ex: HttpException?): Boolean {
        fail(ex?.message, -1)
        return true
    }

}
