/*
 * Collects an email address on a screen the back key cannot leave, and sends it through
 * RequestUtils.saveEmail. Each edit clears any shown error and enables the next button only while
 * the field has text. Pressing next locks the field and shows loading until one of two callbacks
 * runs. On success the "kyc" route opens and the activity finishes; on failure the returned
 * message is shown and input is unlocked.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractEmailVerifyBinding
import com.caltezo.business.okcoin_account.signuplogin.util.IntercomUtils
import com.caltezo.business.okcoin_account.signuplogin.util.RequestUtils
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter

class OKCoinEmailActivity : BaseActivity() {
    /**
     * Null until onCreate inflates the layout; every helper reaches views through safe calls, so a
     * helper called earlier does nothing.
     */
    private var binding: AbstractEmailVerifyBinding? = null

    private fun refreshNextButton() {
        //根据输入内容设置按钮是否可用
        binding?.nextStep?.enable = isNotNullOrEmpty(getEmailText())
    }

    private fun clearError() {
        binding?.errorText?.visibility = View.INVISIBLE
        binding?.errorText?.text = ""
    }

    /**
     * toString on a nullable Editable yields the text "null" when the binding or field is missing,
     * so this never returns null.
     */
    private fun getEmailText(): String {
        return binding?.emailEdit?.editableText.toString()
    }

    /**
     * The first lambda is the success callback and the second the error callback. Both end the
     * loading state first, so the field and button are restored before navigating or showing the
     * error. Finishing after navigating keeps this screen off the back stack.
     */
    private fun submitEmail() {
        setLoading(true)
        RequestUtils.saveEmail(getEmailText(), {
            setLoading(false)
            clearError()
            navigateToKyc()
            finish()
        }, { errorMsg ->
            setLoading(false)
            showError(errorMsg)
        })
    }

    /**
     * Disabling the field while a request runs keeps the submitted text fixed, since any edit
     * would also clear the error through the text watcher.
     */
    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            binding?.nextStep?.showLoading()
            binding?.emailEdit?.isEnabled = false
        } else {
            binding?.nextStep?.hideLoading()
            binding?.emailEdit?.isEnabled = true
        }
    }

    private fun showError(errorMsg: String?) {
        binding?.errorText?.visibility = View.VISIBLE
        binding?.errorText?.text = errorMsg
    }

    private fun navigateToKyc() {
        ORouter.create(this).nav("kyc")
    }

    /**
     * An empty body that skips super swallows every back press, so submitting is the only way
     * forward.
     */
    override fun onBackPressed() {
        //禁用back键
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_email)

        "SignUpEmail_Full_Page_View".trackWithMapOn(*TrackChannelResolver.getAmplitudeChannels())

        ActivityHelper.setup(this)

        // A tap on the background hides the keyboard and the messenger.
        binding?.rootLayout?.setOnClickListener { view ->
            ScreenUtils.hideKeyboard(this, view)
            IntercomUtils.hideMessenger2()
        }
        binding?.emailEdit?.requestFocus()
        // Each click starts a request and then records the click event.
        binding?.nextStep?.setClickListener {
            submitEmail()
            trackNextClick()
        }
        binding?.appbar?.setOnActionClick {
            IntercomUtils.showHelpCenter()
        }
        // Only afterTextChanged acts, so an error from a failed save stays visible only until the
        // next edit.
        binding?.emailEdit?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                clearError()
                refreshNextButton()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        trackPageView()
    }

    private fun trackPageView() {
        "signup_set_email_page_view".trackWithMapOn(*TrackChannelResolver.getAmplitudeChannels())
    }

    private fun trackNextClick() {
        "signup_set_email_next_click".trackWithMapOn(*TrackChannelResolver.getAmplitudeChannels())
    }
}
