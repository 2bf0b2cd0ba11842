/*
 * Shows a one-time-code entry screen, fills its texts from the arguments Bundle, and passes the
 * typed code and "no code" clicks to a VerifyCodeCallback set by the host. initView binds the
 * layout, reads the arguments, logs a page-view event chosen by the entry point, focuses the code
 * field and wires the listeners. Typing clears the error and updates the submit button, and a full
 * code is submitted at once. An optional 60-second Rx countdown hides the "no code" link until it
 * ends. The host calls setCallback before input arrives, and later drives the screen through
 * showError, clearError, startCountDown and onSignedInChanged.
 */
package com.caltezo.business.okcoin_account.lite.verify_code

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.VerifyCodeBinding
import com.caltezo.business.okcoin_account.lite.common.EntryPoint
import com.caltezo.business.okcoin_account.presenter.AccountPresenter
import com.caltezo.business.okcoin_account.view.OtpEditView
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.util.KeyboardVisibilityObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class VerifyCodeFragment : AccountPresenter() {

    private val layoutId = R.layout.user_setting_verify_code

    override fun getLayoutId(): Int = layoutId

    private var binding: VerifyCodeBinding? = null
    private var callback: VerifyCodeCallback? = null
    /**
     * Holds the text read from KEY_ARGS_RECEIVE in bindArguments, and that text labels the "no
     * code" link.
     */
    private var receiveText: String? = ""

    private var entryPoint: EntryPoint? = null

    /**
     * Read once on first use; it falls back to true when there are no arguments or the key is
     * absent, so the countdown runs by default.
     */
    private val isCountDown by lazy {
        arguments?.getBoolean(KEY_ARGS_COUNT_DOWN, true) ?: true
    }

    /**
     * Holds the countdown subscription, so that a restart or onDestroy can dispose of it.
     */
    private var disposable: Disposable? = null

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(rootView)
        bindArguments()
        // Chooses the tracking events here and in onNoCodeClicked; entry points without a branch
        // log nothing.
        entryPoint = arguments?.getSerializable("KEY_ENTRY_PAGE") as? EntryPoint
        when (entryPoint) {
            EntryPoint.ADD_PHONE_INPUT_PHONE_2FA -> {
                trackWithMapOn(
                    "AddEmailSmsCode_Full_Page_View",
                    *TrackChannelResolver.instance.getAmplitudeChannels()
                )
            }
            EntryPoint.ADD_PHONE_INPUT_EMAIL_2FA -> {
                trackWithMapOn(
                    "AddPhoneEmailCode_Full_Page_View",
                    *TrackChannelResolver.instance.getAmplitudeChannels()
                )
            }
            EntryPoint.ADD_PHONE_INPUT_GA_2FA -> {
                trackWithMapOn(
                    "AddPhoneGACode_Full_Page_View",
                    *TrackChannelResolver.instance.getAmplitudeChannels()
                )
            }
            else -> {

            }
        }
        binding?.contentLayout?.setOnClickListener {
            onInputFieldClicked(it)
        }
        // The button and onInputComplete both feed notifyCodeSubmitted, so the callback can get a
        // code either way.
        binding?.submitButton?.setClickListener { notifyCodeSubmitted() }
        binding?.otpEditView?.getEditText()?.requestFocus()
        ScreenUtils.showSoftKeyboard(requireContext(), binding?.otpEditView?.getEditText())
        binding?.otpEditView?.setOnInputEndCallBack(object : OtpEditView.OnInputCallBack {
            override fun onTextChange(text: String) {
                refreshSubmitButton()
                clearError()
            }

            override fun onInputComplete(text: String) {
                refreshSubmitButton()
                notifyCodeSubmitted()
            }

            override fun onDeleteKeyPressed(editText: View) {

            }
        })
        binding?.receiveTextView?.setOnClickListener {
            onNoCodeClicked(it)
        }
        if (isCountDown) {
            startCountDown()
        } else {
            binding?.receiveTextView?.visibility = View.VISIBLE
        }
        // Shows the bottom layout only while the soft keyboard is hidden.
        KeyboardVisibilityObserver.get().register(requireActivity()) { _, keyboardVisible ->
            binding?.bottomLayout?.visibility = if (!keyboardVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * While signed-in is true, the button shows loading and the code field is disabled so the code
     * cannot change mid-request; false restores both.
     */
    override fun onSignedInChanged(signedIn: Boolean) {
        if (signedIn) {
            binding?.submitButton?.showLoading()
            binding?.otpEditView?.setEnabled(false)
        } else {
            binding?.submitButton?.hideLoading()
            binding?.otpEditView?.setEnabled(true)
        }
    }

    fun setCallback(callback: VerifyCodeCallback?) {
        this.callback = callback
    }

    fun showError(errorMsg: String?) {
        binding?.errorText?.visibility = View.VISIBLE
        binding?.errorText?.text = errorMsg
    }

    fun clearError() {
        binding?.errorText?.visibility = View.INVISIBLE
        binding?.errorText?.text = ""
    }

    /**
     * Any earlier countdown is disposed first, so repeated calls restart the timer instead of
     * running two at once.
     */
    fun startCountDown() {
        disposable?.dispose()
        if (!isCountDown) {
            return
        }
        // Ticks once per second for 60 seconds, then shows the "no code" entry again
        disposable = io.reactivex.Flowable.interval(0L, 1L, TimeUnit.SECONDS)
            .take(60L)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // interval emits 0 through 59, so seconds runs 59 down to 0: the first tick, with
                // no delay, hides the link and only the last tick (it = 59) shows it.
                val seconds = 60 - it.toInt() - 1
                val hasEnded = seconds == 0
                val showGetCodeButton = hasEnded
                if (showGetCodeButton) {
                    binding?.receiveTextView?.visibility = View.VISIBLE
                } else {
                    binding?.receiveTextView?.visibility = View.GONE
                }
            }
    }

    private fun refreshSubmitButton() {
        // Enables submit only once at least six characters are entered; for example, five
        // characters leave it disabled.
        when (getInputCode().length >= 6) {
            true -> binding?.submitButton?.enable = true
            false -> binding?.submitButton?.enable = false
        }
    }

    /**
     * Closes the keyboard before leaving so it does not stay open over the previous screen.
     */
    private fun hideKeyboardAndGoBack(v: View?) {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding?.root?.windowToken, 0)
        goBack(context)
    }

    /**
     * Unwraps ContextWrapper layers recursively until it reaches an AppCompatActivity. The
     * activity branch must come first, since AppCompatActivity is itself a ContextWrapper; any
     * other context does nothing.
     */
    private fun goBack(context: Context?) {
        context?.let {
            when (it) {
                is AppCompatActivity -> it.onBackPressed()
                is ContextWrapper -> goBack(it.baseContext)
                else -> {
                }
            }
        }
    }

    private fun getInputCode(): String = binding?.otpEditView?.getText().toString()

    private fun bindArguments() {
        val title = arguments?.getString(KEY_ARGS_TITLE, "")
        val subtitle = arguments?.getString(KEY_ARGS_SUB_TITLE, "")
        val sendTo = arguments?.getString(KEY_ARGS_SEND_TO, "")
        val sendToTarget = arguments?.getString(KEY_ARGS_SEND_TO_TARGET, "") ?: ""
        receiveText = arguments?.getString(KEY_ARGS_RECEIVE, "")
        val btnText = arguments?.getString(KEY_ARGS_BTN_TEXT, "")
        val showEmailDesc = arguments?.getBoolean(KEY_ARGS_SHOW_EMAIL_DESC, false) ?: false
        val sendToText = "$sendTo $sendToTarget"
        // Case-sensitive search that returns the first place the target text appears in the joined
        // string.
        val position = sendToText.indexOf(sendToTarget, 0, false)
        val ssb = SpannableString(sendToText)
        ssb.setSpan(StyleSpan(Typeface.BOLD), position, position + sendToTarget.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding?.titleText?.text = title
        binding?.backButton?.setOnClickListener {
            hideKeyboardAndGoBack(it)
        }
        binding?.subtitleText?.text = subtitle
        binding?.sendToText?.text = ssb
        binding?.receiveTextView?.text = receiveText
        if (showEmailDesc) {
            binding?.emailDescText?.visibility = View.VISIBLE
        } else {
            binding?.emailDescText?.visibility = View.GONE
        }
        binding?.submitButton?.actionText = btnText
    }

    private fun notifyCodeSubmitted() {
        callback?.onCodeSubmitted(getInputCode())
    }

    /**
     * Closes the keyboard, logs an event chosen by the entry point, then asks the host for help
     * through the callback.
     */
    private fun onNoCodeClicked(v: View?) {
        ScreenUtils.hideSoftKeyboard(requireContext(), binding?.otpEditView)
        when (entryPoint) {
            EntryPoint.ADD_PHONE_INPUT_PHONE_2FA -> {
                trackWithBuilderOn("AddPhoneSmsCode_Btm_Nocode_Click", *TrackChannelResolver.instance.getAmplitudeChannels()) {
                    put("nocode_screen", "mobile", false)
                }
            }
            EntryPoint.ADD_PHONE_INPUT_EMAIL_2FA -> {
                trackWithBuilderOn("AddPhoneSmsCode_Btm_Nocode_Click", *TrackChannelResolver.instance.getAmplitudeChannels()) {
                    put("nocode_screen", "email", false)
                }
            }
            EntryPoint.ADD_PHONE_INPUT_GA_2FA -> {
                trackWithMapOn("AddPhoneGACode_Btm_NeedHelp_Click", *TrackChannelResolver.instance.getAmplitudeChannels())
            }
            else -> {

            }
        }
        callback?.onHelpRequested()
    }

    private fun onInputFieldClicked(v: View?) {
        ScreenUtils.hideSoftKeyboard(requireContext(), v)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposed here and not in onDestroyView, so ticks may still arrive after the view is
        // gone. Those ticks do nothing because binding is null by then and every access is
        // null-safe.
        disposable?.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding, so later calls such as showError change nothing.
        binding = null
    }

    /**
     * Implemented by the host: onCodeSubmitted receives the current field text, and
     * onHelpRequested fires when the "no code" link is clicked.
     */
    interface VerifyCodeCallback {

        fun onCodeSubmitted(code: String)

        fun onHelpRequested()
    }

    /**
     * Keys for the arguments Bundle read in bindArguments and isCountDown; string values that are
     * absent default to empty and the email description defaults to hidden.
     */
    companion object {
        const val KEY_ARGS_COUNT_DOWN = "verify_code_is_count_down"
        const val KEY_ARGS_TITLE = "verify_code_title"
        const val KEY_ARGS_SUB_TITLE = "verify_code_sub_title"
        const val KEY_ARGS_SEND_TO = "verify_code_send_to"
        const val KEY_ARGS_SEND_TO_TARGET = "verify_code_send_to_target"
        const val KEY_ARGS_RECEIVE = "verify_code_receive"
        const val KEY_ARGS_BTN_TEXT = "verify_code_btn_text"
        const val KEY_ARGS_SHOW_EMAIL_DESC = "verify_code_show_email_des"
    }
}
