package com.caltezo.business.okcoin_account.lite.tfa

import android.content.Intent
import android.os.Bundle

import com.caltezo.account.api.model.security.GoogleSwitchRequest
import com.caltezo.account.api.service.AccountApi
import com.caltezo.business.okcoin_account.AuthTypeHelper
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.lite.auth_app.AuthTypeListener
import com.caltezo.business.okcoin_account.lite.common.VerifyWithEmailFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithGoogleFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithSMSFragment
import com.caltezo.business.okcoin_account.lite.common.findOrAddFragmentWithBackStack
import com.caltezo.account.api.model.security.AuthCode
import com.caltezo.business.okcoin_core_data.bean.MessageEvent
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BackStackActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

/**
 * Runs a two-factor switch flow inside one container: the step-one fragment reports a chosen auth
 * type, then SMS, email and Google code screens are pushed in a fixed order, and the last screen
 * submits all collected codes.
 */
class EnableOrDisable2faActivity : BackStackActivity(),
    AuthTypeListener {
    /**
     * Each fragment reference is filled by findOrAddFragmentWithBackStack when its screen is shown
     * and stays null until then, so every use goes through a safe call.
     */
    private var step1Fragment: EnableOrDisable2faStep1Fragment? = null
    private var smsFragment: VerifyWithSMSFragment? = null
    private var googleFragment: VerifyWithGoogleFragment? = null
    private var emailFragment: VerifyWithEmailFragment? = null


    /**
     * Read in init to configure the step-one fragment and again after a successful submit to pick
     * the toast text: 1 selects the enabled tip, and any other value, including the default -1,
     * selects the disabled tip.
     */
    @JvmField
    var functionType = -1

    /**
     * Shared across all three callbacks so that codes typed on earlier screens are still available
     * when the final request is built.
     */
    private val authCode = AuthCode()
    /**
     * Stays -1 until onAuthTypeSelected runs; the callbacks read this field rather than a
     * parameter.
     */
    private var authType = -1

    /**
     * After SMS the flow goes to email if visibilityGroupA(authType) is 0, otherwise to Google if
     * visibilityGroupB is 0, otherwise it submits. For example, if all three groups return 0 the
     * order is SMS, email, Google, submit; if only group C returns 0 it is SMS, then submit.
     */
    private val smsNextCallback = fun(behavior: Int, code: String) {
        authCode.smsCode = code
        if (AuthTypeHelper.visibilityGroupA(authType) == 0) {
            // The email code is requested from the server before the email screen opens, so a
            // failed request leaves the user on the SMS screen with a toast.
            sendEmailAuthcode(behavior, success = {
                showEmailVerifyFragment(behavior)
            }, fail = {
                if (it.isNotNullOrEmpty()) showToastText(it)
            })
        } else if (AuthTypeHelper.visibilityGroupB(authType) == 0) {
            showGoogleVerifyFragment(behavior)
        } else {
            smsFragment?.showProgress()
            // Submits with whatever codes authCode holds at this point, since no Google screen was
            // shown.
            verifyGoogleSwitch(authCode.googleCode, authCode.smsCode, success = {
                smsFragment?.hideProgress()
            }, fail = { msg, code ->
                smsFragment?.run {
                    hideProgress()
                    setErrorMessage(msg, code)
                    hideProgress()
                }
            })
        }
    }

    /**
     * Email is second in the chain, so it only decides between showing the Google screen and
     * submitting.
     */
    private val emailNextCallback = fun(behavior: Int, code: String) {
        authCode.emailCode = code
        if (AuthTypeHelper.visibilityGroupB(authType) == 0) {
            showGoogleVerifyFragment(behavior)
        } else {
            emailFragment?.showLoading3()
            verifyGoogleSwitch(authCode.googleCode, authCode.smsCode, success = {
                emailFragment?.hideLoading2()
            }, fail = { msg, code ->
                emailFragment?.run {
                    hideLoading2()
                    setErrorMessage(msg, code)
                    hideLoading2()
                }
            })
        }
    }

    /**
     * Google is always the last screen reached, so this callback never branches and always
     * submits.
     */
    private val googleNextCallback = fun(_: Int?, code: String) {
        authCode.googleCode = code
        googleFragment?.showLoading4()
        verifyGoogleSwitch(authCode.googleCode, authCode.smsCode, success = {
            googleFragment?.hideLoading3()
        }, fail = { msg, code ->
            googleFragment?.run {
                hideLoading3()
                setErrorMessage(msg, code)
                hideLoading3()
            }
        })
    }

    /**
     * Checks groups in the order C, A, B, and the first that returns 0 decides the opening screen:
     * SMS, email or Google. If none returns 0, nothing is shown.
     */
    private fun showFirstAuth(behavior: Int, authType: Int) {
        if (AuthTypeHelper.visibilityGroupC(authType) == 0) {
            // The step-one action stays in its loading state until the code request calls back; a
            // success or a failure clears it.
            step1Fragment?.setActionLoading(true)
            sendSmsAuthcode(behavior, success = {
                step1Fragment?.setActionLoading(false)
                showSmsVerifyFragment(behavior)
            }, fail = {
                step1Fragment?.setActionLoading(false)
                if (it.isNotNullOrEmpty()) showToastText(it)
            })
        } else if (AuthTypeHelper.visibilityGroupA(authType) == 0) {
            step1Fragment?.setActionLoading(true)
            sendEmailAuthcode(behavior, success = {
                step1Fragment?.setActionLoading(false)
                showEmailVerifyFragment(behavior)
            }, fail = {
                step1Fragment?.setActionLoading(false)
                if (it.isNotNullOrEmpty()) showToastText(it)
            })
        } else if (AuthTypeHelper.visibilityGroupB(authType) == 0) {
            showGoogleVerifyFragment(behavior)
        }
    }

    private fun showGoogleVerifyFragment(behavior: Int) {

        // Reuses an existing fragment of this class if one is already in the manager, then rebinds
        // the callback so it points at this activity's state.
        googleFragment = VerifyWithGoogleFragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager,
            R.id.fl_container,
            Bundle().apply {
                putString("KEY_APP_BAR_TITLE", getAppString(R.string.account_security_title_2fa))
                putString("KEY_BTN_NEXT_TEXT", getAppString(R.string.account_setting_btn_verify_email))
                putInt("KEY_BEHAVIOR", behavior)
            }
        ) as VerifyWithGoogleFragment?

        googleFragment?.setOnCodeCallback(googleNextCallback)
    }

    private fun showSmsVerifyFragment(behavior: Int) {
        smsFragment = VerifyWithSMSFragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager,
            R.id.fl_container,
            Bundle().apply {
                putString("KEY_APP_BAR_TITLE", getAppString(R.string.account_security_title_2fa))
                putString("KEY_BTN_NEXT_TEXT", getAppString(R.string.account_setting_btn_verify_email))
                putInt("KEY_BEHAVIOR", behavior)
            }
        ) as VerifyWithSMSFragment?

        smsFragment?.setSubmitCallback(smsNextCallback)
    }

    /**
     * A null smsCode is sent as an empty string, and the email code is always read from authCode
     * rather than passed in. Only a response code of 0 counts as success: it runs success, posts
     * the tip on RxBus and finishes the activity.
     */
    private fun verifyGoogleSwitch(
            googleCode: String,
            smsCode: String? = null,
            success: (() -> Unit)? = null,
            fail: ((String?, Int?) -> Unit)? = null) {

        AccountApi.getInstance().loginGoogleSwitch(GoogleSwitchRequest(googleCode, smsCode ?: "", authCode.emailCode)).bindToLifecycle(this)
                .applyIoMainSchedulers()
                .subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<Void>>(this) {

                    override fun onResponse(t: ResponseData<Void>?): Boolean {
                        when (t?.code) {
                            0 -> {
                                success?.invoke()
                                RxBus.post(MessageEvent(getAppString(if (functionType == 1) R.string.account_security_tip_2fa_enabled else R.string.account_security_tip_2fa_disabled)))
                                finish()
                            }
                            else -> {
                                // A null response reaches this branch too, with a null message and
                                // a null code.
                                fail?.invoke(t?.msg, t?.code)
                            }
                        }
                        return true
                    }

                    override fun onFail(ex: HttpException): Boolean {
                        // A transport failure is reported as an empty message with code -1, so
                        // callers cannot tell it apart by text alone.
                        fail?.invoke("", -1)
                        return true
                    }
                })
    }


    /**
     * On failure the message is the server text or an empty string. Callers only toast non-empty
     * text, so network errors pass without a toast.
     */
    private fun sendEmailAuthcode(
            behavior: Int,
            success: (() -> Unit)? = null,
            fail: ((String) -> Unit)? = null) {

        // bindToLifecycle ties the request to this activity, so it is disposed with the activity's
        // lifecycle.
        AccountApi.getInstance().sendEmailAuthcodeAfterLogin(behavior, null).bindToLifecycle(this)
                .applyIoMainSchedulers()
                .subscribe(object : HttpCallback.SimpleHttpCallback<ResponseData<Void>>(this) {

                    override fun onResponse(t: ResponseData<Void>?): Boolean {
                        when (t?.code) {
                            0 -> success?.invoke()
                            else -> fail?.invoke(t?.msg ?: "")
                        }
                        return true
                    }

                    override fun onFail(ex: HttpException): Boolean {
                        fail?.invoke("")
                        return true
                    }
                })
    }


    private fun sendSmsAuthcode(
            behavior: Int,
            success: (() -> Unit)? = null,
            fail: ((String) -> Unit)? = null) {

        // Built with safe calls, so if the API returns null nothing is subscribed and neither
        // success nor fail runs.
        AccountApi.getInstance().sendSmsAuthcodeAfterLogin(behavior, 0, "", "")

                ?.let { it.bindToLifecycle(this) }?.applyIoMainSchedulers()
                ?.subscribe(object : HttpCallback<ResponseData<Void>>(this) {

                    override fun onResponse(t: ResponseData<Void>?): Boolean {
                        when (t?.code) {
                            0 -> success?.invoke()
                            else -> fail?.invoke(t?.msg ?: "")
                        }
                        return true
                    }

                    override fun onFail(ex: HttpException): Boolean {
                        fail?.invoke("")
                        return true
                    }
                })
    }


    private fun showEmailVerifyFragment(behavior: Int) {
        emailFragment = VerifyWithEmailFragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager,
            R.id.fl_container,
            Bundle().apply {
                putString("KEY_APP_BAR_TITLE", getAppString(R.string.account_security_title_2fa))
                putString("KEY_BTN_NEXT_TEXT", getAppString(R.string.account_setting_btn_verify_email))
                putInt("KEY_BEHAVIOR", behavior)
            }
        ) as VerifyWithEmailFragment?

        emailFragment?.setInputCallback(emailNextCallback)
    }

    /**
     * All screens share R.id.fl_container in this layout, which is why results and fragment
     * lookups target that id.
     */
    override fun getLayoutId() = R.layout.activity_container

    /**
     * functionType must already be set when this runs, because it is copied into the step-one
     * fragment's arguments here.
     */
    override fun init() {
        step1Fragment = EnableOrDisable2faStep1Fragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager,
            R.id.fl_container,
            Bundle().apply {
                putInt("KEY_FUNCTION_TYPE", functionType)
            }
        ) as EnableOrDisable2faStep1Fragment?
    }

    /**
     * Forwards results only to the fragment currently shown in the container, not to earlier ones
     * on the back stack.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.findFragmentById(R.id.fl_container)?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * authType is stored before showFirstAuth runs, because the SMS and email callbacks read the
     * field later to choose the next screen.
     */
    override fun onAuthTypeSelected(behavior: Int, authType: Int) {
        this.authType = authType
        showFirstAuth(behavior, authType)
    }


    companion object
}
