/*
 * Collects a new password for phone signup, then finishes registration and logs the user in. Each
 * edit runs a TextWatcher that clears the error line, enables the next button for non-empty input
 * and updates a strength meter. Tapping next rejects passwords whose complexity is at most 3,
 * starts ThreatMetrix profiling, and on a good result sends the final register request with the
 * session id from profiling. On success the token is saved, user info is loaded, login data is
 * stored, events are tracked and the email page opens. Failures either route to the signup error
 * screen or show the message inline.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.tortazo.threatmetrix.TMXProfilingHandle
import com.tortazo.threatmetrix.TMXStatusCode
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.api.service.TokenService
import com.caltezo.account.impl.util.PasswordComplexity
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.common.AccountTrackEvent
import com.caltezo.business.okcoin_account.databinding.PasswordBaseBinding2
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.FinalStepRegisterResponse
import com.caltezo.business.okcoin_account.signuplogin.util.IntercomUtils
import com.caltezo.business.okcoin_account.signuplogin.util.PasswordStrengthChecker
import com.caltezo.business.okcoin_account.signuplogin.util.RequestUtils
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackBlock
import com.caltezo.components.track.trackBlockOn
import com.caltezo.components.track.trackOnChannels
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.config.ConfigStore
import com.caltezo.core.ktx.applySpans
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getColor
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.CryptoUtils
import com.caltezo.core.util.DebugLog
import com.caltezo.core.util.ScreenUtils
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.RxBus

/**
 * 设置密码
 */
class OKCoinPasswordActivity : BaseActivity() {
    /**
     * Every access goes through ?., so calls made before onCreate sets the binding do nothing.
     */
    private var binding: PasswordBaseBinding2? = null
    @JvmField
    var email: String = ""
    /**
     * Besides being sent as the phone number, this is the key under which the token and login info
     * are saved, and the value encrypted for tracking.
     */
    @JvmField
    var userId: String = ""
    /**
     * Sent as "from" on the CreateAccount event, and only when it is non-empty.
     */
    @JvmField
    var source: String = ""
    /**
     * Set in onTmxResult just before proceedRegistration reads it, and null until profiling
     * returns.
     */
    private var registerSessionId: String? = null
    private val passwordText: String get() = binding?.passwordEdit?.editableText.toString()

    /**
     * Clears any shown error on every call, so each validity check also hides the last message.
     * Only emptiness is checked here; strength is judged in checkPasswordLength.
     */
    private fun checkPasswordValid(): Boolean {
        clearErrorMessage()
        var passwordValid = passwordText
        binding?.nextButton?.enable = passwordValid.isNotNullOrEmpty()
        return (passwordValid.isNotNullOrEmpty())
    }

    /**
     * True means the password is rejected. A complexity of 3 shows the create-password message and
     * returns true; 4 returns false and lets the caller go on. The showError call also zeroes the
     * strength meter.
     */
    private fun checkPasswordLength(): Boolean {
        var strength = PasswordComplexity.getComplexity(passwordText)
        if (strength <= 3) {
            showError(getAppString(R.string.pr_login_text_create_pwd_msg))
            return true
        }
        return false
    }

    private fun refreshPasswordState() {
        checkPasswordValid()
        updateStrengthIndicator()
    }

    /**
     * INVISIBLE rather than GONE keeps the meter's layout space, so the views below do not jump as
     * the field empties. This calls checkPasswordValid a second time after refreshPasswordState
     * already did.
     */
    private fun updateStrengthIndicator() {
        var passwordValid = passwordText
        if (checkPasswordValid()) {
            binding?.passwordStrengthView?.setVisibility(View.VISIBLE)
            var complexity =
                PasswordStrengthChecker.checkStrength(
                    passwordValid
                )
            binding?.passwordStrengthView?.setStrength(complexity)
        } else {
            binding?.passwordStrengthView?.setVisibility(View.INVISIBLE)
        }
    }


    /**
     * Errors are shown in the view bound as agreementText. INVISIBLE keeps its space reserved.
     */
    private fun clearErrorMessage() {
        binding?.agreementText?.visibility = View.INVISIBLE
        binding?.agreementText?.text = ""
    }

    private fun resetStrength() {
        binding?.passwordStrengthView?.setStrength(0)
    }

    /**
     * The credential is saved and the register event posted before user info is requested. Loading
     * stays on until loadUserInfo reports back. The email page opens only on that success; on
     * failure the user stays here with the message shown.
     */
    private fun handleRegisterResponse(response: FinalStepRegisterResponse) {
            ServiceLocator.get(TokenService::class.java).saveCredential(userId, response.token)
            RxBus.post("ev_account_register")
            setLoading(true)
            RequestUtils.instance.loadUserInfo(
                activity = this,
                success = { userInfo ->
                    setLoading(false)
                    // 补充loginBean信息
                    var loginResp = LoginBean.LoginResp()
                    loginResp.token = response.token
                    loginResp.tk = response.tk
                    AccountManager.getInstance()
                        .saveLoginInfo(this.userId, loginResp, userInfo)
                    AccountTrackEvent.instance.trackLiteLoginSuccess(userInfo.isSubUser, response.thirdType, userId)
                    trackCompleteRegistration(this.userId, response.tk ?: "")
                    scheduleEmailNavigation()
                },
                failed = { code, msg: String? ->
                    setLoading(false)
                    showError(msg)
                }
            )
    }


    /**
     * A tap on the root layout hides the keyboard and the messenger.
     */
    private fun onHelpClick(view: View) {
        ScreenUtils.hideKeyboard(this, view)
        IntercomUtils.instance.hideMessenger2()
    }

    /**
     * The selected state of the eye view means the password is shown in plain text. After each
     * change the cursor is moved back to the end, with a null text giving position 0.
     */
    private fun onTogglePasswordVisibility(view: View) {
        if (view.isSelected) {
            view.isSelected = false
            binding?.passwordEdit?.apply {
                transformationMethod = PasswordTransformationMethod.getInstance()
                setSelection(text?.length ?: 0)
            }
        } else {
            view.isSelected = true
            binding?.passwordEdit?.apply {
                transformationMethod = HideReturnsTransformationMethod.getInstance()
                setSelection(text?.length ?: 0)
            }

        }
    }

    /**
     * Reached from onTmxResult after the next button has already passed the strength check, and
     * the check runs again here. Loading was turned on in startTmxProfiling, and each request
     * callback turns it off.
     */
    private fun proceedRegistration() {
        if (checkPasswordLength()) return
        // email holds the area code ("code") and userId the phone number ("name") of the route.
        RequestUtils.instance.phoneRegisterFinalStep(
            tmxSessionId = this.registerSessionId,
            areaCode = this.email,
            phoneNumber = this.userId,
            password = this.passwordText,
            success = { response ->
                setLoading(false)
                clearErrorMessage()
                handleRegisterResponse(response)
            },
            fail = { message: String?, code: Int ->
                setLoading(false)
                handleSignupFailure(message, code)
            }
        )
    }

    /**
     * ViewModelProvider(this) scopes the view model to this activity. startProfiling is called
     * before profile, whose callback hands the result to onTmxResult.
     */
    private fun startTmxProfiling() {
        val viewModel = ViewModelProvider(this).get(VerifyCodeViewModel::class.java)
        setLoading(true)
        viewModel.startProfiling()
        viewModel.profile({ result ->
            onTmxResult(result)
        })
    }

    /**
     * The log records whether the callback runs on the main thread. The failure branch is wrapped
     * in runOnUiThread because it touches views and navigates. The session id is stored whatever
     * the status.
     */
    private fun onTmxResult(result: TMXProfilingHandle.Result) {
        DebugLog.debug(
            "TMX",
            "status = ${result.status},sessionID = ${result.sessionID}，isMainThread = ${Looper.getMainLooper() == Looper.myLooper()}"
        )
        registerSessionId = result.sessionID
        if (result.status != TMXStatusCode.TMX_OK) {// 请求失败，提示错误
            runOnUiThread {
                showSignupError()
            }
        } else {
            proceedRegistration()
        }
        DebugLog.debug("TMX", "registerSessionId=$registerSessionId")
    }

    /**
     * Uses flag 1, the same route and flag as error code 3937.
     */
    private fun showSignupError() {
        setLoading(false)
            ORouter.create(this).put("flag", 1).put("type", "sign up")
                .nav("/lite/signup_error")
    }


    private fun showError(message: String?) {
        binding?.agreementText?.visibility = View.VISIBLE
        binding?.agreementText?.text = message
        resetStrength()
    }

    /**
     * The password field is disabled while loading, so the text cannot change during a request.
     */
    private fun setLoading(loading: Boolean) {
        if (loading) {
            binding?.nextButton?.showLoading()
            binding?.passwordEdit?.isEnabled = false
        } else {
            binding?.nextButton?.hideLoading()
            binding?.passwordEdit?.isEnabled = true
        }
    }

    /**
     * Code 3161 closes this screen and routes to the error page with flag 0, and 3937 does the
     * same with flag 1. Any other code, including null, shows the message inline.
     */
    private fun handleSignupFailure(message: String?, code: Int?) {
        DebugLog.debug("Signup", "message=$message,code=$code")
        when (code) {
            3161 -> {
                finish()
                ORouter.create(this).put("flag", 0).put("type", "sign up")
                    .nav("/lite/signup_error")
            }
            3937 -> {
                finish()
                ORouter.create(this).put("flag", 1).put("type", "sign up")
                    .nav("/lite/signup_error")
            }
            else -> showError(message)
        }
    }


    /**
     * Handler() binds to the calling thread's Looper. Posting delays the navigation until the
     * current callback has returned.
     */
    private fun scheduleEmailNavigation() {
        var mHandler = Handler()
        mHandler.post(Runnable {
            navigateToEmail()
        })
    }

    private fun navigateToEmail() {
        ORouter.create(this).nav("/lite/email")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before the listeners below, since each is attached through it.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_password) as PasswordBaseBinding2
        trackOnChannels("app_signup_password", *TrackChannelResolver.instance.getAmplitudeChannels())
        ActivityHelper.setup(this)
        binding?.rootLayout?.setOnClickListener {
            onHelpClick(it)
        }
        binding?.passwordEdit?.requestFocus()
        binding?.appBarView?.setOnActionClick {
            IntercomUtils.instance.showHelpCenter()
        }
        // The confirm-click event is tracked only when the password passes the strength check.
        binding?.nextButton?.setClickListener {
            if (!checkPasswordLength()) {
                startTmxProfiling()
                trackGuideConfirmClick()
            }
        }
        binding?.passwordEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit clears the error and refreshes the button state and the strength meter.
            override fun afterTextChanged(s: Editable?) {
                clearErrorMessage()
                refreshPasswordState()
            }

        })
        binding?.passwordEye?.setOnClickListener {
            onTogglePasswordVisibility(it)
        }
        setupAgreementText()
        trackPageView()

    }

    /**
     * Every agreement link opens through the "web" route with its address passed as "url".
     */
    private fun openUrl(url: String) {
        ORouter.create(this).put("url", url).nav("web")
    }

    /**
     * updateDrawState does not call super, so the default link color and underline are never
     * applied. The color comes from the ForegroundColorSpan added with this span.
     */
    private class TermsLinkSpan(private val activity: OKCoinPasswordActivity) : ClickableSpan() {
        override fun onClick(widget: View) {
            activity.openUrl("https://help.exchange.example/articles/promotion-terms-and-conditions")
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    private class RiskDisclosureLinkSpan(private val activity: OKCoinPasswordActivity) :
        ClickableSpan() {
        override fun onClick(widget: View) {
            activity.openUrl("https://help.exchange.example/articles/risk-compliance-disclosure")
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    private class PrivacyLinkSpan(private val activity: OKCoinPasswordActivity) : ClickableSpan() {
        override fun onClick(widget: View) {
            activity.openUrl("https://www.exchange.example/privacy-policy.html")
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    /**
     * The three labels are put into the template, then spans are keyed by the same label text, so
     * each label becomes a blue, clickable link.
     */
    private fun setupAgreementText() {
        val fullAgreementText = SpannableStringBuilder()

        val agreement1 = getAppString(R.string.account_signup_text_password_agreement)
        val agreement2 = getAppString(R.string.account_createpwd_label_disclosure_agreement)
        val agreement3 = getAppString(R.string.account_register_pwd_agreement_privacy)

        // The template's agreement1, agreement2 and agreement3 placeholders are filled with the
        // terms, risk disclosure and privacy labels in that order.
        fullAgreementText.append(
            formatString(
                this,
                R.string.account_setting_tip_create_pwd_aggrement,
                mapOf(
                    "agreement1" to agreement1,
                    "agreement2" to agreement2,
                    "agreement3" to agreement3
                )
            )
        )
        // agreement1
        fullAgreementText.applySpans(agreement1) {
            add(ForegroundColorSpan(getColor(R.color.okcoin_primary_blue_color, this@OKCoinPasswordActivity)))
            add(TermsLinkSpan(this@OKCoinPasswordActivity))
        }


        // agreement2
        fullAgreementText.applySpans(agreement2) {
            add(ForegroundColorSpan(getColor(R.color.okcoin_primary_blue_color, this@OKCoinPasswordActivity)))
            add(RiskDisclosureLinkSpan(this@OKCoinPasswordActivity))
        }

        // agreement3
        fullAgreementText.applySpans(agreement3) {
            add(ForegroundColorSpan(getColor(R.color.okcoin_primary_blue_color, this@OKCoinPasswordActivity)))
            add(PrivacyLinkSpan(this@OKCoinPasswordActivity))
        }

        // The agreement is placed in the view bound as errorText. LinkMovementMethod is needed for
        // the ClickableSpans to receive taps, and the transparent highlight removes the tap
        // background.
        binding?.errorText?.text = fullAgreementText
        binding?.errorText?.movementMethod = LinkMovementMethod.getInstance()
        binding?.errorText?.highlightColor = getAppColor(R.color.transparent)
    }

    /**
     * The user_register event gets the encrypted userId as "name", while ConfigStore stores tk
     * under KEY_ENCRYPTED_USER_ID.
     */
    private fun trackCompleteRegistration(userId: String, tk: String) {
        val encodeName = CryptoUtils.encrypt(userId, "UTF-8", "AES", "AES_KEY_16_BYTES")
        ConfigStore.put("KEY_ENCRYPTED_USER_ID", tk)
        "user_register".trackBlock {
            put("name", encodeName, false)
            put("tk", tk, false)
            put("source", "phone", true)
        }
        "CreateAccount_Backend_Api_Success".trackBlockOn(
            *TrackChannelResolver.instance.getAmplitudeChannels()
        ) {
            if(source.isNotNullOrEmpty()){
                put("from", source, true)
            }
        }
    }

    /**
     * Sent to the Amplitude channels from the resolver, like the page view and signup events.
     */
    private fun trackGuideConfirmClick() {
        trackOnChannels("CreatePwd_Guide_Confirm_Click", *TrackChannelResolver.instance.getAmplitudeChannels())

    }


    private fun trackPageView() {
        trackOnChannels(
            "CreatePwd_Full_Page_View",
            *TrackChannelResolver.instance.getAmplitudeChannels()
        )
    }
}
