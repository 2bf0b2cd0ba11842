/*
 * Runs a change-email flow in one activity, where the view model decides each step and the
 * activity only shows it and reports user actions back. In onCreate, observers are registered on
 * the view model's streams. stepEvent picks which fragment to place in R.id.container, builds its
 * argument bundle and connects its callbacks to view model methods. The other streams drive
 * loading, errors, the countdown, support actions and closing with a result. Only on a fresh start
 * is the first verification answer fed in, after all observers are registered. Back presses are
 * routed so the first screen asks the view model to retry instead of being popped.
 */
package com.caltezo.business.okcoin_account.lite.email.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.account.api.service.AccountApi
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ContainerBinding3
import com.caltezo.business.okcoin_account.lite.common.PreFragment
import com.caltezo.business.okcoin_account.lite.common.findOrReplaceFragmentWithBackStack
import com.caltezo.business.okcoin_account.lite.email.viewmodel.EditEmailViewModel
import com.caltezo.business.okcoin_account.lite.verify_code.VerifyCodeFragment
import com.caltezo.business.okcoin_account.presenter.AccountPresenter
import com.caltezo.business.okcoin_account.util.mask
import com.caltezo.business.okcoin_widget.view.verify.OKCoinLiteVerifyFragment
import com.caltezo.business.okcoin_widget.view.verify.VerifyType
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.components.track.trackBlockOn
import com.caltezo.core.arch.data.EventObserver
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.sendEmail
import com.caltezo.core.ktx.showToast
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.ScreenUtils
import io.intercom.android.sdk.Intercom
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

/**
 * Keeps no flow state of its own. Which step is shown and what comes next live in the view model,
 * which viewModels() scopes to this activity so it survives configuration changes.
 */
class EditEmailActivity : BaseActivity() {
    /**
     * Assigned in onCreate by DataBindingUtil.setContentView. Reading it before that throws,
     * because it is lateinit.
     */
    private lateinit var binding: ContainerBinding3
    private val viewModel: EditEmailViewModel by viewModels()

    companion object {
    }

    /**
     * With 0 or 1 back stack entries, the current screen is not popped; retryVerification is
     * called instead. With more entries, only the top one is popped. For example, with the
     * prerequisite and the old-email code screen both stacked (2 entries), back returns to the
     * prerequisite. super is never called, so the default back handling never runs here.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount <= 1) {
            viewModel.retryVerification()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    /**
     * Sends the hardware back key through the same onBackPressed logic and returns true so the key
     * counts as consumed. Every other key falls through to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                onBackPressed()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inflated layout must hold R.id.container, because every step and every lookup below
        // uses that id.
        binding = DataBindingUtil.setContentView(this, R.layout.okcoin_lite_edit_email)

        // Uses a plain observe, not EventObserver, so the spinner follows whatever loading value
        // the view model last set.
        viewModel.emailCodeLoadingState.observe(this) { loading ->
            if (loading) {
                showLoading()
            } else {
                hideLoading()
            }
        }

        // Success path. The result carries the extras this activity was started with (or an empty
        // bundle if it had none), plus ARG_EMAIL set to the event's value. Because putString is
        // used, an ARG_EMAIL already in those extras is replaced by the new value.
        viewModel.codeEvent.observe(this, EventObserver {
            val bundle = intent?.extras ?: bundleOf()
            bundle.putString("ARG_EMAIL", it)
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtras(bundle)
            })
            finish()
        })

        // Ends the flow with RESULT_CANCELED and no extras. The caller can tell this apart from
        // the success path above only by the result code.
        viewModel.verificationDoneEvent.observe(this, EventObserver {
            setResult(Activity.RESULT_CANCELED)
            finish()
        })

        viewModel.nextEvent.observe(this, EventObserver {
            ScreenUtils.hideKeyboard(this)
        })

        // Acts only when a fragment tagged TAG_ERROR_PAGE exists. It then pops the top back stack
        // entry at once (popBackStackImmediate) instead of scheduling the pop.
        viewModel.finishEvent.observe(this, EventObserver {
            val errorFragment = supportFragmentManager.findFragmentByTag("TAG_ERROR_PAGE")
            if (errorFragment != null) {
                supportFragmentManager.popBackStackImmediate()
            }
        })

        // Only a VerifyCodeFragment currently in the container reacts. Inside run, lifecycleScope
        // is the fragment's own, so the countdown starts once that fragment is resumed, and is
        // dropped if the fragment is destroyed first.
        viewModel.requestSuccess.observe(this, EventObserver {
            (supportFragmentManager.findFragmentById(R.id.container) as? VerifyCodeFragment)?.run {
                lifecycleScope.launchWhenResumed {
                    startCountDown()
                }
            }
        })

        // Inside run the receiver is the fragment, so it still refers to the event's message. The
        // old error is cleared before the new one is shown, so messages replace each other instead
        // of stacking.
        viewModel.errorMessage.observe(this, EventObserver {
            (supportFragmentManager.findFragmentById(R.id.container) as? VerifyCodeFragment)?.run {
                lifecycleScope.launchWhenResumed {
                    clearError()
                    showError(it)
                }
            }
        })

        // Any container fragment that implements AccountPresenter gets the value through
        // onSignedInChanged once it is resumed. Fragments that do not implement it ignore the
        // value.
        viewModel.smsCodeLoadingState.observe(this) {
            val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
            (currentFragment as? AccountPresenter)?.run {
                lifecycleScope.launchWhenResumed {
                    onSignedInChanged(it)
                }
            }
        }

        viewModel.supportEvent.observe(this, EventObserver {
            showToastText(it)
        })

        // Any Throwable thrown while opening the mail composer becomes a toast. If the throwable
        // has no message, an empty string is shown.
        viewModel.sendEmailEvent.observe(this, EventObserver {
            try {
                sendEmail(this, it.email, it.title, it.content)
            } catch (th: Throwable) {
                showToast(th.message ?: "")
            }
        })

        viewModel.chatbotEvent.observe(this, EventObserver {
            Intercom.client().displayMessenger()
        })

        // Shows the list of other ways to get a code. The page from the event is captured so the
        // view model knows which step the choice belongs to. Picking a type reports it and
        // dismisses the list. Asking for chat runs the listener's default behaviour first, then
        // reports the support request for the same page. The list is wrapped in a new ArrayList
        // before it is passed to newInstance.
        viewModel.doNotReceiveEvent.observe(this, EventObserver {
            val page = it.page
            val listOfVerifyInfo = it.listOfVerifyInfo
            val hint = it.hint
            val fragment = OKCoinLiteVerifyFragment.newInstance(ArrayList(listOfVerifyInfo), hint)
            fragment.setListener(object : OKCoinLiteVerifyFragment.Listener {
                override fun onVerifyTypeClick(verifyType: VerifyType) {
                    viewModel.onDoNotReceiveItemClicked(page, verifyType)
                    fragment.dismiss()
                }

                override fun onChatRequested() {
                    super.onChatRequested()
                    viewModel.onDoNotReceiveContactSupportClicked(page)
                }
            })
            fragment.show(
                supportFragmentManager,
                "TAG_DO_NOT_RECEIVE_CODE"
            )
        })

        // Each branch follows the same pattern: build the bundle from string resources, log a view
        // event, place the fragment in R.id.container under a tag unique to that step, then attach
        // callbacks that call back into the view model. The callbacks are attached each time a
        // step event arrives.
        viewModel.stepEvent.observe(this, EventObserver {
            when (it) {
                is EditEmailViewModel.EmailVerifyStep.Prerequisite -> {
                    val title = getString(R.string.account_change_email_label_change_email)
                    val description =
                        getString(R.string.account_change_email_tip_disabled_desc)
                    val continueButtonText =
                        getString(R.string.account_change_email_btn_continue)
                    val nevermindButtonText =
                        getString(R.string.account_change_email_btn_nevermind)
                    // Continue calls onDisclaimerAgreed and cancel calls finishVerification. The
                    // behaviour value from the step is passed to PreFragment unchanged.
                    val fragment: PreFragment = PreFragment::class.findOrReplaceFragmentWithBackStack(
                        supportFragmentManager,
                        R.id.container,
                        bundleOf(
                            "pre_page_behavior" to it.behaviour,
                            "pre_page_title" to title,
                            "pre_page_description" to description,
                            "pre_page_continue_button_text" to continueButtonText,
                            "pre_page_never_mind_button_text" to nevermindButtonText,
                        ),
                        tag = "TAG_PREREQUISITE"
                    )
                    fragment.setListener(object : PreFragment.Listener {
                        override fun onViewInitialized() {
                            "app_okcoin_withdrawal_disclaimer_view".trackBlockOn(*TrackChannelResolver.instance.amplitudeChannels)
                        }

                        override fun onContinue() {
                            viewModel.onDisclaimerAgreed()
                        }

                        override fun onCancel() {
                            viewModel.finishVerification()
                        }
                    })
                }
                is EditEmailViewModel.EmailVerifyStep.OldEmailOtp -> {
                    // The current email address goes in unmasked as the send-to target, with the
                    // email description turned on.
                    val email = it.email

                    val sendTo = getAppString(R.string.account_register_label_verify_sent_to)
                    val sendToTarget =email
                    val title = getString(R.string.account_change_email_label_change_email)
                    val description =
                        getAppString(R.string.account_transfer_title_enter_security_code)
                    val receive =
                        getAppString(R.string.account_verify_btn_resent_not_reseive_code)
                    val button =
                        getAppString(R.string.common_account_general_btn_continue)
                    val parameters: Array<Pair<String, Any?>> = arrayOf(
                        "verify_code_title" to title,
                        "verify_code_sub_title" to description,
                        "verify_code_send_to" to sendTo,
                        "verify_code_send_to_target" to sendToTarget,
                        "verify_code_receive" to receive,
                        "verify_code_show_email_des" to true,
                        "verify_code_btn_text" to button
                    )

                    "app_okcoin_old_email_code_view".trackBlockOn(*TrackChannelResolver.instance.amplitudeChannels)

                    val fragment: VerifyCodeFragment =
                        VerifyCodeFragment::class.findOrReplaceFragmentWithBackStack(
                            supportFragmentManager,
                            R.id.container,
                            bundleOf(*parameters),
                            tag = "TAG_OLD_EMAIL_OTP"
                        )
                    // The entered code goes to submitSecurityCode. The help action logs which item
                    // was tapped (old_email), then asks the view model for the do-not-receive
                    // options.
                    fragment.setCallback(object : VerifyCodeFragment.VerifyCodeCallback {
                        override fun onCodeSubmitted(code: String) {
                            viewModel.submitSecurityCode(code)
                        }

                        override fun onHelpRequested() {
                            "app_okcoin_didnt_receive_code_click".onEventWithParams(
                                *TrackChannelResolver.instance.amplitudeChannels
                            ) {
                                put("item", "old_email", false)
                            }
                            viewModel.onVerifyOldEmailDoNotReceive()
                        }
                    })
                }
                is EditEmailViewModel.EmailVerifyStep.EnterNewEmail -> {
                    "app_okcoin_new_email_view".trackBlockOn(*TrackChannelResolver.instance.amplitudeChannels)
                    // The step's behaviour value is passed to EmailFragment unchanged. Whatever
                    // address the user submits goes straight to submitNewEmail.
                    val parameters = bundleOf(
                        "add_email_behavior" to it.behaviour,
                        "add_email_title" to getString(R.string.account_change_email_label_change_email),
                        "add_email_sub_title" to getString(R.string.account_change_email_label_enter_new_email)
                    )
                    val fragment: EmailFragment = EmailFragment::class.findOrReplaceFragmentWithBackStack(
                        supportFragmentManager,
                        R.id.container,
                        parameters,
                        tag = "TAG_NEW_EMAIL"
                    )
                    fragment.setCallback(object : EmailFragment.EmailSubmitListener {
                        override fun submit(email: String) {
                            viewModel.submitNewEmail(email)
                        }
                    })
                }
                is EditEmailViewModel.EmailVerifyStep.NewEmailOtp -> {
                    // Builds the same bundle as the old-email branch. It differs only in its
                    // tracking name, its tag (TAG_NEW_EMAIL_OTP) and its callbacks:
                    // submitNewEmailCode, and showNewEmailVerification for help.
                    val email = it.email
                    val sendTo = getAppString(R.string.account_register_label_verify_sent_to)
                    val sendToTarget = email
                    val title = getString(R.string.account_change_email_label_change_email)
                    val description =
                        getAppString(R.string.account_transfer_title_enter_security_code)
                    val receive =
                        getAppString(R.string.account_verify_btn_resent_not_reseive_code)
                    val button = getAppString(R.string.common_account_general_btn_continue)
                    val parameters: Array<Pair<String, Any?>> = arrayOf(
                        "verify_code_title" to title,
                        "verify_code_sub_title" to description,
                        "verify_code_send_to" to sendTo,
                        "verify_code_send_to_target" to sendToTarget,
                        "verify_code_receive" to receive,
                        "verify_code_show_email_des" to true,
                        "verify_code_btn_text" to button
                    )

                    "app_okcoin_new_email_code_view".trackBlockOn(*TrackChannelResolver.instance.amplitudeChannels)

                    val fragment: VerifyCodeFragment =
                        VerifyCodeFragment::class.findOrReplaceFragmentWithBackStack(
                            supportFragmentManager,
                            R.id.container,
                            bundleOf(*parameters),
                            tag = "TAG_NEW_EMAIL_OTP"
                        )
                    fragment.setCallback(object : VerifyCodeFragment.VerifyCodeCallback {
                        override fun onCodeSubmitted(code: String) {
                            viewModel.submitNewEmailCode(code)
                        }

                        override fun onHelpRequested() {
                            "app_okcoin_didnt_receive_code_click".onEventWithParams(
                                *TrackChannelResolver.instance.amplitudeChannels
                            ) {
                                put("item", "new_email", false)
                            }
                            viewModel.showNewEmailVerification()
                        }
                    })
                }
                // NoAction is matched by equality, not with is. This screen has no send-to target
                // and turns off both the countdown and the email description. Help opens the
                // chatbot instead of the do-not-receive list, and the code goes to submitSmsCode.
                EditEmailViewModel.EmailVerifyStep.NoAction -> {
                    val title = getString(R.string.account_change_email_label_change_email)
                    val description =
                        getAppString(R.string.account_transfer_title_enter_security_code)
                    val send = getAppString(R.string.account_verify_tip_enter_auth_code)
                    val receive = getAppString(R.string.account_support_label_inquiry_need_help)
                    val button = getAppString(R.string.common_account_general_btn_continue)
                    val parameters = bundleOf(
                        "verify_code_title" to title,
                        "verify_code_sub_title" to description,
                        "verify_code_send_to" to send,
                        "verify_code_receive" to receive,
                        "verify_code_btn_text" to button,
                        "verify_code_is_count_down" to false,
                        "verify_code_show_email_des" to false
                    )

                    "app_okcoin_auth_code_view".trackBlockOn(*TrackChannelResolver.instance.amplitudeChannels)

                    // Tagged TAG_GOOGLE_AUTH, which keeps it apart from the email and SMS code
                    // screens. The finishEvent and requestSuccess handlers still treat it as a
                    // VerifyCodeFragment.
                    val fragment: VerifyCodeFragment = VerifyCodeFragment::class.findOrReplaceFragmentWithBackStack(
                        supportFragmentManager,
                        R.id.container,
                        parameters,
                        tag = "TAG_GOOGLE_AUTH"
                    )
                    fragment.setCallback(object : VerifyCodeFragment.VerifyCodeCallback {
                        override fun onCodeSubmitted(code: String) {
                            viewModel.submitSmsCode(code)
                        }

                        override fun onHelpRequested() {
                            "app_okcoin_need_help_click".trackBlockOn(*TrackChannelResolver.instance.amplitudeChannels)
                            viewModel.openChatbot()
                        }
                    })
                }
                is EditEmailViewModel.EmailVerifyStep.SmsAuthOtp -> {
                    // This label string becomes the send-to text, and the phone number is shown
                    // only after mask(), unlike the email branches, which show the address in
                    // full.
                    val title = getString(R.string.account_verify_label_email_code_sent_to)
                    val description =
                        getAppString(R.string.account_transfer_title_enter_security_code)
                    val receive = getAppString(R.string.account_verify_btn_resent_not_reseive_code)
                    val number = it.phoneNumber
                    val button =
                        getAppString(R.string.common_account_general_btn_continue)
                    val parameters: Array<Pair<String, Any?>> = arrayOf(
                        "verify_code_title" to getString(R.string.account_change_email_label_change_email),
                        "verify_code_sub_title" to description,
                        "verify_code_send_to" to title,
                        "verify_code_send_to_target" to number.mask(),
                        "verify_code_receive" to receive,
                        "verify_code_btn_text" to button,
                        "verify_code_show_email_des" to false
                    )

                    "app_okcoin_sms_code_view".trackBlockOn(*TrackChannelResolver.instance.amplitudeChannels)

                    val fragment: VerifyCodeFragment = VerifyCodeFragment::class.findOrReplaceFragmentWithBackStack(
                        supportFragmentManager,
                        R.id.container,
                        bundleOf(*parameters),
                        tag = "TAG_SMS_AUTH"
                    )
                    // The entered code goes to submitPhoneCode. Help logs the sms item, then calls
                    // showPhoneVerification.
                    fragment.setCallback(object : VerifyCodeFragment.VerifyCodeCallback {
                        override fun onCodeSubmitted(code: String) {
                            viewModel.submitPhoneCode(code)
                        }

                        override fun onHelpRequested() {
                            "app_okcoin_didnt_receive_code_click".onEventWithParams(
                                *TrackChannelResolver.instance.amplitudeChannels
                            ) {
                                put("item", "sms", false)
                            }
                            viewModel.showPhoneVerification()
                        }
                    })
                }
            }
        })

        // On recreation the observers above are already registered again, and the view model and
        // its step state have survived. The first verification answer is therefore not requested
        // again, and a new step is not pushed on top of the restored screens.
        if (savedInstanceState != null)
            return

        // The profile opens this page with the change check's answer. Opened without it (the
        // modifyEmail security link), the page asks for it as the profile does.
        intent.getParcelableExtra<CodeVerifyResp>("TAG_BIND_GO_RESP")?.let {
            // If the intent has no TAG_BIND_GO_RESP extra, changeEmailGo is called on the io/main
            // schedulers and bound to this activity's lifecycle. A response with data goes to the
            // same onVerifyResultReceived. A response without data shows its errorMsg, and a
            // failed call shows the throwable's message.
            viewModel.onVerifyResultReceived(it)
        } ?: AccountApi.getInstance().changeEmailGo().applyIoMainSchedulers().bindToLifecycle(this)
            .subscribe({ it.data?.let(viewModel::onVerifyResultReceived) ?: showToastText(it.errorMsg) }, { showToastText(it.message) })
    }
}
