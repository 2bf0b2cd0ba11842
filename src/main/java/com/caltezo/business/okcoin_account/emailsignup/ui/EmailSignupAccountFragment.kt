/*
 * Runs the e-mail step of account sign-up: it keeps the typed address in lower case, enables the
 * main button only for a valid address, and on submit runs a chain of asynchronous steps.
 * process() starts a captcha, then loads a FireEye configuration and runs the FireEye check, then
 * sends the first registration request, then requests the verification code. Each step starts the
 * next one only from its success callback. The main button's loading state is set at each step,
 * cleared on any failure and cleared after the last success, when the address is handed to the
 * callback set through setEmailCallback.
 */
package com.caltezo.business.okcoin_account.emailsignup.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import com.caltezo.account.api.callback.FireEyeCallback
import com.caltezo.account.api.model.fireeye.OKFireEye
import com.caltezo.account.api.service.FireEyeService
import com.caltezo.account.impl.util.DeviceInfoCollector
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractToolbarFormBinding
import com.caltezo.business.okcoin_account.emailsignup.bean.EmailSignupFirstReq
import com.caltezo.business.okcoin_account.emailsignup.net.OKCoinEmailSignUpApiService
import com.caltezo.business.okcoin_account.signuplogin.sdk.net.UserApiFactory
import com.caltezo.business.okcoin_account.signuplogin.util.RequestUtils
import com.caltezo.business.okcoin_account.signuplogin.util.VerificationCodeSender
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ValidationUtils
import com.caltezo.core.util.ScreenUtils
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.response.ResponseData
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import java.util.HashMap
import java.util.Locale

/**
 * Screen holding one e-mail field; all results leave it through emailCallback or through the error
 * text in toolBarTitle.
 */
class EmailSignupAccountFragment : BaseFragment() {
    private lateinit var mBinding: AbstractToolbarFormBinding
    /**
     * Receives the trimmed address once the verification code has been sent; if it was never set,
     * the chain still completes but nothing is notified.
     */
    private var emailCallback: ((String) -> Unit)? = null
    /**
     * Filled from the arguments by readArguments; a missing key leaves an empty string.
     */
    private var countryCode = ""
    /**
     * Passed to the captcha as its mobile argument in process().
     */
    private var telephoneCode = ""
    /**
     * Only read by trackPageViewEvent, so it must be set before that call.
     */
    private var from = ""
    fun setEmailCallback(callback: (String) -> Unit) {
        this.emailCallback = callback
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_email_signup_account
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The non-null assertion throws if the layout was not inflated as a data-binding layout.
        mBinding = DataBindingUtil.bind<AbstractToolbarFormBinding>(view)!!
        ActivityHelper.setup(requireActivity())
        // Must run before trackPageViewEvent so that "from" is already set when the page view is
        // logged.
        readArguments()
        mBinding.inputText.requestFocus()
        trackPageViewEvent()
        onEvent("SignUpEmail_Full_Page_View", TrackChannel.Amplitude)
        setListener()
    }

    private fun setListener() {
        mBinding.rootLayout.setOnClickListener { view -> onClearFocusClick(view) }

        mBinding.bottomContainer.setOnClickListener { view -> onNextClick(view) }

        mBinding.mainButton.setClickListener {
            process()
        }

        mBinding.inputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                clearErrorMessage()
                // e-mail addresses are kept in lower case
                if ("[A-Z]".toRegex().containsMatchIn(s.toString())) {
                    val lowerString = s.toString().lowercase(Locale.ROOT)
                    mBinding.inputText.setText(lowerString)
                    mBinding.inputText.setSelection(lowerString.length)
                    if (!mBinding.inputText.hasFocus()) {
                        mBinding.inputText.requestFocus()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // The button follows every edit, so clearing the field or typing an invalid
                // address disables it again.
                if (s.toString().isNotNullOrEmpty() && ValidationUtils.isEmail(s.toString())) {
                    mBinding.mainButton.enable = true
                } else {
                    mBinding.mainButton.enable = false
                }
            }
        })
        mBinding.inputText.setOnEditorActionListener { view, actionId, event -> onEditorAction(view, actionId, event) }
    }

    /**
     * Returns true for every action, so the IME never handles any action itself; only
     * IME_ACTION_NEXT submits the form.
     */
    private fun onEditorAction(tv: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            hideKeyboard()
            process()
        }
        return true
    }


    fun clearErrorMessage() {
        mBinding.toolBarTitle.visibility = View.GONE
        mBinding.toolBarTitle.text = ""
    }

    fun setLoading(loading: Boolean) {
        // Guards calls made before initView has bound the views; such calls are ignored, while
        // showError has no such guard.
        if (this::mBinding.isInitialized) {
            mBinding.mainButton.isLoading = loading
        }
    }

    fun showError(msg: String?) {
        mBinding.toolBarTitle.visibility = View.VISIBLE
        mBinding.toolBarTitle.text = msg
    }

    private fun onClearFocusClick(view: View) {
        mBinding.inputText.clearFocus()
        ScreenUtils.hideSoftInput(context, view)
    }

    /**
     * Clears focus, hides the keyboard, clicks rightImage programmatically and then leaves the
     * screen through the hosting activity.
     */
    private fun onNextClick(view: View) {
        mBinding.inputText.clearFocus()
        val inputManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(mBinding.root.windowToken, 0)
        mBinding.rightImage.performClick()
        navigateBack(context)
    }

    private fun process() {
        trackContinueClick()
        clearErrorMessage()
        // Checked after trimming, so surrounding spaces do not fail validation here, and the
        // trimmed value is what every later step receives.
        val email = mBinding.inputText.editableText.toString().trim()
        if (ValidationUtils.isEmail(email)) {
            // The captcha result map is passed on to both the registration step and the code
            // request, so the same token set serves both calls.
            geeTestVerify(email, telephoneCode) { captchaResult ->
                setLoading(true)
                loadHashCash(email) { isHashCash ->
                    if (isHashCash) {
                        registerFirstStep(captchaResult, email) {
                            sendEmailCode(email, captchaResult) {
                                mBinding.inputText.clearFocus()
                                ScreenUtils.hideSoftInput(context, mBinding.rootLayout)
                                emailCallback?.invoke(email)
                                setLoading(false)
                            }
                        }
                    } else {
                        // The FireEye step has already shown or reported its own error, so only
                        // the loading state is reset here.
                        setLoading(false)
                    }
                }
            }
        } else {
            // An invalid address never starts the chain and no loading state is set.
            showError(getAppString(R.string.pr_asset_social_account_bind_email_error_message))
        }
    }

    @SuppressLint("CheckResult")
    private fun registerFirstStep(nextData: HashMap<String, String>, email: String, success: (() -> Unit)?) {
        setLoading(true)
        // The captcha map keys are read by name; a key the captcha did not return becomes null in
        // the request.
        OKCoinEmailSignUpApiService
            .create()
            .emailRegisterFirstStep(
                EmailSignupFirstReq(
                    nextData["lot_number"],
                    nextData["captcha_output"],
                    nextData["pass_token"],
                    nextData["gen_time"],
                    email,
                    "okcoin_register"
                )
            )
            .applyIoMainSchedulers()
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe({ it ->
                val service = ServiceLocator.getService(FireEyeService::class.java)
                // Both the success and error paths run these two resets before handling the
                // outcome, so they happen whether or not the request succeeds.
                service?.setAppId("")
                DeviceInfoCollector.encodedFinger = ""
                // Only code 0 continues the chain; any other code shows the server message and
                // stops.
                if (it.code == 0) {
                    success?.invoke()
                } else {
                    showError(it.msg)
                    setLoading(false)
                }
            }, { _: Throwable ->
                val service = ServiceLocator.getService(FireEyeService::class.java)
                service?.setAppId("")
                DeviceInfoCollector.encodedFinger = ""
                setLoading(false)
                // Network or parsing errors show a generic message instead of the exception text.
                showError(getAppString(R.string.pr_home_mid_toast_network_wrong_wait))
            })
    }

    private fun sendEmailCode(email: String, nextData: HashMap<String, String>, success: (() -> Unit)?) {
        setLoading(true)
        VerificationCodeSender.sendEmailCodeWithCaptcha(
            this,
            email,
            nextData,
            object : HttpCallback<ResponseData<Void>>(this, false) {
                // Returning true in both overrides tells HttpCallback that the result was handled
                // here.
                override fun onFail(ex: HttpException?): Boolean {
                    RequestUtils.showErrorToast(ex?.message)
                    setLoading(false)
                    return true
                }

                override fun onResponse(data: ResponseData<Void>?): Boolean {
                    // On success the loading flag stays cleared only until the chain's final step
                    // sets it to false again.
                    mBinding.mainButton.isLoading = false
                    if (data != null && data.code == 0) {
                        success?.invoke()
                    } else {
                        RequestUtils.showErrorToast(data?.msg)
                        setLoading(false)
                    }
                    return true
                }
            }
        )
    }

    private fun loadHashCash(accountNumber: String, callback: (isSuccess: Boolean) -> Unit) {
        // The subscription is disposed on ON_DESTROY, so callback is not invoked after the
        // fragment is destroyed.
        UserApiFactory.getInstance().loadFireEyeConfig()
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .applyIoMainSchedulers()
            .subscribe(object : HttpCallback<ResponseData<OKFireEye>>(this) {
                override fun onFail(ex: HttpException?): Boolean {
                    RequestUtils.showErrorToast(ex?.message)
                    callback.invoke(false)
                    return true
                }

                override fun onResponse(data: ResponseData<OKFireEye>?): Boolean {
                    if (data?.code == 0) {
                        if (data.data != null) {
                            val fireEye = ServiceLocator.getService(FireEyeService::class.java)
                            // The account number is trimmed again before the check, and the
                            // callback result is forwarded unchanged to process().
                            fireEye?.startFireEye(null, accountNumber.trim(), data.data!!, object : FireEyeCallback {
                                override fun onResult(result: Boolean) {
                                    if (!result) {
                                        RequestUtils.reportError("", "hashCashError")
                                    }
                                    callback.invoke(result)
                                }
                            })
                        } else {
                            // A successful response with no payload counts as a failure and is
                            // reported under the same tag as a failed check.
                            callback.invoke(false)
                            RequestUtils.reportError(data.msg, "hashCashError")
                        }
                    } else {
                        // Any code other than 0 counts as a failure, and its message is reported.
                        callback.invoke(false)
                        RequestUtils.reportError(data?.msg, "hashCashError")
                    }
                    return true
                }
            })
    }

    private fun geeTestVerify(accountNumber: String, mobile: String, success: ((HashMap<String, String>) -> Unit)?) {
        // Loading is shown before the captcha opens; from here on, every exit path must clear it.
        setLoading(true)
        RequestUtils.showCaptcha(
            requireActivity(),
            "okcoin_register",
            "YOUR_GEETEST_CAPTCHA_ID",
            accountNumber,
            mobile,
            { captchaResult ->
                success?.invoke(captchaResult)
            },
            { errorMsg ->
                setLoading(false)
                // Falls back to the generic network message when the captcha reports no text.
                if (errorMsg.isNotNullOrEmpty()) {
                    showError(errorMsg!!)
                } else {
                    showError(getAppString(R.string.pr_home_mid_toast_network_wrong_wait))
                }
            },
            {
                // This callback only clears the loading state and shows no error.
                setLoading(false)
            },
            {

            },
            { captchaType ->
                onEventWithParams("CreateAccount_Pop_CaptchaVerify_View", *TrackChannelResolver.enabledChannels) {
                    // Logged when the captcha is shown, tagged with its type.
                    add(EventParam("captchaType", captchaType, true))
                }
            },
            { captchaType ->
                if (captchaType.isNotEmpty()) {
                    onEventWithParams("CreateAccount_CaptchaVerification_Api_Success", *TrackChannelResolver.enabledChannels) {
                        add(EventParam("captchaType", captchaType, true))
                    }
                }
            }
        )
    }

    private fun readArguments() {
        // Missing arguments become empty strings, so later code never sees null.
        countryCode = arguments?.getString("KEY_COUNTRY_CODE") ?: ""
        telephoneCode = arguments?.getString("KEY_TELEPHONE_CODE") ?: ""
        from = arguments?.getString("from") ?: ""
    }

    private fun hideKeyboard() {
        val inputManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(mBinding.root.windowToken, 0)
    }

    private fun trackContinueClick() {
        // Each continue tap logs both events, whether or not the address is valid.
        onEvent("SignUpEmail_Guide_Continue_Click", *TrackChannelResolver.getAmplitudeChannels())
        onEvent("CreateAccount_Guide_Continue_Click", *TrackChannelResolver.getAmplitudeChannels())
    }

    private fun trackPageViewEvent() {
        onEventWithParams("CreateAccount_Full_Page_View", *TrackChannelResolver.getAmplitudeChannels()) {
            if (from.isNotNullOrEmpty()) {
                put("from", from, true)
            }
        }
    }

    /**
     * Walks down nested ContextWrapper layers until it finds an AppCompatActivity. That check must
     * come first because an activity is itself a ContextWrapper. A null context, or a chain with
     * no such activity, does nothing.
     */
    private fun navigateBack(context: Context?) {
        context?.let {
            if (it is AppCompatActivity) {
                it.onBackPressed()
            } else if (it is ContextWrapper) {
                navigateBack(it.baseContext)
            }
        }
    }

    companion object
}
