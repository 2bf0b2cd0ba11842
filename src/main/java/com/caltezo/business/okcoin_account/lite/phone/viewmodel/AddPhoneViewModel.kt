/*
 * Sends phone-binding requests through AccountApi and asks for the SMS and email codes that
 * binding needs, reporting each outcome through an (isSuccess, msg) callback. Every method calls
 * onSignedInChanged(true) on the given presenter before its request and onSignedInChanged(false)
 * once a response or failure comes back, so each true is followed by one false. All subscriptions
 * use callbacks built with disposeTag, which onCleared passes to SubHelper.dispose.
 */
package com.caltezo.business.okcoin_account.lite.phone.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.caltezo.account.api.model.login.BindPhoneRequest
import com.caltezo.account.api.model.security.SecurityBean
import com.caltezo.account.api.service.AccountApi
import com.caltezo.business.okcoin_account.presenter.AccountPresenter
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.rxutils.SubHelper

class AddPhoneViewModel(
    application: Application
) : AndroidViewModel(application) {
    private val resultLiveData = MutableLiveData<Pair<Int, Any>>()
    /**
     * Plain object used only by identity as the tag for every request callback here; onCleared
     * passes this same object to SubHelper.dispose.
     */
    private val disposeTag = Any()
    var behavior: SecurityBean.Behavior? = null
    /**
     * Empty verification codes are sent as null rather than "", so an authCode of "" becomes null
     * while "123456" passes unchanged; a null areaCode or phone becomes "" instead. Success means
     * resp.code == 0 and reports msg ""; otherwise msg is resp.msg or the HttpException message.
     */
    fun bindPhone(
        baseView: AccountPresenter?,
        type: Int,
        areaCode: String?,
        phone: String?,
        authCode: String?,
        emailCode: String?,
        googleCode: String?,
        callback: ((isSuccess: Boolean, msg: String?) -> Unit)?
    ) {
        baseView?.onSignedInChanged(true)
        AccountApi.getInstance().bindPhone(
            BindPhoneRequest(
                type, areaCode
                    ?: "", phone ?: "", authCode?.takeIf { it.isNotEmpty() },
                emailCode?.takeIf { it.isNotEmpty() }, googleCode?.takeIf { it.isNotEmpty() }
            )
        )?.applyIoMainSchedulers()?.subscribe(object :
            HttpCallback.SimpleHttpCallback<ResponseData<Void>>(disposeTag) {
            // The presenter flag is cleared before the callback, so it is already reset when the
            // caller handles the error.
            override fun onFail(ex: HttpException): Boolean {
                baseView?.onSignedInChanged(false)
                callback?.invoke(false, ex?.message)
                return false
            }

            // A response with a non-zero code counts as failure and forwards resp.msg; both
            // branches clear the presenter flag before the callback.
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
     * Requests an SMS code for areaCode and phone under the given type and countryId; here the
     * callback runs before onSignedInChanged(false), the reverse of bindPhone.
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
            ?.applyIoMainSchedulers()?.subscribe(object :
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

            // Errors for this request are handled here rather than in onFail; super.onError runs
            // first, then the callback gets the throwable's message, which may be null.
            override fun onError(t: Throwable) {
                super.onError(t)
                callback?.invoke(false, t?.message)
                baseView?.onSignedInChanged(false)
            }
        })
    }

    /**
     * Requests an email code with only the type and null as the second argument; on a response the
     * presenter flag is cleared before the callback.
     */
    fun sendEmailCode(
        baseView: AccountPresenter?,
        type: Int,
        callback: ((isSuccess: Boolean, msg: String?) -> Unit)?
    ) {
        baseView?.onSignedInChanged(true)
        AccountApi.getInstance().sendEmailAuthcodeAfterLogin(type, null)
            .applyIoMainSchedulers()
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

                override fun onError(t: Throwable) {
                    super.onError(t)
                    callback?.invoke(false, t?.message)
                    baseView?.onSignedInChanged(false)
                }
            })
    }

    /**
     * Passes disposeTag to SubHelper.dispose before the base cleanup, covering every request
     * started in this class, since each callback was created with that tag.
     */
    override fun onCleared() {
        SubHelper.dispose(disposeTag)
        super.onCleared()
    }
}
