/*
 * Changes the account's bound phone through AccountApi.updatePhone and requests the SMS and email
 * codes that the change needs, reporting each result through an (isSuccess, msg) callback. Each
 * method calls onSignedInChanged(true) on the presenter before its request and
 * onSignedInChanged(false) once an answer or failure arrives. statusLiveData and verifyResult are
 * not written in this class; PreBindPhoneCallback fills them, posting a status number with its
 * payload and storing the successful verify response. All callbacks here share disposeTag, which
 * onCleared passes to SubHelper.dispose.
 */
package com.caltezo.business.okcoin_account.lite.phone.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.caltezo.account.api.model.reset.UpdatePhoneReq
import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.account.api.service.AccountApi
import com.caltezo.business.okcoin_account.presenter.AccountPresenter
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.util.reactivex.ioToMainFlowable
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.rxutils.SubHelper

class EditPhoneViewModel(
    application: Application
) : AndroidViewModel(application) {
    private val disposeTag = Any()
    var verifyResult: CodeVerifyResp? = null
    /**
     * Internal so that PreBindPhoneCallback can post to it; the second element is nullable because
     * the first status it posts carries null.
     */
    internal val statusLiveData = MutableLiveData<Pair<Int, Any?>>()
    /**
     * Unlike bindPhone in AddPhoneViewModel, every missing code is sent as "" rather than null,
     * and the numeric areaCode is turned into text, so 86 goes out as "86". Success is resp.code
     * == 0, reported with msg "".
     */
    fun updatePhone(
        baseView: AccountPresenter?,
        areaCode: Int,
        phone: String?,
        oldPhoneCode: String?,
        newPhoneCode: String?,
        emailCode: String?,
        googleCode: String?,
        callback: ((isSuccess: Boolean, msg: String?) -> Unit)?
    ) {
        baseView?.onSignedInChanged(true)
        AccountApi.getInstance().updatePhone(
            UpdatePhoneReq(
                oldPhoneCode = oldPhoneCode ?: "", newPhoneCode = newPhoneCode ?: "",
                areaCode = areaCode.toString(), phone = phone ?: "",
                emailCode = emailCode ?: "", googleCode = googleCode ?: ""
            )
        ).ioToMainFlowable().subscribe(object :
            HttpCallback.SimpleHttpCallback<ResponseData<Void>>(disposeTag) {
            // Failure path clears the presenter flag first, then passes the exception message,
            // which may be null, to the callback.
            override fun onFail(ex: HttpException?): Boolean {
                baseView?.onSignedInChanged(false)
                callback?.invoke(false, ex?.message)
                return false
            }

            override fun onResponse(resp: ResponseData<Void>): Boolean {
                if (resp.code == 0) {
                    baseView?.onSignedInChanged(false)
                    callback?.invoke(true, "")
                } else {
                    baseView?.onSignedInChanged(false)
                    callback?.invoke(false, resp.msg)
                }
                return true
            }
        })
    }

    /**
     * SMS request for a phone number; the callback runs before the presenter flag is cleared, and
     * errors arrive through onError, not onFail.
     */
    fun sendAuthCode(
        baseView: AccountPresenter?,
        type: Int,
        countryId: Int,
        areaCode: String,
        phone: String,
        callback: ((isSuccess: Boolean, msg: String?) -> Unit)?
    ) {
        baseView?.onSignedInChanged(true)
        AccountApi.getInstance().sendSmsAuthcodeAfterLogin(type, countryId, areaCode, phone)
            ?.ioToMainFlowable()?.subscribe(object :
            HttpCallback.SimpleHttpCallback<ResponseData<Void>>(disposeTag) {
            override fun onResponse(resp: ResponseData<Void>): Boolean {
                if (resp.code == 0) {
                    callback?.invoke(true, "")
                } else {
                    callback?.invoke(false, resp.msg)
                }
                baseView?.onSignedInChanged(false)
                return true
            }

            // super.onError keeps the base handling, after which the caller gets t.message and the
            // flag is reset.
            override fun onError(t: Throwable) {
                super.onError(t)
                callback?.invoke(false, t?.message)
                baseView?.onSignedInChanged(false)
            }
        })
    }

    /**
     * Requests an email code with null as the second argument; unlike the AddPhoneViewModel
     * version, failures are taken in onFail, and the flag is cleared before the callback in both
     * paths.
     */
    fun sendEmailCode(
        baseView: AccountPresenter?,
        type: Int,
        callback: ((isSuccess: Boolean, msg: String?) -> Unit)?
    ) {
        baseView?.onSignedInChanged(true)
        AccountApi.getInstance().sendEmailAuthcodeAfterLogin(type, null)
            .ioToMainFlowable()
            .subscribe(object :
                HttpCallback.SimpleHttpCallback<ResponseData<Void>>(disposeTag) {
                override fun onResponse(resp: ResponseData<Void>): Boolean {
                    baseView?.onSignedInChanged(false)
                    if (resp.code == 0) {
                        callback?.invoke(true, "")
                    } else {
                        callback?.invoke(false, resp.msg)
                    }
                    return true
                }

                override fun onFail(ex: HttpException?): Boolean {
                    baseView?.onSignedInChanged(false)
                    callback?.invoke(false, ex?.message)
                    return false
                }
            })
    }

    /**
     * Passes disposeTag to SubHelper.dispose before the base cleanup; every callback created in
     * this class was built with that tag.
     */
    override fun onCleared() {
        SubHelper.dispose(disposeTag)
        super.onCleared()
    }
}
