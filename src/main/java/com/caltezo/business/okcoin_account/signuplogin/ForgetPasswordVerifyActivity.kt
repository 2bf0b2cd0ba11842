/*
 * Collects the account for a password reset, puts it through a captcha, requests the first reset
 * step and, on success, closes this screen and opens the set-password screen with the response.
 * The public fields entryType, presetAccount and presetMessage are read only once, in onCreate, so
 * they must be set before it runs. A text watcher keeps the next button in step with the input and
 * clears any shown error. setLoading locks the input while a request runs and unlocks it
 * afterwards, except in retry mode.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AccountEditBinding
import com.caltezo.business.okcoin_account.signuplogin.bean.ForgetPasswordData
import com.caltezo.business.okcoin_account.signuplogin.sdk.bean.ResetLoginPwdBean
import com.caltezo.business.okcoin_account.signuplogin.util.IntercomUtils
import com.caltezo.business.okcoin_account.signuplogin.util.RequestUtils
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.hasText
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter
import com.caltezo.uilab.toast.ToastUtils
import android.view.View.GONE
import android.view.View.VISIBLE

class ForgetPasswordVerifyActivity : BaseActivity() {

    companion object {
        const val PARAM_NAME = "name"
        const val PARAM_DATA = "data"
        /**
         * When entryType equals this value, onCreate fills in presetAccount, disables the field
         * and shows presetMessage as an error.
         */
        const val TYPE_RETRY = 2
    }

    private var binding: AccountEditBinding? = null
    /**
     * The default of 0 means normal entry: an empty, editable field and no error.
     */
    @JvmField
    var entryType = 0
    @JvmField
    var presetAccount = ""
    @JvmField
    var presetMessage = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.ac_forget_password_verify)
        ActivityHelper.setup(this)
        binding?.contentLayout?.setOnClickListener(::onContactClick)
        binding?.accountEdit?.requestFocus()
        binding?.appBar?.setOnActionClick { IntercomUtils.showHelpCenter() }
        // submit() only starts the asynchronous captcha flow, so this event is tracked before any
        // result is known.
        binding?.nextStep?.setClickListener {
            submit()
            trackEventOn(
                "app_forgot_password_confirm_click",
                *TrackChannelResolver.getAmplitudeChannels()
            )
        }
        binding?.accountEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Any edit clears a stale error and recomputes the button state.
            override fun afterTextChanged(s: Editable?) {
                hideError()
                updateSubmitButton()
            }

        })

        // The watcher is already installed here, so setText triggers afterTextChanged, which hides
        // the error. showError must therefore come after setText, or presetMessage would be wiped
        // at once.
        if (entryType == TYPE_RETRY) {
            binding?.accountEdit?.setText(presetAccount)
            binding?.accountEdit?.isEnabled = false
            showError(presetMessage)
        }

        trackEventOn(
            "app_forgot_password_page_view",
            *TrackChannelResolver.getAmplitudeChannels()
        )
    }

    private fun submit() {
        setLoading(true)
        // The first lambda sends the reset request with the value it receives. The second shows
        // any non-null string it gets as a toast. The last clears the loading state.
        RequestUtils.showCaptcha(
            this,
            "okcoin_highrisk",
            "YOUR_CAPTCHA_APP_ID",
            getInputText(), null, {
                hideError()
                setLoading(true)
                RequestUtils.resetPasswordStep1(
                    this,
                    getInputText() ?: "", "", "",
                    it, { respData ->
                        setLoading(false)
                        // This screen is finished before navigating, so it leaves the back stack,
                        // and the set-password screen opens with request code 1.
                        finish()
                        navigateToSetPassword(respData)
                    }, { _, error ->
                        setLoading(false)
                        showError(error)
                    }
                )
            }, {
                it?.let {
                    ToastUtils.showToast(it)
                }
            }, {
                setLoading(false)
            }
        )
    }

    /**
     * Copies six fields of the step-one response into ForgetPasswordData and sends them along with
     * the trimmed input under PARAM_NAME.
     */
    private fun navigateToSetPassword(data: ResetLoginPwdBean.ResetLoginPwd1Resp) {
        val forgetPasswordData = ForgetPasswordData()
        forgetPasswordData.behavior = data.behavior
        forgetPasswordData.areaCode = data.areaCode
        forgetPasswordData.phone = data.phone
        forgetPasswordData.email = data.email
        forgetPasswordData.verifyType = data.verifyType
        forgetPasswordData.okToken = data.okToken
        ORouter.create(this)
            .put(PARAM_NAME, getInputText())
            .put(PARAM_DATA, forgetPasswordData)
            .navForResult("/lite/forget_password_set", 1)
    }

    private fun showError(message: String?) {
        binding?.errorText?.text = message
        binding?.errorText?.visibility = VISIBLE
    }

    private fun hideError() {
        binding?.errorText?.text = ""
        binding?.errorText?.visibility = GONE
    }

    private fun getInputText(): String? {
        return binding?.accountEdit?.editableText?.toString()?.trim()
    }

    private fun updateSubmitButton() {
        // Because the input is trimmed first, whitespace-only input is checked as an empty string.
        binding?.nextStep?.enable = hasText(getInputText())
    }

    private fun onContactClick(v: View) {
        ScreenUtils.hideKeyboard(this, v)
        IntercomUtils.hideMessenger2()
    }

    private fun setLoading(loading: Boolean) {
        if (loading) {
            binding?.nextStep?.showLoading()
            binding?.accountEdit?.isEnabled = false
        } else {
            binding?.nextStep?.hideLoading()
            // The field is re-enabled only outside retry mode, so a preset account stays read-only
            // after a failed request.
            binding?.accountEdit?.isEnabled = entryType != TYPE_RETRY
        }
    }
}
