/*
 * Fetches challenge data and, when it arrives with code 0, starts the FireEye service with the
 * trimmed phone number. The final result then reaches the caller through HashCashCallback. Every
 * other outcome calls the callback with false, and a non-zero code or missing data also shows the
 * server message as a toast.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import com.caltezo.account.api.model.fireeye.OKFireEye
import com.caltezo.account.api.service.FireEyeService
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.response.ResponseData

class LoadHashCashCallback(private val callback: (Boolean) -> Unit, private val phoneNumber: String, utils: RequestUtils) :
        HttpCallback<ResponseData<OKFireEye?>>(utils) {
    override fun onFail(ex: HttpException?): Boolean {
        callback(false)
        return true
    }

    override fun onResponse(t: ResponseData<OKFireEye?>?): Boolean {
        if (t?.code == 0) {
            if (t.data != null) {
                // If no FireEyeService is registered, the ?. call skips startFireEye and the
                // callback is never invoked.
                val fireEyeService: FireEyeService? = ServiceLocator.getService(FireEyeService::class.java)
                phoneNumber.trim().let {
                    fireEyeService?.startFireEye(null, it, t.data!!, HashCashCallback(callback))
                }
            } else {
                callback(false)
                showToastText(t.msg)
            }
        } else {
            callback(false)
            showToastText(t?.msg)
        }
        return true
    }
}
