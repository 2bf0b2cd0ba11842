package com.caltezo.business.okcoin_account.signuplogin

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.common.AccountTrackEvent
import com.caltezo.business.okcoin_account.databinding.VerifyCodeBinding3
import com.caltezo.business.okcoin_account.signuplogin.util.RequestUtils
import com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.hasText
import com.caltezo.core.util.ActivityHelper

/**
 * Login code sent by SMS or e-mail (route /lite/verify_code, opened for result by the password
 * login and the second step). The code goes to the second login step: through login-valid when the
 * login asked for a risk check (verifyType 1), else through login/step2 with the step's type (2 SMS,
 * 3 e-mail). Once the user info is loaded the login is saved and the page answers RESULT_OK. "Didn't
 * get the code?" offers a resend (and, for SMS, a call or another number) in VerifyCodeDialogFragment.
 */
class OKCoinVerifyCodeActivity : BaseActivity() {

    @JvmField
    var sourcePage: String = ""

    /** Login name the login was made with: the phone, or the account for e-mail codes. */
    @JvmField
    var accountName: String = ""

    @JvmField
    var customAreaCode: String = ""

    /** "login" when opened by the login screens. */
    @JvmField
    var flowType: String = ""

    /** The login's answer: step2Type, behavior, msgParams, phone/areaCode/e-mail of the code. */
    @JvmField
    var loginResp: LoginBean.LoginResp? = null

    @JvmField
    var tmxSessionId: String = ""

    private var binding: VerifyCodeBinding3? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_verify_code)
        ActivityHelper.setup(this)
        binding?.backContainer?.setOnClickListener { finish() }
        binding?.sendToText?.text = formatString(this, R.string.account_verify_code_sent_to,
                mapOf("account" to (if (isEmailCode()) loginResp?.email else null).orEmpty().ifEmpty { accountName }))
        binding?.nextButton?.enable = false
        binding?.nextButton?.setClickListener { submit() }
        binding?.resendText?.setOnClickListener {
            VerifyCodeDialogFragment.show(supportFragmentManager, loginResp?.step2Type ?: 2)
        }
        binding?.codeEdit?.setOnInputEndCallBack(object : CodeEditView.InputCallBack {
            override fun onTextChanged3(code: String) {
                clearErrorMessage()
                binding?.nextButton?.enable = hasText(code)
            }

            override fun onInputEnd(code: String) {
                binding?.nextButton?.enable = true
                submit()
            }

            override fun onBackspaceWhenFull(v: View) {
            }
        })
        binding?.codeEdit?.requestFocus()
    }

    private fun isEmailCode(): Boolean = loginResp?.step2Type == 3

    private fun getCodeText(): String = binding?.codeEdit?.getText() ?: ""

    private fun submit() {
        val code = getCodeText()
        if (code.isEmpty()) return
        setLoading(true)
        val resp = loginResp
        if (resp?.verifyType == 1) {
            RequestUtils.loginSmsVerifyWithRisk(this, this, accountName, code, { onVerified(it) }) { _, message ->
                onFailed(message)
            }
        } else {
            RequestUtils.loginStep2WithRiskTokens(this, tmxSessionId.ifEmpty { null }, this, accountName, code,
                    resp?.step2Type ?: 2, { onVerified(it) }) { _, message, _ ->
                onFailed(message)
            }
        }
    }

    private fun onVerified(result: LoginBean.LoginResp) {
        RequestUtils.loadUserInfo(this, { userInfo ->
            setLoading(false)
            AccountManager.getAccount().saveLoginInfo(accountName, result, userInfo)
            AccountTrackEvent.trackLiteLoginSuccess(userInfo.isSubUser, result.thirdType, accountName)
            setResult(RESULT_OK)
            finish()
        }) { _, message ->
            onFailed(message)
        }
    }

    private fun onFailed(message: String?) {
        setLoading(false)
        binding?.codeEdit?.clearText()
        binding?.nextButton?.enable = false
        showErrorMessage(message)
    }

    /**
     * Called by VerifyCodeDialogFragment with the chosen item's type.
     */
    fun onAlternativeAction(type: String) {
        when (type) {
            "resend" -> resendCode()
            "call_me" -> callInstead()
            "another_number" -> {
                // The login screen passes this answer on to its own caller.
                setResult(RESULT_OK, Intent().putExtra("return_type_key", "return_type_other_number"))
                finish()
            }
        }
    }

    private fun resendCode() {
        val resp = loginResp ?: return
        setLoading(true)
        val success: () -> Unit = {
            setLoading(false)
            binding?.codeEdit?.clearText()
        }
        val fail = { message: String? ->
            setLoading(false)
            showErrorMessage(message)
        }
        when {
            isEmailCode() -> RequestUtils.sendEmailAuthCode(this, resp, success, fail)
            resp.verifyType == 1 -> RequestUtils.sendLoginPhoneSmsCodeWithRisk(this, resp, success, fail)
            else -> RequestUtils.sendLoginPhoneSmsCode(this, resp, success, fail)
        }
    }

    private fun callInstead() {
        val resp = loginResp ?: return
        setLoading(true)
        RequestUtils.showCaptcha(this, "okcoin_highrisk", "YOUR_CAPTCHA_ID", null, null, { params ->
            RequestUtils.sendLoginVoiceCode(this, resp.areaCode ?: customAreaCode, resp.phone ?: accountName,
                    resp.behavior, params, { setLoading(false) }) { message ->
                setLoading(false)
                showErrorMessage(message)
            }
        }, { message ->
            setLoading(false)
            showErrorMessage(message)
        }, {
            setLoading(false)
        })
    }

    private fun clearErrorMessage() {
        binding?.errorText?.visibility = View.INVISIBLE
        binding?.errorText?.text = ""
    }

    private fun showErrorMessage(message: String?) {
        binding?.errorText?.visibility = View.VISIBLE
        binding?.errorText?.text = message
    }

    private fun setLoading(loading: Boolean) {
        if (loading) {
            binding?.nextButton?.showLoading()
            binding?.codeEdit?.isEnabled = false
        } else {
            binding?.nextButton?.hideLoading()
            binding?.codeEdit?.isEnabled = true
        }
    }
}
