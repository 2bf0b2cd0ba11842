/*
 * Runs an SMS code verification screen: it shows the masked account phone, collects a six-digit
 * code in an OtpEditView and hands the code, with the `behavior` value read from arguments, to the
 * host's submit callback. A 60-second countdown keeps the resend link hidden until it finishes.
 * Tapping the link opens a bottom sheet of verify options, which can request a new SMS through
 * AccountApi and restart the countdown on success. Server errors are shown inline and also stop
 * the countdown. `initView` must bind the layout before `initArguments` writes to it, and the
 * public helpers check `binding` so hosts can call them before the view exists.
 */
package com.caltezo.business.okcoin_account.lite.common

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.api.model.account.Account
import com.caltezo.account.api.service.AccountApi
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractOtpVerifyBinding
import com.caltezo.business.okcoin_account.util.mask
import com.caltezo.business.okcoin_account.view.OtpEditView
import com.caltezo.business.okcoin_widget.view.verify.OKCoinLiteVerifyFragment
import com.caltezo.business.okcoin_widget.view.verify.VerifyInfo
import com.caltezo.business.okcoin_widget.view.verify.VerifyType
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.getString
import com.caltezo.core.ktx.isDigits
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.core.util.KeyboardVisibilityObserver
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import java.util.concurrent.TimeUnit

class VerifyWithSMSFragment : BaseFragment(), ErrorMessageHandler {
    private lateinit var binding: AbstractOtpVerifyBinding

    private var submitCallback: ((behavior: Int, smsAuthCode: String) -> Unit)? = null
    private var verifyCallback: ((behavior: Int) -> Unit)? = null

    private var entryPoint: EntryPoint? = null
    private var countdownDisposable: Disposable? = null
    override fun getLayoutId(): Int = layoutRes
    private val layoutRes = R.layout.fg_verify_common

    /**
     * Read once when the fragment is constructed; only its phone is used, masked, in the sent-to
     * label and the verify sheet.
     */
    private var account: Account = AccountManager.getInstance().getAccount()
    /**
     * Stays -1 until `initArguments` reads KEY_BEHAVIOR; it is passed to both callbacks and to the
     * resend request.
     */
    private var behavior: Int = -1
    /**
     * `initView` runs again whenever the view is recreated, so the countdown starts only on the
     * first bind; later binds just enable the resend link.
     */
    private var isFirstLoad = true

    /**
     * Disposing any earlier subscription first ensures that only one timer updates the link.
     * `interval(0, 1s).take(60)` emits ticks 0 to 59, the first one immediately.
     */
    private fun startCountdown() {
        countdownDisposable?.dispose()
        countdownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
            .take(60).observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                updateCountdownTick(it)
            }
    }

    private fun updateCountdownTick(tick: Long) {
        // Tick 0 gives count 60 and the suffix "(59s)". Tick 58 gives count 2 and "(1s)". Tick 59
        // gives count 1, so `done` is true: the link becomes enabled and visible with no suffix.
        val count = 60 - tick.toInt()
        val done = count - 1 == 0
        val extra = if (done) "" else "(${count - 1}s)"
        binding.tvResend.isEnabled = done
        val text = R.string.account_verify_btn_resent_not_reseive_code.getString() + extra
        binding.tvResend.text = text
        if (done) {
            binding.tvResend.visibility = View.VISIBLE
        } else {
            binding.tvResend.visibility = View.INVISIBLE
        }
    }

    /**
     * Unwraps ContextWrapper layers until an AppCompatActivity is found. The activity check must
     * come first because an AppCompatActivity is itself a ContextWrapper; any other context ends
     * the walk with nothing done.
     */
    private fun navigateBack(context: Context?) {
        if (context == null) return
        when (context) {
            is AppCompatActivity -> context.onBackPressed()
            is ContextWrapper -> navigateBack(context.baseContext)
        }
    }

    private fun buildSentToText(): SpannableString {
        val mobile = " ${account.phone.mask()}"
        val text = R.string.account_setting_label_sms_sent_to.getString() + mobile
        // Finds where the masked number starts so the bold span covers only the leading space and
        // the masked phone.
        val start = text.indexOf(mobile)

        return SpannableString(text).apply {
            setSpan(StyleSpan(Typeface.BOLD), start, start + mobile.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun getInputCode(): String = binding.otpEditView.getText()

    private fun onCloseClick(view: View) {
        // Closes the keyboard before leaving so it does not stay open over the previous screen.
        val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.root.windowToken, 0)
        navigateBack(context)
    }

    /**
     * Offers a single SECURITY_CODE option for the masked phone. Analytics events fire only when
     * the screen was opened from GOOGLE_AUTH.
     */
    private fun onNoCodeClick(view: View) {
        ScreenUtils.hideSoftInput(context, binding.otpEditView)
        if (entryPoint == EntryPoint.GOOGLE_AUTH) {
            onEvent("AuthAppEmailCode_Mid_Nocode_Click", *TrackChannelResolver.instance.getAmplitudeChannels()) {
                put("nocode_screen", "mobile", false)
            }
        }
        val list = ArrayList<VerifyInfo>()
        list.add(VerifyInfo(account.phone.mask(), VerifyType.SECURITY_CODE))
        val fragment = OKCoinLiteVerifyFragment.newInstance(list)
        fragment.setListener(object : OKCoinLiteVerifyFragment.Listener {
            override fun onVerifyTypeClick(verifyType: VerifyType) {
                // The sheet is dismissed before acting, and with state loss allowed, so dismissal
                // also works after state has been saved.
                fragment.dismissAllowingStateLoss()
                when (verifyType) {
                    VerifyType.SECURITY_CODE -> {
                        // A set verify callback takes over from the built-in resend; otherwise a
                        // new SMS is requested here.
                        if (verifyCallback != null) {
                            verifyCallback?.invoke(behavior)
                        } else {
                            resendSms()
                        }
                    }
                    else -> {}
                }
                if (entryPoint == EntryPoint.GOOGLE_AUTH) {
                    onEvent("AuthAppEmailCode_Pop_ResendCode_Click", *TrackChannelResolver.instance.getAmplitudeChannels()) {
                        put("resendcode_screen", "mobile", false)
                    }
                }
            }

            override fun onChatRequested() {
                super.onChatRequested()
                if (entryPoint == EntryPoint.GOOGLE_AUTH) {
                    onEvent("AuthAppEmailCode_Pop_Contact_Click", *TrackChannelResolver.instance.getAmplitudeChannels()) {
                        put("contactsupport_screen", "mobile", false)
                    }
                }
            }
        })
        fragment.show(parentFragmentManager, VerifyWithSMSFragment::class.simpleName)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Binding must come first, because `initArguments` and every block below write into
        // `binding`.
        binding = DataBindingUtil.bind(view)!!
        initArguments()
        binding.apply {
            tvSentTo.text = buildSentToText()
            otpEditView.requestFocus()
            tvResend.text = R.string.account_verify_btn_resent_not_reseive_code.getString()
            btnNext.hideLoading()
            btnNext.enable = false
            ivBack.setOnClickListener { onCloseClick(it) }
            otpEditView.setOnInputEndCallBack(object : OtpEditView.OnInputCallBack {
                // A full code submits right away, without a button press. Resetting the resend
                // link first stops the countdown, so the link stays usable if verification fails.
                override fun onInputComplete(text: String) {
                    updateConfirmButton()
                    ScreenUtils.hideSoftInput(context, binding.root)
                    resetResendButton()
                    submitCallback?.invoke(behavior, getInputCode())
                }

                override fun onTextChange(text: String) {
                    updateConfirmButton()
                    hideError()
                }

                override fun onDeleteKeyPressed(v: View) {
                }
            })
            // See `isFirstLoad`: only the first bind starts the timer.
            if (isFirstLoad) {
                startCountdown()
                isFirstLoad = false
            } else {
                tvResend.isEnabled = true
            }
            tvResend.setOnClickListener { onNoCodeClick(it) }
            btnNext.setClickListener {
                ScreenUtils.hideSoftInput(context, binding.root)
                resetResendButton()
                submitCallback?.invoke(behavior, getInputCode())
            }

            // Hides the spacer while the soft keyboard is shown, which leaves room for the input
            // and button.
            KeyboardVisibilityObserver.get().register(requireActivity()) { _, shown ->
                space.visibility = if (shown) View.GONE else View.VISIBLE
            }
        }
    }

    private fun resendSms() {
        // Lifecycle binding drops the response if the fragment is destroyed before the request
        // returns.
        AccountApi.getInstance().sendSmsAuthcodeAfterLogin(behavior, 0, "", "")
            ?.bindToLifecycle(this)
            ?.applyIoMainSchedulers()
            ?.subscribe(object : HttpCallback<ResponseData<Void>>(this@VerifyWithSMSFragment) {
                override fun onResponse(t: ResponseData<Void>?): Boolean {
                    // Code 0 means the SMS was sent: the old input is cleared and the countdown
                    // starts again. Any other code, including a null response, shows the server
                    // message, or an empty string if there is none.
                    when (t?.code) {
                        0 -> {
                            binding.otpEditView.clear()
                            hideError()
                            startCountdown()
                        }
                        else -> setErrorMessage(t?.msg ?: "")
                    }
                    return true
                }

                // Network failures show nothing here; the response is left to the HttpCallback
                // base, which was given this fragment.
                override fun onFail(ex: HttpException): Boolean {
                    return true
                }
            })
    }

    fun setSubmitCallback(callback: (behavior: Int, smsAuthCode: String) -> Unit) {
        submitCallback = callback
    }

    /**
     * The button is enabled only for exactly six digits. For example, "123456" enables it, while
     * "12345" or "12a456" disables it.
     */
    fun updateConfirmButton() {
        if (::binding.isInitialized) {
            val isVerifyCodeInputDigits = isDigits(getInputCode())
            binding.btnNext.enable = if (isVerifyCodeInputDigits && getInputCode().length == 6) {
                true
            } else {
                false
            }
        }
    }

    override fun onDestroyView() {
        countdownDisposable?.dispose()
        super.onDestroyView()
    }

    /**
     * Stops the countdown and shows the plain resend label, enabled and visible, whatever tick it
     * had reached.
     */
    private fun resetResendButton() {
        countdownDisposable?.dispose()
        binding.tvResend.text = R.string.account_verify_btn_resent_not_reseive_code.getString()
        binding.tvResend.visibility = View.VISIBLE
        binding.tvResend.isEnabled = true
    }

    /**
     * A null text is ignored. Any shown error also resets the resend link, so the user can ask for
     * a new code at once.
     */
    override fun setErrorMessage(text: String?, code: Int?) {
        if (::binding.isInitialized) {
            text?.let {
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = it
                resetResendButton()
            }
        }
    }

    fun hideError() {
        if (::binding.isInitialized) {
            // INVISIBLE rather than GONE keeps the error row's space, so the layout does not jump
            // when errors come and go.
            binding.tvError.visibility = View.INVISIBLE
        }
    }

    /**
     * Missing arguments fall back to the default title and button strings, a null entry point and
     * a behavior of -1.
     */
    fun initArguments() {
        // get argument params
        val title = arguments?.getString("KEY_APP_BAR_TITLE") ?: R.string.account_security_label_security.getString()
        val buttonText = arguments?.getString("KEY_BTN_NEXT_TEXT") ?: R.string.account_setting_btn_verify_email.getString()
        // The safe cast leaves `entryPoint` null if the argument is missing or is not an
        // EntryPoint.
        entryPoint = arguments?.getSerializable("KEY_ENTRY_PAGE") as? EntryPoint
        behavior = arguments?.getInt("KEY_BEHAVIOR", -1) ?: -1

        // set layout
        binding.tvTitle.text = title
        binding.btnNext.actionText = buttonText
        if (entryPoint == EntryPoint.GOOGLE_AUTH) {
            onEvent("AuthAppSmsCode_Full_Page_View", *TrackChannelResolver.instance.getAmplitudeChannels())
        }
    }

    /**
     * The guard makes this a no-op when called before `initView` has bound the layout.
     */
    fun showProgress() {
        if (::binding.isInitialized) {
            binding.btnNext.showLoading()
        }
    }

    fun hideProgress() {
        if (::binding.isInitialized) {
            binding.btnNext.hideLoading()
        }
    }
}
