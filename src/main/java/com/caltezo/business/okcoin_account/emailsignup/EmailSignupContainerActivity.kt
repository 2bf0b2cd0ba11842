/*
 * Runs an email sign-up flow in one container. An account step takes the email, a verify step
 * follows, and then a password step. Each fragment is placed in fl_container with a back stack
 * entry. Each step's callback stores its input in activity fields and shows the next step, so the
 * fields fill in order. Submitting the password first runs TMX profiling. Only an OK status sends
 * the final register request, which carries the stored email, password, session id and intent
 * codes. On success the code saves the credential, posts an RxBus event and loads user info. It
 * then saves the login, tracks events, navigates to the main screen and finishes.
 */
package com.caltezo.business.okcoin_account.emailsignup

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.tortazo.threatmetrix.TMXProfilingHandle
import com.tortazo.threatmetrix.TMXStatusCode
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.api.service.TokenService
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.common.AccountTrackEvent
import com.caltezo.business.okcoin_account.emailsignup.bean.EmailSignupFinalReq
import com.caltezo.business.okcoin_account.emailsignup.bean.EmailSignupFinalResponse
import com.caltezo.business.okcoin_account.emailsignup.net.OKCoinEmailSignUpApiService
import com.caltezo.business.okcoin_account.emailsignup.ui.EmailSignupAccountFragment
import com.caltezo.business.okcoin_account.emailsignup.ui.EmailSignupPasswordFragment
import com.caltezo.business.okcoin_account.emailsignup.ui.EmailSignupVerifyEmailFragment
import com.caltezo.business.okcoin_account.emailsignup.ui.SignupProtocolFragment
import com.caltezo.business.okcoin_account.lite.common.findOrAddFragmentWithBackStack
import com.caltezo.business.okcoin_account.signuplogin.VerifyCodeViewModel
import com.caltezo.business.okcoin_account.signuplogin.util.RequestUtils
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackBlock
import com.caltezo.components.track.trackBlockOn
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BackStackActivity
import com.caltezo.core.config.ConfigStore
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.CryptoUtils
import com.caltezo.core.util.DebugLog
import com.caltezo.core.util.SPUtils
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent

/**
 * @desc: 邮箱注册
 */
class EmailSignupContainerActivity : BackStackActivity() {
    /**
     * References are replaced each time their step is shown; setFragmentsLoading touches only the
     * password and protocol fragments and skips any that are null.
     */
    private var verifyEmailFragment: EmailSignupVerifyEmailFragment? = null
    private var passwordFragment: EmailSignupPasswordFragment? = null
    private var protocolFragment: SignupProtocolFragment? = null
    private var accountFragment: EmailSignupAccountFragment? = null

    /**
     * Flow state: emailAccount is set by the account step, password by the password step, and the
     * codes and sourceFrom by intent extras; all start empty, so bundles and the request never get
     * null from them.
     */
    private var emailAccount = ""
    private var password = ""
    private var countryCode = ""
    private var telephoneCode = ""
    private var sourceFrom = ""
    private var provinceCode = ""
    /**
     * Set from the latest profiling result before the final request is built, which copies it into
     * tmxSessionId.
     */
    private var tmxSessionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        ActivityHelper.setup(this)
        // Extras must be read before the first step is shown, because showAccountFragment copies
        // countryCode, telephoneCode and sourceFrom into its arguments.
        readIntentExtras()
        showFirstStep()
        initViews()
    }

    private fun initViews() {
    }

    private fun readIntentExtras() {
        // A missing extra becomes an empty string; for example, an intent without
        // KEY_PROVINCE_CODE leaves provinceCode as "".
        countryCode = intent?.getStringExtra("KEY_COUNTRY_CODE") ?: ""
        provinceCode = intent?.getStringExtra("KEY_PROVINCE_CODE").orEmpty()
        telephoneCode = intent?.getStringExtra("KEY_TELEPHONE_CODE").orEmpty()
        sourceFrom = intent?.getStringExtra("from").orEmpty()
    }

    private fun showFirstStep() {
        showAccountFragment()
    }

    /**
     * Stores the email before showing the verify step, because that fragment's arguments are built
     * from emailAccount.
     */
    private val accountNextCallback: (String) -> Unit = { emailStr ->
        emailAccount = emailStr
        showVerifyEmailFragment()
    }

    private val verifyNextCallback = {
        showPasswordFragment()
    }

    /**
     * Stores the password and switches on loading. It then chains profiling, the final request and
     * success handling, in that order. Each failure path in the chain switches loading off again.
     */
    private val passwordNextCallback: (String) -> Unit = {
        password = it
        setFragmentsLoading(true)
        startTmxProfiling {
            sendFinalRegisterRequest { finalResp ->
                onFinalResponse(finalResp)
            }
        }
    }

    /**
     * The agreement step also leads to the password step, which reads emailAccount at that moment.
     */
    private val agreementNextCallback: () -> Unit = {
        showPasswordFragment()
    }

    /**
     * After a successful register this fetches user info and builds a LoginResp from the register
     * response's token and tk. It saves that with the account and user info. Tracking, clearing
     * loading, opening /lite/main, the fingerprint check and finish then run in that order, so the
     * main screen opens before this activity closes. On failure it only toasts and clears loading,
     * which leaves the user on the current step.
     */
    private fun loadUserInfo(accountNumber: String, finalResp: EmailSignupFinalResponse) {
        RequestUtils.loadUserInfo(
            this,
            { userInfo: LoginResp.UserInfo ->
                val loginResp = LoginBean.LoginResp()
                loginResp.token = finalResp.token
                loginResp.tk = finalResp.tk
                AccountManager.getAccount()
                    .saveLoginInfo(accountNumber, loginResp, userInfo)
                AccountTrackEvent
                    .trackLiteLoginSuccess(
                        userInfo.isSubUser,
                        loginResp.thirdType,
                        accountNumber
                    )
                trackCompleteEvent(accountNumber, finalResp.tk)
                setFragmentsLoading(false)
                ORouter.create(this).nav("/lite/main")
                checkFingerprint()
                finish()
            }
        ) { error: Boolean, er: String? ->
            RequestUtils.showErrorToast(er)
            setFragmentsLoading(false)
        }
    }

    /**
     * Uses the activity-scoped VerifyCodeViewModel, starts profiling and registers a result
     * handler. The session id is stored whatever the status. The UI work is posted through
     * runOnUiThread. Any status other than TMX_OK opens the sign-up error screen with flag 1 and
     * clears loading, and the callback is not called.
     */
    private fun startTmxProfiling(callback: (() -> Unit)?) {
        val model = ViewModelProvider(this).get(
            VerifyCodeViewModel::class.java
        )
        model.startProfiling()
        model.profile { result: TMXProfilingHandle.Result ->
            DebugLog.log("TMX", "status = " + result.status + ",sessionID = " + result.sessionID)
            tmxSessionId = result.sessionID
            runOnUiThread {
                if (result.status !== TMXStatusCode.TMX_OK) {
                    ORouter.create(this).put("flag", 1).put("type", "sign up")
                        .nav("/lite/signup_error")
                    setFragmentsLoading(false)
                } else {
                    callback?.invoke()
                }
            }
            DebugLog.log("TMX", "registerSessionId=$tmxSessionId")
        }
    }

    private fun setFragmentsLoading(loading: Boolean) {
        if (passwordFragment != null) passwordFragment!!.setLoading(loading)
        if (protocolFragment != null) protocolFragment!!.setLoading(loading)
    }

    /**
     * Arguments carry the current emailAccount; the next callback is set on whichever instance is
     * returned, each time the step is shown.
     */
    private fun showPasswordFragment() {
        passwordFragment = EmailSignupPasswordFragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager,
            R.id.fl_container,
            Bundle().apply {
                this.putString("KEY_EMAIL_ACCOUNT", emailAccount)
            }
        )
        passwordFragment?.setCallback(passwordNextCallback)
    }

    private fun showAccountFragment() {
        accountFragment = EmailSignupAccountFragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager, R.id.fl_container,
            Bundle().apply {
                this.putString("KEY_COUNTRY_CODE", countryCode)
                this.putString("KEY_TELEPHONE_CODE", telephoneCode)
                this.putString("from", sourceFrom)
            }
        )
        accountFragment?.setEmailCallback(accountNextCallback)
    }

    private fun showVerifyEmailFragment() {
        verifyEmailFragment = EmailSignupVerifyEmailFragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager,
            R.id.fl_container,
            Bundle().apply {
                this.putString("KEY_COUNTRY_CODE", countryCode)
                this.putString("KEY_EMAIL_ACCOUNT", emailAccount)
            }
        )
        verifyEmailFragment?.setInputFinishCallback(verifyNextCallback)
    }

    /**
     * Maps the response code. 3161 opens the sign-up error screen with flag 0 and 3937 with flag
     * 1, and both finish this activity. Any other code, null included, toasts the server message
     * and keeps the user on the current step.
     */
    private fun handleRegisterError(s: String?, integer: Int?) {
        when (integer) {
            3161 -> {
                setFragmentsLoading(false)
                ORouter.create(this).put("flag", 0).put("type", "sign up")
                    .nav("/lite/signup_error")
                finish()
            }
            3937 -> {
                setFragmentsLoading(false)
                ORouter.create(this).put("flag", 1).put("type", "sign up")
                    .nav("/lite/signup_error")
                finish()
            }
            else -> {
                RequestUtils.showErrorToast(s)
                setFragmentsLoading(false)
            }
        }
    }

    /**
     * Opens the fingerprint route only when the device reports fingerprint hardware; it is called
     * after navigation to the main screen has been requested.
     */
    private fun checkFingerprint() {
        if (SecurityPwdUtils.hasFingerprintHardware(this)) {
            ORouter.create(this).nav("/lite/account/fingerprint")
        }
    }

    companion object

    /**
     * Saves the credential under the email and posts the registration event before user info
     * loads, so the event is sent even if that later request fails.
     */
    private fun onFinalResponse(response: EmailSignupFinalResponse) {
        ServiceLocator.getService(TokenService::class.java).saveCredential(emailAccount, response.token)
        RxBus.post("ev_account_register")
        loadUserInfo(emailAccount, response)
    }

    @SuppressLint("CheckResult")
    private fun sendFinalRegisterRequest(callback: ((EmailSignupFinalResponse) -> Unit)?) {
        // The password goes into both password and passwordConfirm, plus a value from
        // AccountManager's encryptPassword. The channel fields and firstrefer are read through
        // SPUtils with the invite_attribution name.
        val finalReq = EmailSignupFinalReq().apply {
            loginName = emailAccount
            password = this@EmailSignupContainerActivity.password
            channelId = SPUtils.getString("channelId", null, "invite_attribution")
            channelFlag = SPUtils.getString("channelFlag", null, "invite_attribution")
            passwordConfirm = this@EmailSignupContainerActivity.password
            passwordHash = AccountManager.getAccount().encryptPassword(this@EmailSignupContainerActivity.password)
            tmxSessionId = this@EmailSignupContainerActivity.tmxSessionId
            countryCode = this@EmailSignupContainerActivity.countryCode
            provinceCode = this@EmailSignupContainerActivity.provinceCode
        }
        val isfirstRefer = SPUtils.getString("firstrefer", "", "invite_attribution")
        // The request runs on IO and delivers on main, and it is bound to ON_DESTROY. Success
        // needs code 0 and non-null data; code 0 with null data goes to handleRegisterError. A
        // transport error shows a toast with no message and clears loading.
        OKCoinEmailSignUpApiService.create()
            .emailRegisterFinalStep(finalReq, isfirstRefer)
            .applyIoMainSchedulers()
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                { data: ResponseData<EmailSignupFinalResponse> ->
                    if (data.code == 0 && data.data != null) {
                        callback?.invoke(data.data!!)
                    } else {
                        handleRegisterError(data.msg, data.code)
                        setFragmentsLoading(false)
                    }
                },
                { throwable: Throwable? ->
                    RequestUtils.showErrorToast(null)
                    setFragmentsLoading(false)
                }
            )
    }

    /**
     * 在步骤完成时进行埋点
     */
    private fun trackCompleteEvent(accountNumber: String, tk: String?) {
        // The try keeps an exception from encryption or tracking from escaping. Without it,
        // loadUserInfo would not reach clearing loading, navigation and finish, which run after
        // this call.
        try {
            // The account is encrypted before tracking, so the user_register event gets the
            // encrypted value as name; tk is also stored in ConfigStore under
            // KEY_ENCRYPTED_USER_ID.
            val encryptAccount = CryptoUtils.encrypt(accountNumber, "UTF-8", "AES", "AES_KEY_16_BYTES")
            ConfigStore.put("KEY_ENCRYPTED_USER_ID", tk)
            "user_register".trackBlock {
                put("name", encryptAccount, false)
                put("tk", tk ?: "", false)
                put("source", "email", true)
            }
            // The success event is sent only on the channels returned by TrackChannelResolver.
            val channels = TrackChannelResolver.getAmplitudeChannels()
            "CreateAccount_Backend_Api_Success".trackBlockOn(*channels) {
                // from is added only when sourceFrom is non-empty, so the event never carries an
                // empty from property.
                if (sourceFrom.isNotNullOrEmpty()) put("from", this@EmailSignupContainerActivity.sourceFrom, true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
