/*
 * Runs the screen where a user types the 6-character code emailed during sign-up, sends it with
 * the email to the second registration step, and offers a resend link gated by a 60-second
 * countdown. initView binds the layout, reads the email from the arguments and wires the code
 * editor, so it must run before any other method touches the lateinit binding. A code is submitted
 * either when the editor reports it full or when continue is pressed. Success runs the host's
 * inputFinishCallback, and failures go through showError. countdownTimer holds the one countdown
 * subscription, and each path that restarts or ends the countdown disposes it first.
 */
package com.caltezo.business.okcoin_account.emailsignup.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.CodeVerifyBindingBase
import com.caltezo.business.okcoin_account.emailsignup.bean.EmailSignupSecondReq
import com.caltezo.business.okcoin_account.emailsignup.net.OKCoinEmailSignUpApiService
import com.caltezo.business.okcoin_account.signuplogin.util.VerificationCodeSender
import com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.util.KeyboardVisibilityObserver
import com.caltezo.network.okg.response.ResponseData
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

class EmailSignupVerifyEmailFragment : BaseFragment() {

    /**
     * Filled only by loadArguments, and stays empty when the argument is missing; it is used for
     * the masked label, the submit request and the resend call.
     */
    private var email: String = ""
    private var countryCode: String = ""
    private lateinit var binding: CodeVerifyBindingBase

    /**
     * Disposed before every new countdown, in resetResendButton and in onDestroyView, so no two
     * countdowns change tvResend at once.
     */
    private var countdownTimer: Disposable? = null

    /**
     * True until the first initView starts the countdown, so a later initView on the same instance
     * leaves resend enabled instead of counting again.
     */
    private var firstShow: Boolean = true
    private var inputFinished: Boolean = false
    /**
     * Set by the host through setInputFinishCallback and run only after the server answers code 0.
     */
    private var inputFinishCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.fragment_signup_verify_email

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // bind returns null when the view is not a data-binding layout, and the !! turns that into
        // an immediate exception.
        binding = DataBindingUtil.bind(view)!!

        ActivityHelper.setup(requireActivity())
        loadArguments()

        binding.tvSentToEmail.text = buildSentToEmailText()

        // 重新发送按钮文案加下划线
        val sendVerifyEmail = getAppString(R.string.account_signup_btn_send_verify_email)
        binding.tvResend.text =
            SpannableString(sendVerifyEmail).apply {
                setSpan(UnderlineSpan(), 0, sendVerifyEmail.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

        // A full code triggers submission straight away, without waiting for continue, and the
        // resend link is unlocked at the same moment.
        binding.codeEditView.setOnInputEndCallBack(
            object : CodeEditView.InputCallBack {
                override fun onInputEnd(code: String) {
                    updateSubmitState()
                    binding.codeEditView.clearFocus()
                    ScreenUtils.hideSoftInput(context, binding.root)
                    // 输入完成时重置发送按钮（停止倒计时，可点击）
                    resetResendButton()
                    submitVerifyCode(getCodeInput()) {
                        inputFinishCallback?.invoke()
                    }
                    // 埋点：输入完成自动提交的 continue 点击
                    trackContinueClick()
                }

                // Every edit hides the old error and re-checks the 6-character rule, so continue
                // turns off as soon as a digit is removed.
                override fun onTextChanged3(code: String) {
                    inputFinished = false
                    updateSubmitState()
                    hideError()
                }

                override fun onBackspaceWhenFull(v: View) {
                }
            },
        )

        // 根据 firstShow 状态决定是否启动倒计时
        if (firstShow) {
            // Clearing the flag here makes the countdown run only on the first view creation.
            startCountdown()
            firstShow = false
        } else {
            // 强制重置按钮为可点击状态
            binding.tvResend.isEnabled = true
        }

        // 埋点：页面进入 Verification Code Input
        trackPageView()
        // 埋点：Auth2FA 页面可见
        trackEventOn("Auth2FA_Full_Page_View", TrackChannel.Amplitude)
        setListener()
    }

    private fun setListener() {

        // The keyboard is closed before leaving so it does not stay open over the previous page.
        binding.backButton.setOnClickListener {
            // 清理焦点并收键盘，避免点击后键盘仍弹出
            binding.codeEditView.clearFocus()
            val manager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(binding.root.windowToken, 0)
            // 触发 backTargetView 的点击并返回上一页
            binding.backTargetView.performClick()
            // Walks the context chain to reach an activity and trigger its back handling.
            navigateBack(context)
        }

        // Unlike the auto-submit path, focus and keyboard are cleared and resend reset only after
        // the server accepts the code.
        binding.continueButton.setClickListener {
            submitVerifyCode(getCodeInput()) {
                // 点击 continue：埋点已在 submitVerifyCode 调用处触发
                binding.codeEditView.clearFocus()
                ScreenUtils.hideSoftInput(context, binding.root)
                // 提交成功：重置发送按钮（可点击）
                resetResendButton()
                inputFinishCallback?.invoke()
            }
            // 埋点：点击提交即视为 continue 点击
            trackContinueClick()
        }

        binding.tvResend.setOnClickListener {
            sendVerifyEmail(email)
            // 埋点：点击 Resend
            trackEventOn("SignUpSmsVerify_Sheet_Resend_Click", *TrackChannelResolver.getAmplitudeChannels())
        }

        // 键盘弹出时隐藏提交按钮，收起时显示
        KeyboardVisibilityObserver.get().register(activity) { _, keyboardShown ->
            binding.continueButton.visibility = if (keyboardShown) View.GONE else View.VISIBLE
        }
    }

    private fun trackPageView() {
        // 画面可见：Verify Email 全屏
        trackEventOn("Verification_Full_Page_View", *TrackChannelResolver.getAmplitudeChannels())
        // 其他事件：验证码输入页
        trackEventOn(
            "app_registration_verficiation_codeinput_page_view",
            *TrackChannelResolver.getAmplitudeChannels(),
        )
    }

    /**
     * Holds a single callback, so a later call replaces the earlier one.
     */
    fun setInputFinishCallback(callback: () -> Unit) {
        inputFinishCallback = callback
    }

    fun hideError() {
        binding.tvError.visibility = View.GONE
    }

    /**
     * A null or empty message is ignored: the error stays as it was and the resend link is not
     * reset.
     */
    fun showError(msg: String?) {
        if (msg.isNotNullOrEmpty()) {
            binding.tvError.visibility = View.VISIBLE
            binding.tvError.text = msg
            // 显示错误时重置发送按钮（让用户可以重新发送）
            resetResendButton()
        }
    }

    /**
     * The request is dropped at ON_DESTROY, so a reply that arrives after the fragment is
     * destroyed never reaches the binding.
     */
    @SuppressLint("CheckResult")
    private fun submitVerifyCode(
        code: String,
        onSuccess: (() -> Unit)?
    ) {
        // Loading is hidden in both the success and error branches.
        binding.continueButton.showLoading()
        OKCoinEmailSignUpApiService.create()
            .emailRegisterSecondStep(EmailSignupSecondReq(code, email))
            .applyIoMainSchedulers()
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe({ response ->
                binding.continueButton.hideLoading()
                // A null response only stops loading and shows nothing. Code 0 means accepted, and
                // any other code shows the server message.
                response?.let {
                    if (it.code == 0) onSuccess?.invoke()
                    else showError(it.msg)
                }
            }, { error: Throwable ->
                binding.continueButton.hideLoading()
                // Every transport error shows the same generic network message, whatever the
                // cause.
                showError(getAppString(R.string.pr_home_mid_toast_network_wrong_wait))
            })
    }

    /**
     * interval(0, 1s).take(60) emits 0 to 59, one per second from now. At 0, countdown is 60, so
     * the link is hidden and disabled. At 59, about 59 seconds later, countdown is 1, so it
     * becomes visible, enabled and re-underlined. The number of seconds left is never displayed.
     */
    private fun startCountdown() {
        countdownTimer?.dispose()
        countdownTimer =
            Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { passedSecond ->
                    val countdown = 60 - passedSecond.toInt()
                    // True only on the last emission, passedSecond 59.
                    val isCountdownOver = countdown - 1 == 0
                    binding.tvResend.isEnabled = isCountdownOver
                    if (isCountdownOver) {
                        binding.tvResend.visibility = View.VISIBLE
                        val sendVerifyEmail = getAppString(R.string.account_signup_btn_send_verify_email)
                        binding.tvResend.text =
                            SpannableString(sendVerifyEmail).apply {
                                setSpan(
                                    UnderlineSpan(),
                                    0,
                                    sendVerifyEmail.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                                )
                            }
                    } else {
                        binding.tvResend.visibility = View.INVISIBLE
                    }
                }
    }

    /**
     * Continue is enabled only when the code has exactly 6 characters. An empty code gives false
     * from the first check.
     */
    private fun updateSubmitState() {
        if (getCodeInput().isNotNullOrEmpty() && getCodeInput().length == 6) {
            binding.continueButton.enable = true
        } else {
            binding.continueButton.enable = false
        }
    }

    /**
     * AppCompatActivity is itself a ContextWrapper, so it must be matched first. Other wrappers
     * are unwrapped through baseContext, and a null or plain context does nothing.
     */
    private fun navigateBack(context: Context?) {
        context?.let {
            when (it) {
                is AppCompatActivity -> it.onBackPressed()
                is ContextWrapper -> navigateBack(it.baseContext)
            }
        }
    }

    /**
     * Missing arguments become empty strings rather than null.
     */
    private fun loadArguments() {
        email = arguments?.getString("KEY_EMAIL_ACCOUNT") ?: ""
        countryCode = arguments?.getString("KEY_COUNTRY_CODE") ?: ""
    }

    /**
     * The masked email is placed into the localized template, and the first place it appears is
     * made bold.
     */
    private fun buildSentToEmailText(): SpannableString {
        val maskedEmail = maskEmail(email)
        val template =
            context?.formatString(R.string.account_signup_label_code_sent_to_email, mapOf("email" to maskedEmail)) ?: ""
        // 将 maskedEmail 在模板中的位置设置为粗体，不改变字号
        val start = template.indexOf(maskedEmail)
        return SpannableString(template).apply {
            setSpan(StyleSpan(Typeface.BOLD), start, start + maskedEmail.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun maskEmail(raw: String): String {
        if (!raw.isNotNullOrEmpty() || !raw.contains("@")) return raw
        val parts = raw.split("@")
        if (parts.size != 2) return raw
        val local = parts[0]
        val domain = parts[1]
        // 本地部分不超过 3 个字符时不做掩码
        if (local.length <= 3) return raw
        return "${local.subSequence(0, 3)}***@$domain"
    }

    /**
     * Read on every call, so it reflects the editor at that moment.
     */
    private fun getCodeInput() = binding.codeEditView.getText()

    /**
     * If the send succeeds, the typed code and the error are cleared and the 60-second lock starts
     * again. A refusal shows the server message, and a transport failure shows the generic one.
     */
    private fun sendVerifyEmail(email: String) {
        VerificationCodeSender.sendEmailCode(
            this,
            email,
            object : HttpCallback<ResponseData<Void>>(this, false) {
                override fun onFail(exception: HttpException): Boolean {
                    showError(getAppString(R.string.pr_home_mid_toast_network_wrong_wait))
                    return true
                }

                override fun onResponse(response: ResponseData<Void>?): Boolean {
                    if (response?.code == 0) {
                        binding.codeEditView.clearText()
                        hideError()
                        startCountdown()
                    } else {
                        // A null message becomes "", which showError ignores.
                        showError(response?.msg ?: "")
                    }
                    return true
                }
            },
        )
    }

    /**
     * The timer is disposed before the view goes away, so later ticks cannot touch its widgets.
     */
    override fun onDestroyView() {
        countdownTimer?.dispose()
        super.onDestroyView()
    }

    companion object

    /**
     * Called on full input, on accepted submit and on any shown error, so the user can always ask
     * for a new email after these events.
     */
    private fun resetResendButton() {
        // 停止当前倒计时
        countdownTimer?.dispose()

        // 重置按钮为初始状态（可点击，显示正常文案）
        val sendVerifyEmail = getAppString(R.string.account_signup_btn_send_verify_email)
        binding.tvResend.text =
            SpannableString(sendVerifyEmail).apply {
                setSpan(UnderlineSpan(), 0, sendVerifyEmail.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        binding.tvResend.visibility = View.VISIBLE
        binding.tvResend.isEnabled = true
    }

    /**
     * Fires on both auto-submit and button press, before the server has answered.
     */
    private fun trackContinueClick() {
        // 统一 continue 点击
        trackEventOn("Verification_Btm_Continue_Click", *TrackChannelResolver.getAmplitudeChannels())
    }
}
