/*
 * Handles the second login step: the user types a code, and the activity submits it with name and
 * loginTmxSessionId through RequestUtils.loginStep2WithRiskTokens. On success it loads user info,
 * saves the account through AccountManager and records a tracking event. A freeze_transactions
 * decline action also routes to the signup error page with a shield tip. On failure it shows an
 * inline error, routes to an error, forgot-password or further verification page, or sends an SMS
 * or email code and opens the code page. setLoading brackets each request, disabling the code view
 * and showing the button spinner until a callback ends it.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.common.AccountTrackEvent
import com.caltezo.business.okcoin_account.databinding.CodeVerifyBinding
import com.caltezo.business.okcoin_account.signuplogin.util.IntercomUtils
import com.caltezo.business.okcoin_account.signuplogin.util.RequestUtils
import com.caltezo.business.okcoin_account.signuplogin.util.ToastUtils
import com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.hasText
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.DebugLog
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter
import io.reactivex.disposables.Disposable

class Step2VerificationActivity : BaseActivity() {
    /**
     * Account name sent with the code, saved with the login info and forwarded to each follow-up
     * page; it stays empty unless a caller assigns it.
     */
    @JvmField
    var name: String = ""

    private var binding: CodeVerifyBinding? = null
    private var disposable: Disposable? = null
    private fun getName() = name

    /**
     * Session id passed to the step-2 request and forwarded unchanged to the step-2 and
     * verify-code pages.
     */
    @JvmField
    var loginTmxSessionId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ac_step2_verify)
        ActivityHelper.setup(this)
        binding?.contentLayout?.setOnClickListener { onHelpClick(it) }
        binding?.backContainer?.setOnClickListener { onCloseClick(it) }
        binding?.supportContainer?.setOnClickListener { onContactClick(it) }
        // Manual submit; updateSubmitButton keeps this button enabled only while the code view has
        // text.
        binding?.nextButton?.setClickListener {
            proceed()
        }
        binding?.codeEdit?.requestFocus()
        // Each keystroke re-evaluates the button and hides a stale error, and a completed code
        // submits at once without a button press.
        binding?.codeEdit?.setOnInputEndCallBack(object : CodeEditView.InputCallBack {
            override fun onTextChanged3(code: String) {
                updateSubmitButton()
                clearErrorMessage()
            }

            override fun onInputEnd(code: String) {
                updateSubmitButton()
                proceed()
            }

            override fun onBackspaceWhenFull(view: View) {
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    private fun getCodeText(): String {
        return binding?.codeEdit?.getText().toString()
    }

    /**
     * The loading state turned on here is ended by whichever callback or follow-up request
     * finishes the flow.
     */
    private fun proceed() {
        setLoading(true)
        RequestUtils.instance.loginStep2WithRiskTokens(
            this,
            loginTmxSessionId,
            this,
            getName(),
            getCodeText(),
            1,
            { value ->
                setLoading(false)
                clearErrorMessage()

                // loadUserInfo turns loading back on, so the spinner that was just cleared stays
                // until user info arrives.
                loadUserInfo(value)

                //风控冻结交易时，跳转提示页
                if (value.declineActions != null) {
                    // A freeze_transactions entry opens the error page only when getShieldTip
                    // returns text; other actions are ignored.
                    for (action in value.declineActions!!) {
                        if ("freeze_transactions".equals(action)) {
                            val tip = ToastUtils.instance.getShieldTip(this, action)
                            if (hasText(tip)) {
                                ORouter.create(this)
                                    .put("flag", 0)
                                    .put("risk_action_prompt", tip)
                                    .nav("/lite/signup_error")
                            }
                        }
                    }
                }
            },
            { code, message, loginResp ->
                if (loginResp == null) {
                    // With no login response, the error code decides. Each branch ends the
                    // loading state.
                    when (code) {
                        // 3122 and 3937 go through handleLoginError, which picks the page: 3122
                        // closes this screen first, while 3937 keeps it in the back stack.
                        3122 -> {
                            handleLoginError(message, code)
                        }
                        3937 -> {
                            handleLoginError(message, code)
                        }
                        // 3425 opens forgot-password in retry mode with the server message, or
                        // with empty text when the message is null.
                        3425 -> {
                            setLoading(false)
                            navigateForgetPasswordVerify(message ?: "")
                        }
                        else -> {
                            // Any other code wipes the entered code and disables the button until
                            // the user types again.
                            setLoading(false)
                            binding?.codeEdit?.clearText()
                            showErrorMessage(message)
                            binding?.nextButton?.enable = false
                        }
                    }
                    // Returns from the lambda only, skipping the step2Type dispatch, which needs a
                    // response.
                    return@loginStep2WithRiskTokens
                }

                // With a response, step2Type picks the next verification; for 2 and 3 loading ends
                // inside the send callbacks, and other values fall through with no action.
                when (loginResp.step2Type) {
                    1 -> {
                        /**
                         * 二次验证页
                         */
                        navigateStep2Verify()
                    }
                    2 -> {
                        /**
                         * 手机验证码
                         */
                        val loginBean = LoginBean.LoginResp()
                        // Only the SMS path sets verifyType to 1; both paths copy behavior and
                        // msgParams from the server response into a fresh LoginResp.
                        loginBean.verifyType = 1
                        loginBean.behavior = loginResp.behavior
                        loginBean.msgParams = loginResp.msgParams
                        sendLoginPhoneSmsCode(loginBean)
                    }
                    3 -> {
                        /**
                         * 邮件验证码
                         */
                        val loginBean = LoginBean.LoginResp()
                        loginBean.behavior = loginResp.behavior
                        loginBean.msgParams = loginResp.msgParams
                        sendLoginPhoneEmailCode(loginBean)
                    }
                }
            }
        )
    }

    /**
     * Requests an email code and, on success, opens the code page with the same request object; a
     * null argument sends nothing.
     */
    private fun sendLoginPhoneEmailCode(loginResp: LoginBean.LoginResp?) {
        if (loginResp != null) {
            RequestUtils.instance.sendEmailAuthCode(this, loginResp, {
                setLoading(false)
                navigateVerifyCode(loginResp)
            }, { message ->
                setLoading(false)
                binding?.codeEdit?.clearText()
                showErrorMessage(message)
                binding?.nextButton?.enable = false
            })
        }
    }

    /**
     * Same flow as sendLoginPhoneEmailCode but requests an SMS code through the risk-aware call; a
     * failure resets the code entry the same way.
     */
    private fun sendLoginPhoneSmsCode(loginResp: LoginBean.LoginResp?) {
        if (loginResp != null) {
            RequestUtils.instance.sendLoginPhoneSmsCodeWithRisk(this, loginResp, {
                setLoading(false)
                navigateVerifyCode(loginResp)
            }, { message ->
                setLoading(false)
                binding?.codeEdit?.clearText()
                showErrorMessage(message)
                binding?.nextButton?.enable = false
            })
        }
    }

    private fun showErrorMessage(message: String?) {
        binding?.errorText?.visibility = View.VISIBLE
        binding?.errorText?.text = message
    }

    /**
     * Fetches the user profile after login; only once it arrives are the name, login response and
     * profile saved together and the success event tracked.
     */
    private fun loadUserInfo(loginResp: LoginBean.LoginResp) {
        setLoading(true)
        RequestUtils.instance.loadUserInfo(this, {
            setLoading(false)
            AccountManager.getAccount().saveLoginInfo(
                getName(),
                loginResp,
                it
            )
            AccountTrackEvent.instance.trackLiteLoginSuccess(it.isSubUser, loginResp.thirdType,
                getName()
            )
        }, { needLogout, message ->
            setLoading(false)
            // Ends the session the login response opened before the error is shown.
            if (needLogout) {
                AccountManager.getAccount().clearAccount()
            }
            RequestUtils.instance.showErrorToast(message)
        })
    }

    private fun updateSubmitButton() {
        // hasText decides whether the current code is enough to submit.
        binding?.nextButton?.enable = hasText(getCodeText())
    }

    /**
     * Maps terminal login codes to pages: 3122 finishes this activity and opens the error page
     * with flag 0, 3937 opens it with flag 1 and keeps this screen, and any other code is shown
     * inline.
     */
    private fun handleLoginError(message: String?, code: Int?) {
        setLoading(false)
        DebugLog.debug("abc", "message=$message,code=$code")
        when (code) {
            3122 -> {
                finish()
                ORouter.create(this)
                    .put("flag", 0)
                    .put("type","login")
                    .nav("/lite/signup_error")
            }
            3937 -> {
                ORouter.create(this)
                    .put("flag", 1)
                    .put("type","login")
                    .nav("/lite/signup_error")
            }
            else -> {
                showErrorMessage(message)
            }
        }
    }

    private fun clearErrorMessage() {
        // INVISIBLE rather than GONE keeps the error row's space, so the layout does not shift
        // when the error appears or clears.
        binding?.errorText?.visibility = View.INVISIBLE
        binding?.errorText?.text = ""
    }

    /**
     * Disables the code view while the button shows its spinner, and re-enables both together.
     */
    private fun setLoading(loading: Boolean) {
        if (loading) {
            binding?.nextButton?.showLoading()
            binding?.codeEdit?.setEnabled(false)
        } else {
            binding?.nextButton?.hideLoading()
            binding?.codeEdit?.setEnabled(true)
        }
    }

    private fun onHelpClick(view: View) {
        // A tap on the content area dismisses the keyboard and hides the messenger.
        ScreenUtils.hideKeyboard(this, view)
        IntercomUtils.instance.hideMessenger2()
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onContactClick(view: View) {
        IntercomUtils.instance.showHelpCenter()
    }

    private fun navigateVerifyCode(loginResp: LoginBean.LoginResp?) {
        // Opens the code page for a result with request code 1, naming the phone from the response
        // when present and the login name otherwise.
        ORouter.create(this)
            .put("name", loginResp?.phone ?: getName())
            .put("type", "login")
            .put("data", loginResp)
            .put("login_tmx_session_id", loginTmxSessionId)
            .navForResult("/lite/verify_code", 1)
    }

    private fun navigateForgetPasswordVerify(message: String) {
        // Retry-mode forgot-password page carrying the name and the server message.
        ORouter.create(this)
            .put("PAGE_FLAG", ForgetPasswordVerifyActivity.TYPE_RETRY)
            .put("name", getName())
            .put("msg", message)
            .nav("/lite/forget_password_verify")

    }

    private fun navigateStep2Verify() {
        // Opens the step-2 page again with the same name and session id when the response asks for
        // another step-2 verification.
        ORouter.create(this)
            .put("name", getName())
            .put("login_tmx_session_id", loginTmxSessionId)
            .nav("/lite/step2_verify")
    }
}
