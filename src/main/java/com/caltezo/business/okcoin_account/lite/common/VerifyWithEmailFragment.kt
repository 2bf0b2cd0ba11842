/*
 * Shows a screen where the user types a six-character code emailed to the signed-in account, and
 * passes that code with a behavior value to a callback set by the host. initView binds the layout,
 * reads the arguments, then wires the OTP field so that typing updates the submit button and a
 * full entry or a tap on next sends the code to inputCallback. Resend opens a chooser sheet.
 * Choosing the security code option either hands off to resultCallback or asks the server for a
 * new email code. The host can also show errors and toggle loading through public methods that do
 * nothing before the binding exists.
 */
package com.caltezo.business.okcoin_account.lite.common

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
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractOtpVerifyBinding
import com.caltezo.business.okcoin_account.view.OtpEditView
import com.caltezo.business.okcoin_widget.view.verify.OKCoinLiteVerifyFragment
import com.caltezo.business.okcoin_widget.view.verify.VerifyInfo
import com.caltezo.business.okcoin_widget.view.verify.VerifyType
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.util.ScreenUtils
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.core.util.KeyboardVisibilityObserver
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

class VerifyWithEmailFragment : BaseFragment(), ErrorMessageHandler {

    private var entryPoint: EntryPoint? = null
    private lateinit var binding: AbstractOtpVerifyBinding

    override fun getLayoutId(): Int = R.layout.fg_verify_common

    private var inputCallback: ((behavior: Int, otpInput: String) -> Unit)? = null
    private var resultCallback: ((behavior: Int)->Unit)? = null
    /**
     * Stays -1 when the arguments give none, and is passed as it is to inputCallback,
     * resultCallback and the email code request.
     */
    private var behavior: Int = -1
    /**
     * Read once when the fragment object is built, so the label and the resend target both use
     * this account's email.
     */
    private var account: Account = AccountManager.instance.getAccount()

    override fun initView(root: View, savedInstanceState: Bundle?) {
        // Binding has to come before readArguments, because that method writes the title and
        // button text into it.
        binding = DataBindingUtil.bind(root)!!

        readArguments()

        binding.tvSentTo.text = buildEmailSentLabel()
        binding.otpEditView.requestFocus()
        binding.tvResend.text = getAppString(R.string.account_verify_btn_resent_not_reseive_code)
        binding.tvResend.isEnabled = true
        binding.tvNotice.visibility = View.VISIBLE
        binding.tvNotice.text = getAppString(R.string.account_setting_notif_check_email)
        binding.btnNext.hideLoading()
        // The button starts disabled and is enabled only by updateSubmitButton once six characters
        // are present.
        binding.btnNext.enable = false

        binding.ivBack.setOnClickListener { onBackClicked(it) }
        binding.otpEditView.setOnInputEndCallBack(object : OtpEditView.OnInputCallBack {
            override fun onTextChange(text: String) {
                updateSubmitButton()
                hideErrorMessage()
            }

            override fun onInputComplete(text: String) {
                updateSubmitButton()
                ScreenUtils.hideKeyboard(context, binding.root)
                inputCallback?.invoke(behavior, this@VerifyWithEmailFragment.getOtpText())
            }

            override fun onDeleteKeyPressed(v: View) {
            }

        })
        binding.tvResend.setOnClickListener { onResendClicked(it) }
        binding.btnNext.setClickListener {
            ScreenUtils.hideKeyboard(context, binding.root)
            inputCallback?.invoke(behavior, this@VerifyWithEmailFragment.getOtpText())
        }

        // The spacer collapses while the keyboard is visible and comes back when it hides.
        KeyboardVisibilityObserver.get().register(requireActivity()) { _, isVisible ->
            binding.space.visibility = if (isVisible) View.GONE else View.VISIBLE
        }
    }

    fun setInputCallback(callback: (behavior: Int, otpInput: String) -> Unit) {
        inputCallback = callback
    }

    private fun buildEmailSentLabel(): SpannableString {
        val emailSentLabel = getAppString(R.string.account_setting_label_sms_sent_to)
        val email = " ${account.email}"
        val sb = StringBuilder()
        sb.append(emailSentLabel)
        sb.append(email)
        val fullString = sb.toString()
        val emailStart: Int = fullString.indexOf(email)
        val spanString = SpannableString(fullString)
        val styleSpan = StyleSpan(Typeface.BOLD)
        spanString.setSpan(styleSpan, emailStart, emailStart + email.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spanString
    }

    fun updateSubmitButton(){
        // The host may call this before initView, when binding is not yet set.
        if (!::binding.isInitialized) return
        // Only an exact length of 6 counts, so "12345" keeps the button disabled and "123456"
        // enables it.
        val valid = getOtpText().isNotNullOrEmpty()
                && getOtpText().length == 6

        if (valid) {
            binding.btnNext.enable = true
        } else {
            binding.btnNext.enable = false
        }
    }

    fun hideErrorMessage() {
        if (!::binding.isInitialized) return
        binding.tvError.visibility = View.INVISIBLE
    }

    private fun getOtpText(): String {
        return binding.otpEditView.getText()
    }

    private fun onBackClicked(view: View) {
        val inputManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(
            binding.root.windowToken,
            0
        )
        // The fragment context may be a wrapper, so performBackPressed unwraps it to reach the
        // activity.
        performBackPressed(context)

    }

    // Walks the context wrappers until the hosting activity is found
    private fun performBackPressed(context: Context?) {
        // The recursion stops at null, at an AppCompatActivity, or at a context that is neither,
        // and in that last case nothing happens.
        if (context == null) return
        if (context is AppCompatActivity) {
            context.onBackPressed()
        } else if (context is ContextWrapper) {
            performBackPressed(context.baseContext)
        }
    }

    private fun onResendClicked(view: View) {
        //先收键盘
        ScreenUtils.hideKeyboard(context, binding.otpEditView)

        // Tracking events here and in the listener are sent only when the screen was opened from
        // GOOGLE_AUTH.
        if(entryPoint == EntryPoint.GOOGLE_AUTH){
            trackWithBuilderOn("AuthAppEmailCode_Mid_Nocode_Click", *TrackChannelResolver.amplitudeChannels) {
                put("nocode_screen", "email", false)
            }
        }

        // The sheet offers a single option: a security code sent to the account email.
        val verifyList = ArrayList<VerifyInfo>()
        verifyList.add(
            VerifyInfo(
                account.email,
                VerifyType.SECURITY_CODE
            )
        )

        val verifyFragment = OKCoinLiteVerifyFragment.newInstance(verifyList)
        verifyFragment.setListener(object : OKCoinLiteVerifyFragment.Listener {
            override fun onVerifyTypeClick(verifyType: VerifyType) {
                // The sheet is dismissed before the choice is handled, whichever type was tapped.
                verifyFragment.dismissAllowingStateLoss()
                if (verifyType == VerifyType.SECURITY_CODE) {
                    // When a resultCallback is present, it takes over the resend with the current
                    // behavior. Otherwise the fragment sends the request itself.
                    if (resultCallback != null) {
                        resultCallback?.invoke(behavior)
                    } else {
                        requestEmailCode()
                    }
                }
                if(entryPoint == EntryPoint.GOOGLE_AUTH){
                    trackWithBuilderOn("AuthAppEmailCode_Pop_ResendCode_Click", *TrackChannelResolver.amplitudeChannels) {
                        put("resendcode_screen", "email", false)
                    }
                }
            }

            override fun onChatRequested() {
                // Runs the listener's inherited onChatRequested before recording the
                // contact-support event.
                super.onChatRequested()
                if(entryPoint == EntryPoint.GOOGLE_AUTH){
                    trackWithBuilderOn("AuthAppEmailCode_Pop_Contact_Click", *TrackChannelResolver.amplitudeChannels) {
                        put("contactsupport_screen", "email", false)
                    }
                }
            }

        })
        // Shown through the parent fragment manager, tagged with this class's simple name.
        verifyFragment.show(parentFragmentManager, VerifyWithEmailFragment::class.simpleName)
    }

    /**
     * The request is bound to this fragment's lifecycle and runs with the IO and main schedulers,
     * so the result callbacks can touch views.
     */
    private fun requestEmailCode() {
        //邮箱账号连续发送验证码
        AccountApi.getInstance().sendEmailAuthcodeAfterLogin(behavior, null).bindToLifecycle(this)
            .applyIoMainSchedulers().subscribe(object :
            HttpCallback.SimpleHttpCallback<ResponseData<Void>>(this@VerifyWithEmailFragment) {
            override fun onResponse(t: ResponseData<Void>?): Boolean {
                // Code 0 clears the typed digits and any error. Any other code shows the server
                // message, or an empty string if there is none.
                if(t?.code == 0){
                    binding.otpEditView.clear()
                    hideErrorMessage()
                }else{
                    setErrorMessage(t?.msg?: "")
                }
                return true
            }

            override fun onFail(ex: HttpException?): Boolean {
                // A failed request leaves the screen as it is.
                return true
            }

        })
    }

    /**
     * Missing arguments fall back to the security title and the verify-email button text.
     */
    fun readArguments() {
        val appBarTitle = arguments?.getString("KEY_APP_BAR_TITLE") ?: getAppString(R.string.account_security_label_security)
        val actionText =
            arguments?.getString("KEY_BTN_NEXT_TEXT") ?: getAppString(R.string.account_setting_btn_verify_email)

        // The safe cast gives null when the entry is missing or of another type, which turns off
        // all tracking.
        entryPoint = arguments?.getSerializable("KEY_ENTRY_PAGE") as? EntryPoint
        // A missing key and a null arguments bundle both give -1.
        behavior = arguments?.getInt("KEY_BEHAVIOR", -1) ?: -1

        binding.tvTitle.text = appBarTitle
        binding.btnNext.actionText = actionText

        if(entryPoint == EntryPoint.GOOGLE_AUTH){
            trackWithMapOn("AuthAppEmailCode_Full_Page_View",  *TrackChannelResolver.amplitudeChannels)
        }
    }

    /**
     * A null msg leaves the current error state as it is, and errorCode is not used.
     */
    override fun setErrorMessage(msg: String?, errorCode: Int?) {
        if (!::binding.isInitialized) return
        if (msg != null) {
            binding.tvError.visibility = View.VISIBLE
            binding.tvError.text = msg
        }
    }

    /**
     * These let the host show and hide the spinner on the next button while it checks the code.
     */
    fun showLoading3(){
        if (!::binding.isInitialized) return
        binding.btnNext.showLoading()
    }

    fun hideLoading2(){
        if (!::binding.isInitialized) return
        binding.btnNext.hideLoading()
    }
}
