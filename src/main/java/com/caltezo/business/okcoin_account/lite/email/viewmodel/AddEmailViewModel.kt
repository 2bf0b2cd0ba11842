/*
 * Runs three account requests: binding an email, sending an auth code after login, and sending an
 * email code. Each request goes to AccountApi, is passed through ioToMainFlowable, and is handled
 * by a SimpleHttpCallback built with the shared lock. Before each request the method calls
 * presenter.onSignedInChanged(true), and it calls it with false when a response or failure
 * arrives. The callback gets (true, "") for response code 0 and otherwise false with a message.
 * onCleared passes the same lock to SubHelper.unsubscribe.
 */
package com.caltezo.business.okcoin_account.lite.email.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.caltezo.account.api.model.login.BindEmailRequest
import com.caltezo.account.api.model.security.SecurityBean
import com.caltezo.account.api.service.AccountApi
import com.caltezo.business.okcoin_account.presenter.AccountPresenter
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.util.reactivex.ioToMainFlowable
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.rxutils.SubHelper

class AddEmailViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Used only for its identity, as the key every callback is created with and the one released
     * in onCleared.
     */
    private val lock: Any = Any()
    private var behavior: SecurityBean.Behavior? = null
    /**
     * @param smsCode, emailCode, googleCode the codes of the verification steps taken (null when
     * a step was not asked for)
     * @param callback success or not, message.
     */
    fun bindEmail2(
        presenter: AccountPresenter?,
        email: String?,
        smsCode: String?,
        emailCode: String?,
        googleCode: String?,
        callback: ((success: Boolean, message: String?) -> Unit)?
    ) {
        // The loading state is turned on before the call and turned off in every handler below.
        presenter?.onSignedInChanged(true)
        AccountApi.getInstance().bindEmail(
            BindEmailRequest(
                email,
                smsCode,
                emailCode,
                googleCode
            )
        ).ioToMainFlowable().subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<Void>>(lock) {

            override fun onResponse(resp: ResponseData<Void>): Boolean {
                // Code 0 means success; for any other code, resp.msg from the server is passed on
                // and may be null.
                if (resp.code == 0) {
                    presenter?.onSignedInChanged(false)
                    callback?.invoke(true, "")
                } else {
                    presenter?.onSignedInChanged(false)
                    callback?.invoke(false, resp.msg)
                }
                return true
            }

            // Reports the exception message with success false, and returns false where onResponse
            // returns true.
            override fun onFail(ex: HttpException): Boolean {
                presenter?.onSignedInChanged(false)
                callback?.invoke(false, ex?.message)
                return false
            }
        })
    }

    fun sendAuthCode(
        presenter: AccountPresenter?,
        type: Int,
        scene: Int,
        callback: ((success: Boolean, message: String?) -> Unit)?
    ) {
        presenter?.onSignedInChanged(true)
        // Both trailing arguments are empty strings.
        AccountApi.getInstance().sendSmsAuthcodeAfterLogin(type, scene, "", "")
            ?.ioToMainFlowable()
            ?.subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<Void>>(lock) {
                // The superclass handling runs first, then the loading state is cleared.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    presenter?.onSignedInChanged(false)
                }

                override fun onResponse(resp: ResponseData<Void>): Boolean {
                    if (resp.code == 0) {
                        callback?.invoke(true, "")
                    } else {
                        callback?.invoke(false, resp.msg)
                    }
                    // Here the loading state is cleared after the callback runs, so the callback
                    // still sees it shown; sendEmailCode clears it first.
                    presenter?.onSignedInChanged(false)
                    return true
                }
            })
    }

    /**
     * @param callback success or not, message.
     */
    fun sendEmailCode(
        presenter: AccountPresenter?,
        type: Int,
        email: String?,
        callback: ((success: Boolean, message: String?) -> Unit)?
    ) {
        presenter?.onSignedInChanged(true)
        val emailnotNull = if (email.isNullOrEmpty()) null else email
        AccountApi.getInstance().sendEmailAuthcodeAfterLogin(type, emailnotNull).ioToMainFlowable()
            .subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<Void>>(lock) {
                // On an error, the Throwable's message is reported to the callback as a failure.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    presenter?.onSignedInChanged(false)
                    callback?.invoke(false, t.message)
                }

                override fun onResponse(resp: ResponseData<Void>): Boolean {
                    presenter?.onSignedInChanged(false)
                    if (resp.code == 0) {
                        callback?.invoke(true, "")
                    } else {
                        callback?.invoke(false, resp.msg)
                    }
                    return true
                }
            })
    }


    fun setBehavior(behavior: SecurityBean.Behavior?) {
        this.behavior = behavior
    }

    /**
     * Releases the subscriptions tied to lock before the superclass finishes clearing, so no
     * callback reaches a presenter after this point.
     */
    override fun onCleared() {
        SubHelper.unsubscribe(lock)
        super.onCleared()
    }
}
