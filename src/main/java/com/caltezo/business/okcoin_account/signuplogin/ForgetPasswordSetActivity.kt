/*
 * Lets a user set a new password at the end of the forgotten-password flow. onCreate reads the
 * verify type from forgetPasswordData, shows the matching code inputs and requests their codes,
 * then watches the password field. Every password or code change recomputes whether the confirm
 * button is enabled. That needs a non-empty password plus a non-empty code for each shown input.
 * Confirm first checks password complexity, then fetches a hash cash for account, and sends the
 * reset only inside that callback. account and forgetPasswordData are public fields and must be
 * set before onCreate, because the code inputs are chosen there.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.account.impl.util.PasswordComplexity
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.SignupLoginBinding
import com.caltezo.business.okcoin_account.signuplogin.bean.ForgetPasswordData
import com.caltezo.business.okcoin_account.signuplogin.util.IntercomUtils
import com.caltezo.business.okcoin_account.signuplogin.util.PasswordStrengthChecker
import com.caltezo.business.okcoin_account.signuplogin.util.RequestUtils
import com.caltezo.business.okcoin_account.signuplogin.view.CodeEditGroupView
import com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.hasContent
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter

class ForgetPasswordSetActivity : BaseActivity() {

    companion object

    /**
     * Read in onCreate and by both resend methods. When it is null, no code input is shown and
     * resends return without making a request.
     */
    @JvmField
    var forgetPasswordData: ForgetPasswordData? = null

    private var binding: SignupLoginBinding? = null

    /**
     * Sent as the account for the hash cash, the reset and the SMS resend. It defaults to empty.
     */
    @JvmField
    var account = ""

    // Which code inputs are required: 0 = SMS, 1 = e-mail, 2 = authenticator
    private val codeEditShown = arrayOf(false, false, false)


    /**
     * Besides returning the result, this hides the error and sets the button from password content;
     * when the password has content, syncButtonState also checks the required code inputs.
     */
    private fun isSubmitEnabled(): Boolean {
        hideError()
        val pwd = getPassword()
        binding?.nextStepButton?.enable = pwd.hasContent()
        if (pwd.hasContent()) syncButtonState()
        return pwd.hasContent()
    }


    // Shows an error and returns true when the password is too weak
    private fun checkPasswordLength(): Boolean {
        val pwd = getPassword()
        val score = PasswordComplexity.getComplexity(pwd)
        // A complexity score of 3 or less blocks the submit. For example, a score of 3 shows the
        // error and a score of 4 passes.
        if (score <= 3) {
            showError(R.string.pr_login_text_create_pwd_msg.getAppString())
            return true
        }
        return false
    }

    /**
     * Enables the button only when the password and each shown code input have content; hidden
     * inputs are ignored. For example, with only index 1 shown, just the password and the
     * smsCodeEditGroup code must be non-empty.
     */
    private fun syncButtonState() {
        if (getPassword().isEmpty()) {
            binding?.nextStepButton?.enable = false
            return
        }
        if (codeEditShown[0] && getSmsCode().isEmpty()) {
            binding?.nextStepButton?.enable = false
            return
        }
        if (codeEditShown[1] && getEmailCode().isEmpty()) {
            binding?.nextStepButton?.enable = false
            return
        }
        if (codeEditShown[2] && getAuthCode().isEmpty()) {
            binding?.nextStepButton?.enable = false
            return
        }
        binding?.nextStepButton?.enable = true
    }

    private fun refreshPasswordState() {
        isSubmitEnabled()
        updatePasswordStrength()
    }

    private fun updatePasswordStrength() {
        val pwd = getPassword()
        // isSubmitEnabled also refreshes the button and clears the error. The strength view is
        // therefore visible exactly when the password has content, and INVISIBLE keeps its space
        // in the layout.
        val isVisible = isSubmitEnabled()
        if (isVisible) {
            binding?.passwordStrengthView?.visibility = View.VISIBLE
            binding?.passwordStrengthView?.setStrength(PasswordStrengthChecker.checkStrength(pwd))
        } else {
            binding?.passwordStrengthView?.visibility = View.INVISIBLE
        }
    }

    private fun hideError() {
        binding?.errorText?.visibility = View.INVISIBLE
        binding?.errorText?.text = ""
    }

    private fun getAccount(): String {
        return account
    }

    /**
     * Reads the group shown for index 1, the same group whose countdown resendEmailCode starts.
     * Returns empty when binding is null.
     */
    private fun getEmailCode(): String {
        return binding?.smsCodeEditGroup?.getCode() ?: ""
    }

    private fun getAuthCode(): String {
        return binding?.emailCodeEditGroup?.getCode() ?: ""
    }

    private fun getPassword(): String {
        return binding?.passwordEdit?.editableText.toString()
    }

    private fun getSmsCode(): String {
        return binding?.googleCodeEditGroup?.getCode() ?: ""
    }

    private fun applyVerifyType(verifyType: Int?) {
        // Each verify type maps to a set of inputs. 5 shows indices 0 and 1, 6 shows all three,
        // and 0 shows only index 2. Null or any other value shows none, leaving only the password
        // to fill in.
        codeEditShown[0] = verifyType == 1 || verifyType == 3 || verifyType == 5 || verifyType == 6
        codeEditShown[1] = verifyType == 2 || verifyType == 4 || verifyType == 5 || verifyType == 6
        codeEditShown[2] = verifyType == 0 || verifyType == 3 || verifyType == 4 || verifyType == 6
    }

    private fun submitReset() {
        // The check runs before any request, so a password that fails it never starts loading or
        // reaches the server.
        if (checkPasswordLength()) {
            return
        }
        setLoading(true)
        // The reset is sent only inside the hash cash callback, so the password and codes are read
        // when that callback runs, not at the button click.
        RequestUtils.loadHashCash(this, account) {
            RequestUtils.sendResetPassword(this, account, getPassword(), getSmsCode(), getEmailCode(), getAuthCode(),
                    {
                        // On success the activity finishes before routing to the success page, so
                        // going back from there does not return to this form.
                        showToastRes(R.string.pr_home_login_toast_pswd_reset_success)
                        setLoading(false)
                        hideError()
                        ScreenUtils.hideKeyboard(this, binding?.rootLayout)
                        finish()
                        navigateToSuccess()
                        trackEventOn("app_forgot_password_reset_success", *TrackChannelResolver.defaultChannels())
                    }, {
                // On failure, loading ends, which re-enables the password field, and the server
                // message is shown in the error text.
                setLoading(false)
                showError(it)
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdowns on all three groups, including groups that were never shown.
        clearCodeInputs()
    }

    private fun clearCodeInputs() {
        binding?.googleCodeEditGroup?.stopCountdown()
        binding?.smsCodeEditGroup?.stopCountdown()
        binding?.emailCodeEditGroup?.stopCountdown()
    }

    private fun resendEmailCode() {
        // Without flow data, nothing is sent and loading never starts.
        val data = forgetPasswordData ?: return
        setLoading(true)
        RequestUtils.sendForgetPasswordEmailCode(
                this,
                data.behavior,
                data.email,
                data.okToken,
                {
                    setLoading(false)
                    hideError()
                    // The countdown on the index-1 group starts only after the send succeeds.
                    binding?.smsCodeEditGroup?.startCountdown()
                },
                {
                    setLoading(false)
                    showError(it)
                }
        )
    }

    private fun resendSmsCode() {
        val data = forgetPasswordData ?: return
        setLoading(true)
        RequestUtils.sendForgetPasswordSmsCode(
                this,
                data.behavior,
                0,
                data.areaCode,
                getAccount(),
                data.okToken,
                { code, msg ->
                    setLoading(false)
                    hideError()
                    // Result codes 0 and 10 both count as sent and give the toast plus a
                    // countdown. Any other code shows msg in the error text and starts no
                    // countdown.
                    if (code == 0 || code == 10) {
                        showToastRes(R.string.pr_rewards_toast_redenvelope_verification_sent)
                        binding?.googleCodeEditGroup?.startCountdown()
                    } else {
                        showError(msg)
                    }
                },
                {
                    setLoading(false)
                    showError(it)
                }
        )
    }

    /**
     * Runs once from onCreate, after applyVerifyType. Groups are set up in the order index 2, 1,
     * 0.
     */
    private fun setupCodeEditLayouts() {
        if (codeEditShown[2]) {
            setupCodeEdit(binding?.emailCodeEditGroup)
        }
        if (codeEditShown[1]) {
            setupCodeEdit(binding?.smsCodeEditGroup) { resendEmailCode() }
        }
        if (codeEditShown[0]) {
            setupCodeEdit(binding?.googleCodeEditGroup) { resendSmsCode() }
        }
    }

    // Shows the code input; a given callback is used for resending and is run once right away
    private fun setupCodeEdit(codeLayout: CodeEditGroupView?, callBack: (() -> Unit)? = null) {
        codeLayout?.visibility = View.VISIBLE
        codeLayout?.requestCodeFocus()
        codeLayout?.setOnInputEndCallBack(object : CodeEditView.InputCallBack {
            override fun onInputEnd(code: String) {
                // Completing a code rechecks the button without hiding the error, unlike a text
                // change.
                syncButtonState()
            }

            override fun onBackspaceWhenFull(previousView: View) {

            }

            override fun onTextChanged3(code: String) {
                hideError()
                syncButtonState()
            }
        })
        // Invoking the callback here requests the email and SMS codes as soon as the screen opens,
        // before any resend tap. The index-2 group gets no callback and requests nothing.
        callBack?.let {
            codeLayout?.setResendCallBack(it)
            it.invoke()
        }
    }

    private fun showError(error: String?) {
        binding?.errorText?.visibility = View.VISIBLE
        binding?.errorText?.text = error
    }

    /**
     * The password field is disabled during a request so it cannot change mid-flight. The code
     * groups stay enabled.
     */
    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            binding?.nextStepButton?.showLoading()
            binding?.passwordEdit?.isEnabled = false
        } else {
            binding?.nextStepButton?.hideLoading()
            binding?.passwordEdit?.isEnabled = true
        }
    }

    private fun navigateToSuccess() {
        val router = ORouter.create(this)
        router.nav("/lite/password_reset_success")
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Binding must be set before everything below, since every helper reaches views through it
        // and silently does nothing while it is null.
        binding = DataBindingUtil.setContentView<SignupLoginBinding>(this, R.layout.ac_forget_password_set)
        ActivityHelper.setup(this)
        binding?.rootLayout?.setOnClickListener {
            ScreenUtils.hideKeyboard(this, it)
            IntercomUtils.hideMessenger2()
        }
        binding?.passwordEdit?.requestFocus()
        binding?.appBar?.setOnActionClick {
            IntercomUtils.showHelpCenter()
        }
        binding?.nextStepButton?.setClickListener {
            submitReset()
            trackEventOn("app_forgot_password_new_password_confirm_click", *TrackChannelResolver.defaultChannels())
        }

        // Inputs are chosen only once here, so a later change to forgetPasswordData does not show
        // or hide any group.
        applyVerifyType(forgetPasswordData?.verifyType)
        setupCodeEditLayouts()

        binding?.passwordEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Any edit hides the error and reruns the button and strength refresh.
                hideError()
                refreshPasswordState()
            }
        })
        binding?.passwordEyeView?.setOnClickListener { view ->
            if (view.isSelected) {
                view.isSelected = false
                binding?.passwordEdit?.let {
                    it.transformationMethod = PasswordTransformationMethod.getInstance()
                    it.setSelection(it.text?.length ?: 0)
                }
            } else {
                view.isSelected = true
                binding?.passwordEdit?.let {
                    it.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    it.setSelection(it.text?.length ?: 0)
                }
            }
        }
        trackEventOn("app_forgot_password_new_password_page_view", *TrackChannelResolver.defaultChannels())
    }

}
