/*
 * Password step of a login flow for an account passed in the launching intent: the user types a
 * password, and Continue submits it with risk tokens, then routes the outcome. Continue goes
 * through handleLogin, which may first run device profiling to get tmxSessionId, then mobileLogin.
 * A success saves the session through loadUserInfo, while failure codes lead to inline errors, SMS
 * or email code requests, a captcha, or other pages. setLoading ties the button spinner to the
 * password field's enabled state, and each async path turns it back off. A captcha pass re-enters
 * handleLogin with the captcha's parameters.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.LoginFeatureFlags
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.common.AccountTrackEvent
import com.caltezo.business.okcoin_account.databinding.PasswordBaseBinding
import com.caltezo.business.okcoin_account.signuplogin.util.IntercomUtils
import com.caltezo.business.okcoin_account.signuplogin.util.RequestUtils
import com.caltezo.business.okcoin_account.signuplogin.util.ToastUtils
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.DebugLog
import com.caltezo.core.util.PasswordInputFilter
import com.caltezo.core.ktx.hideKeyboard
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import java.util.HashMap

class OKCoinLoginPasswordActivity : BaseActivity() {
    /**
     * Assigned once in onCreate; later accesses use safe calls, so view updates are skipped when
     * it is null.
     */
    private var binding: PasswordBaseBinding? = null
    /**
     * Null until a profiling callback stores a session id; once non-empty, later logins skip
     * profiling, and the value is also passed to the verify-code page.
     */
    private var tmxSessionId: String? = null

    /**
     * Success callback that clears the inline error and then loads the user profile for the
     * returned login response.
     */
    class LoginWithoutTmx1(private val activity: OKCoinLoginPasswordActivity) : Function1<LoginBean.LoginResp, Unit> {
        override fun invoke(resp: LoginBean.LoginResp) {
            activity.clearErrorMessage()
            activity.loadUserInfo(resp)
        }
    }

    /**
     * Failure callback that handles only codes 0 to 3, as mobileLogin does; codes 2 and 3 leave
     * the loading state for the follow-up step to end, and any other code does nothing.
     */
    class LoginWithoutTmx2(private val activity: OKCoinLoginPasswordActivity) : Function3<Int, String?, LoginBean.LoginResp?, Unit> {
        override fun invoke(code: Int, message: String?, resp: LoginBean.LoginResp?) {
            when (code) {
                0 -> {
                    activity.setLoading(false)
                    activity.showErrorMessage(message)
                }
                1 -> {
                    activity.setLoading(false)
                    activity.navigateToStep2Verify()
                }
                2 -> {
                    activity.sendLoginPhoneSmsCode(resp)
                }
                3 -> {
                    activity.startGeetestVerify()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_login_password)
        ActivityHelper.setup(this)
        binding?.contentLayout?.setOnClickListener {
            hideKeyboard(this, it)
            IntercomUtils.hideMessenger2()
        }
        binding?.passwordEdit?.requestFocus()
        binding?.flBack?.setOnClickListener {
            finish()
        }
        binding?.flSupport?.setOnClickListener {
            IntercomUtils.showHelpCenter()
        }
        binding?.nextButton?.setClickListener {
            // Starts with an empty parameter map; only the captcha success path supplies
            // parameters.
            handleLogin(hashMapOf())
            trackEventOn("LoginPwd_Guide_Continue_Click", *TrackChannelResolver.getAmplitudeChannels())
        }
        binding?.passwordEdit?.apply {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            // Reset after the password input type is set, so the hidden text keeps the default
            // font.
            typeface = Typeface.DEFAULT
            transformationMethod = PasswordTransformationMethod.getInstance()
            // PasswordInputFilter limits what can be entered as the user types.
            filters = arrayOf(PasswordInputFilter())

            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Any edit hides a previous error, and Continue is enabled only while the
                    // field is non-empty.
                    clearErrorMessage()
                    binding?.nextButton?.enable = (!s.isNullOrEmpty())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
        // Selected means the password is shown; the eye icon starts in the hidden state.
        binding?.ivEye?.isSelected = false
        binding?.flEye?.setOnClickListener {
            binding?.ivEye?.apply {
                if (isSelected) {
                    isSelected = false
                    binding?.passwordEdit?.apply {
                        transformationMethod = PasswordTransformationMethod.getInstance()
                        // Moves the cursor back to the end after the transformation method is
                        // swapped.
                        setSelection(text?.length ?: 0)
                    }
                } else {
                    isSelected = true
                    binding?.passwordEdit?.apply {
                        transformationMethod = HideReturnsTransformationMethod.getInstance()
                        setSelection(text?.length ?: 0)
                    }
                }
            }
        }
        val text = getAppString(R.string.account_forgotpwd_label_inquiry_forgot)
        binding?.forgotPasswordText?.let { view ->
            val content = SpannableString(text)
            // Underlines the whole string, from index 0 to its length.
            content.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            view.text = content
        }
        // Clicks reach navigateToForgetPassword through the debounce below, with a 1000 ms window.
        binding?.forgotPasswordText?.setOnClickListener(DebouncedClickListener(binding!!.forgotPasswordText, 1000L, this))
        binding?.accountInfoText?.let { view ->
            view.text = formatString(this, R.string.account_login_plh_account_desc, mapOf("account" to readAccountExtra()))
        }
        trackEventOn("LoginPwd_Full_Page_View", *TrackChannelResolver.getAmplitudeChannels())
        binding?.passwordEdit?.setPasteEnable(false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is acted on; any OK result finishes this screen, whatever its request
        // code.
        if (resultCode == RESULT_OK) {
            // Request code 1 is the one used by navigateToVerifyCodePage; only an "other number"
            // return type is forwarded to this screen's caller.
            if (requestCode == 1) {
                if ("return_type_other_number" == data?.getStringExtra("return_type_key")) {
                    setResult(RESULT_OK, data)
                }
            }
            finish()
        }
    }

    private fun clearErrorMessage() {
        // INVISIBLE rather than GONE keeps the error's space, so the layout does not shift.
        binding?.errorText?.visibility = View.INVISIBLE
        binding?.errorText?.text = ""
    }

    private fun showErrorMessage(msg: String?) {
        binding?.errorText?.visibility = View.VISIBLE
        binding?.errorText?.text = msg
    }

    private fun setLoading(loading: Boolean) {
        if (loading) {
            // While loading, the password field is disabled so the submitted text cannot change.
            binding?.nextButton?.showLoading()
            binding?.passwordEdit?.apply {
                isEnabled = false
            }
        } else {
            binding?.nextButton?.hideLoading()
            binding?.passwordEdit?.apply {
                isEnabled = true
            }
        }
    }

    private fun navigateToForgetPassword() {
        ORouter.create(this).nav("/lite/forget_password_verify")
    }

    private fun navigateToForgetPasswordVerify(msg: String?) {
        // Opens the forgot-password page in retry mode, with the account and the server message.
        ORouter.create(this)
                .put("PAGE_FLAG", ForgetPasswordVerifyActivity.TYPE_RETRY)
                .put("name", readAccountExtra())
                .put("msg", msg)
                .nav("/lite/forget_password_verify")
    }

    private fun navigateToVerifyCodePage(loginResp: LoginBean.LoginResp?) {
        DebugLog.log("qjf", "OKCoinLoginPasswordActivity-->toVerifyCodePage-->" + loginResp?.verifyType)
        // For step2Type 3 the account is shown as the target; otherwise the phone from the
        // response is used. It is started for result with code 1, which onActivityResult handles.
        ORouter.create(this)
                .put("name", if (loginResp?.step2Type == 3) readAccountExtra() else loginResp?.phone)
                .put("type", "login")
                .put("data", loginResp)
                .put("login_tmx_session_id", tmxSessionId)
                .navForResult("/lite/verify_code", 1)
    }

    private fun navigateToStep2Verify() {
        ORouter.create(this)
                .put("name", readAccountExtra())
                .nav("/lite/step2_verify")
    }

    private fun navigateToWeakPassword(msg: String?) {
        ORouter.create(this)
                .put("name", readAccountExtra())
                .put("msg", msg)
                .nav("/lite/weak_password")
    }

    private fun handleStep2Type(resp: LoginBean.LoginResp?) {
        // Any other step2Type, null included, only turns the loading state off.
        when (resp?.step2Type) {
            1 -> {
                setLoading(false)
                navigateToStep2Verify()
            }
            2 -> {
                // Step type 2 asks for an SMS code through the risk-aware request, and type 3 asks
                // for an email code.
                sendLoginPhoneSmsCodeWithRisk(resp)
            }
            3 -> {
                sendLoginPhoneEmailCode(resp)
            }
            else -> {
                setLoading(false)
            }
        }
    }

    private fun readAccountExtra(): String {
        val tempAccount = intent.getStringExtra("account")
        return tempAccount ?: ""
    }

    private fun getPasswordText(): String {
        val text = binding?.passwordEdit?.editableText
        return text.toString()
    }

    private fun loadUserInfo(resp: LoginBean.LoginResp) {
        setLoading(true)
        // On success the account, the login response and the user info are saved together, and a
        // login-success event is tracked.
        RequestUtils.loadUserInfo(this, { userInfo: LoginResp.UserInfo ->
            setLoading(false)
            AccountManager.getAccount().saveLoginInfo(readAccountExtra(), resp, userInfo)
            AccountTrackEvent.trackLiteLoginSuccess(userInfo.isSubUser, resp.thirdType, readAccountExtra())
        }) { clearData: Boolean, message: String? ->
            setLoading(false)
            // On failure, clearData true still saves the token (empty when the response has none),
            // and the message is then shown as a toast.
            if (clearData) {
                AccountManager.getAccount().saveToken(resp.token ?: "")
            }
            RequestUtils.showErrorToast(message)
        }
    }


    // Profiles the device first unless a profiling session id is already known
    private fun loginWithTmx(params: HashMap<String, String>) {
        // ViewModelProvider scoped to this activity returns the same VerifyCodeViewModel on each
        // call, so profiling state persists across retries.
        val mViewModel = ViewModelProvider(this).get(VerifyCodeViewModel::class.java)
        setLoading(true)
        // startProfiling is called on every attempt, even when a session id is already known.
        mViewModel.startProfiling()
        if (tmxSessionId.isNotNullOrEmpty()) {
            mobileLogin(params)
        } else {
            mViewModel.profile { result ->
                DebugLog.log("TMX", "status = ${result.status},sessionID = ${result.sessionID}")
                // The profile callback is not assumed to run on the main thread, so the session id
                // and the login run on the UI thread.
                runOnUiThread {
                    tmxSessionId = result.sessionID
                    mobileLogin(params)
                }
            }
        }
        DebugLog.log("TMX", "mTmxSessionId=$tmxSessionId")
    }

    private fun handleLogin(params: HashMap<String, String>) {

        // The feature flag decides whether device profiling runs before the login request.
        if (LoginFeatureFlags.isTmxStatusEnabled()) {
            loginWithTmx(params)
        } else {
            mobileLogin(params)
        }
    }

    private fun mobileLogin(params: HashMap<String, String>) {
        RequestUtils.doNormalLoginWithRiskTokens(this, tmxSessionId, readAccountExtra(), getPasswordText(), params,
                { resp: LoginBean.LoginResp ->
                    clearErrorMessage()
                    loadUserInfo(resp)
                    // After user info loading starts, a "freeze_transactions" decline action opens
                    // the error page with its shield tip, but only if the tip is non-empty.
                    resp.declineActions?.forEach { action ->
                        if ("freeze_transactions" == action) {
                            DebugLog.log("qjf", "key=$action")
                            val tip = ToastUtils.getShieldTip(this, action)
                            if (tip.isNotNullOrEmpty()) {
                                ORouter.create(this).put("flag", 0).put("risk_action_prompt", tip)
                                        .nav("/lite/signup_error")
                            }
                        }
                    }
                }) { code, message, resp ->
            DebugLog.log("qjf", "mobileLogin-->code=$code，verifyType=${resp?.verifyType}")
            // Codes 2, 3 and 6, and 4 with step2Type 2 or 3, leave the loading state on, and the
            // follow-up request or the captcha turns it off. Codes not listed here change nothing.
            when (code) {
                0 -> {
                    setLoading(false)
                    showErrorMessage(message)
                }
                1 -> {
                    setLoading(false)
                    navigateToStep2Verify()
                }
                2 -> {
                    sendLoginPhoneSmsCode(resp)
                }
                3 -> {
                    startGeetestVerify()
                }
                4 -> {
                    // Code 4 marks the response with verifyType 1 before dispatching on step2Type;
                    // a null response falls through to the branch that only ends loading.
                    resp?.verifyType = 1
                    handleStep2Type(resp)
                }
                6 -> {
                    sendLoginPhoneEmailCode(resp)
                }
                3122 -> {
                    // Codes 3122 and 3937 go to handleLoginError, which picks the page.
                    handleLoginError(message, code)
                }
                3126 -> {
                    setLoading(false)
                    binding?.contentLayout?.let { layout -> hideKeyboard(this, layout) }
                    // The weak-password branch clears the typed password before leaving this
                    // screen.
                    binding?.passwordEdit?.setText("")
                    navigateToWeakPassword(message ?: "")
                    return@doNormalLoginWithRiskTokens
                }
                3425 -> {
                    setLoading(false)
                    // Code 3425 opens forgot-password in retry mode with the server message, or an
                    // empty one.
                    navigateToForgetPasswordVerify(message ?: "")
                }
                3937 -> {
                    handleLoginError(message, code);
                }
            }
        }
    }

    /**
     * Code 3122 finishes this screen and opens the error page with flag 0; 3937 keeps this screen
     * and uses flag 1; any other code shows the message inline.
     */
    private fun handleLoginError(msg: String?, code: Int?) {
        setLoading(false)
        DebugLog.log("qjf", "message=$msg,code=$code")
        when (code) {
            3122 -> {
                finish()
                ORouter.create(this).put("flag", 0).put("type", "login").nav("/lite/signup_error")
            }
            3937 -> {
                ORouter.create(this).put("flag", 1).put("type", "login").nav("/lite/signup_error")
            }
            else -> {
                showErrorMessage(msg)
            }
        }
    }


    private fun startGeetestVerify() {
        // Loading stays on while the captcha is shown; its success re-runs handleLogin with the
        // captcha parameters, so the full login path starts again.
        setLoading(true)
        RequestUtils.showCaptcha(this,
            "okcoin_common",
            "YOUR_CAPTCHA_ID",
            readAccountExtra(),
            null, { params ->
                handleLogin(params)
            }, { msg ->
                showErrorMessage(msg)
                setLoading(false)
            }, {
                // The third callback only ends the loading state and shows no message.
                setLoading(false)
            })
    }

    /**
     * With a null response nothing is sent and the loading state is left as it was; the request's
     * success opens the verify-code page.
     */
    private fun sendLoginPhoneSmsCode(loginResp: LoginBean.LoginResp?) {
        loginResp?.apply {
            RequestUtils.sendLoginPhoneSmsCode(this@OKCoinLoginPasswordActivity, this, {
                setLoading(false)
                navigateToVerifyCodePage(loginResp)
            }) { msg: String? ->
                setLoading(false)
                showErrorMessage(msg)
            }
        }
    }

    /**
     * Same flow as sendLoginPhoneSmsCode but uses the risk-aware SMS request, reached from
     * step2Type 2.
     */
    private fun sendLoginPhoneSmsCodeWithRisk(loginResp: LoginBean.LoginResp?) {
        loginResp?.apply {
            RequestUtils.sendLoginPhoneSmsCodeWithRisk(this@OKCoinLoginPasswordActivity, this, {
                setLoading(false)
                navigateToVerifyCodePage(loginResp)
            }) { msg: String? ->
                setLoading(false)
                showErrorMessage(msg)
            }
        }
    }

    /**
     * Requests an email code for step2Type 3 and code 6, then opens the same verify-code page.
     */
    private fun sendLoginPhoneEmailCode(loginResp: LoginBean.LoginResp?) {
        loginResp?.apply {
            RequestUtils.sendEmailAuthCode(this@OKCoinLoginPasswordActivity, this, {
                setLoading(false)
                navigateToVerifyCodePage(loginResp)
            }) { msg: String? ->
                setLoading(false)
                showErrorMessage(msg)
            }

        }
    }


    // Ignores repeated clicks within the given interval
    class DebouncedClickListener(
        private val targetView: View,
        private val interval: Long,
        private val activity: OKCoinLoginPasswordActivity
    ) : View.OnClickListener {
        /**
         * The last accepted click time is stored on the view, so the window is measured from the
         * last accepted click: with interval 1000, clicks at t, t+400 and t+1200 fire at t and
         * t+1200 only.
         */
        override fun onClick(v: View) {
            val currentTime = System.currentTimeMillis()
            // Checkable views bypass the time check, so every click on them is accepted.
            if (currentTime - targetView.getLongTag() > interval || targetView is Checkable) {
                targetView.setLongTag(currentTime)
                activity.navigateToForgetPassword()
                trackEventOn("LoginPwd_Guide_ForgotPwd_Click", *TrackChannelResolver.getAmplitudeChannels())
            }
        }
    }

    companion object

}
