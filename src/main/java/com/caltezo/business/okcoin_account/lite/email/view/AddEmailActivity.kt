/*
 * AddEmailActivity runs the add-email flow. EmailFragment collects the address, and a
 * VerifyCodeFragment then takes the emailed code. Depending on AuthTypeHelper's groups for
 * behavior.type, SMS and Google code steps may follow, and the last step calls the view model's
 * bindEmail2. The address and the codes live in activity fields that are saved to the instance
 * state. On recreation, the verify fragments are found again by the tags "sms", "email" and
 * "google", and their callbacks are reattached, because the callbacks are fields of this activity.
 * On success, an EmailChangeEvent is posted and the activity finishes.
 */
package com.caltezo.business.okcoin_account.lite.email.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.model.security.SecurityBean
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.AuthTypeHelper
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractFrameBinding
import com.caltezo.business.okcoin_account.lite.common.EntryPoint
import com.caltezo.business.okcoin_account.lite.common.findOrAddFragmentWithBackStack
import com.caltezo.business.okcoin_account.lite.email.viewmodel.AddEmailViewModel
import com.caltezo.business.okcoin_account.lite.profile.event.EmailChangeEvent
import com.caltezo.business.okcoin_account.lite.verify_code.VerifyCodeFragment
import com.caltezo.business.okcoin_widget.view.verify.OKCoinLiteVerifyFragment
import com.caltezo.business.okcoin_widget.view.verify.VerifyInfo
import com.caltezo.business.okcoin_widget.view.verify.VerifyType
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BackStackActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.util.ScreenUtils
import com.caltezo.rxutils.RxBus

/**
 * Each step replaces the fragment in R.id.container and goes on the back stack, so Back returns to
 * the previous step.
 */
class AddEmailActivity : BackStackActivity() {
    //behavior type
    private var behavior: SecurityBean.Behavior? = null

    //email input
    private var email = ""

    //3 code input
    private var smsCode = ""
    /**
     * Codes for steps that are skipped stay empty and are still passed to bindEmail2.
     */
    private var emailCode = ""
    private var googleCode = ""

    //add email step1 view
    private var emailFragment: EmailFragment? = null

    //add email step2 view : sms verify code view
    private var smsVerifyFragment: VerifyCodeFragment? = null

    //add email step2 view : email verify code view
    private var emailVerifyFragment: VerifyCodeFragment? = null

    //add email step2 view : google verify code view
    private var googleVerifyFragment: VerifyCodeFragment? = null


    private var binding: AbstractFrameBinding? = null


    private var viewModel: AddEmailViewModel? = null

    /**
     * This callback routes after the email code. If visibilityGroupC gives 0, the SMS step
     * follows. Otherwise, if visibilityGroupB gives 0, the Google step follows. If neither gives
     * 0, the email is bound from this step. So when both groups give 0, the path is email, then
     * SMS, then Google, then bind.
     */
    private val emailVerifyCallback = object : VerifyCodeFragment.VerifyCodeCallback {
        override fun onCodeSubmitted(code: String) {
            emailCode = code
            if (AuthTypeHelper.visibilityGroupC(behavior?.type ?: 0) == 0) {
                showSmsVerifyStep()
            } else {
                if (AuthTypeHelper.visibilityGroupB(behavior?.type ?: 0) == 0) {
                    showGoogleVerifyStep()
                } else {
                    bindMailOnEmail()
                }
            }
        }

        override fun onHelpRequested() {
            showEmailVerifyDialog()
        }
    }

    /**
     * The Google step is always last, so submitting its code binds immediately.
     */
    private val googleVerifyCallback = object : VerifyCodeFragment.VerifyCodeCallback {
        override fun onCodeSubmitted(code: String) {
            googleCode = code
            bindMailOnGoogle()
        }

        override fun onHelpRequested() {
            showGoogleVerifyDialog()
        }
    }

    /**
     * After SMS, only the group B check remains: it leads to the Google step or to binding.
     */
    private val smsVerifyCallback = object : VerifyCodeFragment.VerifyCodeCallback {
        override fun onCodeSubmitted(code: String) {
            smsCode = code
            // A missing behavior falls back to type 0 before the group lookup.
            if (AuthTypeHelper.visibilityGroupB(behavior?.type ?: 0) == 0) {
                showGoogleVerifyStep()
            } else {
                bindEmailOnSms()
            }
        }

        override fun onHelpRequested() {
            showSmsVerifyDialog()
        }
    }

    /**
     * These keys must match the ones read back in onCreate, or restored steps would bind with
     * empty values.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("add_email_email", email)
        outState.putString("add_email_sms_code", smsCode)
        outState.putString("add_email_email_code", emailCode)
        outState.putString("add_email_google_code", googleCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.okcoin_lite_add_email)
        viewModel = ViewModelProvider(this).get(AddEmailViewModel::class.java)
        behavior = SecurityBean.Behavior().apply {
            // Inside apply, behavior and type resolve to the new Behavior's own properties, not to
            // the activity field.
            behavior = intent.getIntExtra(SecurityBean.BUNDLE_BEHAVIOUR, 0)
            type = intent.getIntExtra(SecurityBean.BUNDLE_TYPE, 0)
        }
        // The view model gets the behavior before any step can send a code or bind.
        viewModel?.setBehavior(behavior)

        // This restores state only on recreation, and it must run before the step 1 fragment is
        // set up. Fragments recreated by the FragmentManager come back without the activity's
        // callbacks, so each one is looked up by tag and rewired.
        savedInstanceState?.let {
            email = it.getString("add_email_email") ?: ""
            smsCode = it.getString("add_email_sms_code") ?: ""
            emailCode = it.getString("add_email_email_code") ?: ""
            googleCode = it.getString("add_email_google_code") ?: ""
            // A safe cast leaves the field null when that step was never reached.
            smsVerifyFragment = supportFragmentManager.findFragmentByTag("sms") as? VerifyCodeFragment
            smsVerifyFragment?.setCallback(smsVerifyCallback)
            emailVerifyFragment = supportFragmentManager.findFragmentByTag("email") as? VerifyCodeFragment
            emailVerifyFragment?.setCallback(emailVerifyCallback)
            googleVerifyFragment = supportFragmentManager.findFragmentByTag("google") as? VerifyCodeFragment
            googleVerifyFragment?.setCallback(googleVerifyCallback)
        }

        // add email step 1
        val bundle = Bundle()
        // The step 1 bundle carries the behavior value, the screen title and the ADD_EMAIL entry
        // point.
        bundle.putInt("add_email_behavior", behavior?.behavior ?: 0)
        val emailTitle = getAppString(R.string.account_profile_title_add_email)
        bundle.putString("add_email_title", emailTitle)
        bundle.putSerializable("KEY_ENTRY_PAGE", EntryPoint.ADD_EMAIL)
        // The submit listener is set on each onCreate, so a restored EmailFragment also reports
        // back here.
        emailFragment = EmailFragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager,
            R.id.container,
            bundle
        )?.apply {
            setCallback(object : EmailFragment.EmailSubmitListener {
                // Storing the address first matters because the email step, the dialog and the
                // final event all read this field.
                override fun submit(emailAddress: String) {
                    email = emailAddress
                    // The email verify step requests the code itself once its fragment exists.
                    showEmailVerifyStep()
                }
            })
        }
    }

    //step 3: bind email
    private fun bindEmailOnSms() {
        // Each bind variant sends all three codes. It differs only in which step's fragment is
        // passed and which one shows a failure.
        viewModel?.bindEmail2(
            smsVerifyFragment,
            email,
            smsCode,
            emailCode,
            googleCode
        ) { success, message ->
            if (success) {
                finishWithSuccess()
            } else {
                smsVerifyFragment?.showError(message)
            }
        }
    }

    private fun bindMailOnEmail() {
        viewModel?.bindEmail2(
            emailVerifyFragment,
            email,
            smsCode,
            emailCode,
            googleCode
        ) { success, message ->
            if (success) {
                finishWithSuccess()
            } else {
                emailVerifyFragment?.showError(message)
            }
        }
    }

    private fun bindMailOnGoogle() {
        viewModel?.bindEmail2(
            googleVerifyFragment,
            email,
            smsCode,
            emailCode,
            googleCode
        ) { success, message ->
            if (success) {
                finishWithSuccess()
            } else {
                googleVerifyFragment?.showError(message)
            }
        }
    }


    /**
     * This tracks the success event on the Amplitude channels, hides the keyboard and then closes
     * the activity.
     */
    private fun finishWithSuccess() {
        val channels = TrackChannelResolver.amplitudeChannels
        "app_add_email_success".trackWithMapOn(*channels)
        ScreenUtils.hideSoftKeyboard(this)
        // EmailChangeEvent is posted on RxBus so that subscribers elsewhere can pick up the new
        // address.
        RxBus.post(EmailChangeEvent(email))
        finish()
    }


    //step 2 : email verify - send verify code
    private fun sendEmail() {
        // On success, any earlier error on the email step is cleared; on failure, the message is
        // shown there.
        viewModel?.sendEmailCode(
            emailVerifyFragment,
            behavior?.behavior ?: 0,
            email
        ) { ret, msg ->
            if (ret) {
                emailVerifyFragment?.clearError()
            } else {
                emailVerifyFragment?.showError(msg)
            }
        }
    }

    //step 2 : email verify view
    private fun showEmailVerifyStep() {
        val bundle = Bundle()
        val valueSendTo = getAppString(R.string.account_verify_label_email_code_sent_to)
        val sendToTarget = email
        bundle.putString(
            "verify_code_title",
            getAppString(R.string.account_profile_title_add_email)
        )
        bundle.putString(
            "verify_code_sub_title",
            getAppString(R.string.account_setting_subtitle_verify_email)
        )
        bundle.putString("verify_code_send_to", valueSendTo)
        bundle.putString("verify_code_send_to_target", sendToTarget)
        bundle.putString("verify_code_receive", getAppString(R.string.account_verify_btn_resent_not_reseive_code))
        bundle.putString("verify_code_btn_text", getAppString(R.string.common_account_general_btn_continue))
        bundle.putBoolean("verify_code_show_email_des", true)
        // The "email" tag is the one onCreate searches for on recreation.
        emailVerifyFragment = VerifyCodeFragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager,
            R.id.container,
            bundle,
            tag = "email"
        )?.apply {
            setCallback(emailVerifyCallback)
        }
        // The code is sent only after emailVerifyFragment is assigned, so the result callback
        // updates the new fragment and not a stale one.
        sendEmail()
    }

    //step2: google verify - view
    private fun showGoogleVerifyStep() {
        val bundle2 = Bundle()
        bundle2.putString(
            "verify_code_title",
            getAppString(R.string.account_profile_title_add_email)
        )
        bundle2.putString(
            "verify_code_sub_title",
            getAppString(R.string.account_transfer_title_enter_security_code)
        )
        bundle2.putString(
            "verify_code_send_to",
            getAppString(R.string.account_verify_tip_enter_auth_code)
        )
        bundle2.putString("verify_code_receive", getAppString(R.string.account_support_label_inquiry_need_help))
        bundle2.putString("verify_code_btn_text", getAppString(R.string.common_account_general_btn_continue))
        bundle2.putBoolean("verify_code_show_email_des", false)
        // No code is sent for the Google step, so the countdown is turned off, and no send-to
        // target is given.
        bundle2.putBoolean("verify_code_is_count_down", false)
        bundle2.putSerializable("KEY_ENTRY_PAGE", EntryPoint.ADD_EMAIL_INPUT_GA_2FA)
        googleVerifyFragment = VerifyCodeFragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager,
            R.id.container,
            bundle2,
            tag = "google"
        )?.apply {
            setCallback(googleVerifyCallback)
        }
    }

    //email verify - dialog
    private fun showEmailVerifyDialog() {
        val list = ArrayList<VerifyInfo>()
        list.add(VerifyInfo(email, VerifyType.EMAIL))
        // The dialog lists only the email option. Choosing it restarts the step's countdown,
        // resends the code and closes the dialog.
        val fragment = OKCoinLiteVerifyFragment.newInstance(list)
        fragment.setListener(object : OKCoinLiteVerifyFragment.Listener {
            override fun onVerifyTypeClick(verifyType: VerifyType) {
                emailVerifyFragment?.startCountDown()
                sendEmail()
                fragment.dismiss()
            }
        })
        fragment.show(supportFragmentManager, "")
    }

    //google verify - dialog
    private fun showGoogleVerifyDialog() {
        val list = ArrayList<VerifyInfo>()
        // The list is empty, and a click only dismisses the dialog.
        val fragment = OKCoinLiteVerifyFragment.newInstance(list)
        fragment.setListener(object : OKCoinLiteVerifyFragment.Listener {
            override fun onVerifyTypeClick(verifyType: VerifyType) {
                fragment.dismiss()
            }
        })
        fragment.show(supportFragmentManager, "")
    }


    //sms verify - dialog
    private fun showSmsVerifyDialog() {
        val list = ArrayList<VerifyInfo>()
        // The SMS option uses the phone of the current account from AccountManager.
        list.add(VerifyInfo(AccountManager.getInstance().currentAccount().phone, VerifyType.SMS))
        val fragment = OKCoinLiteVerifyFragment.newInstance(list)
        fragment.setListener(object : OKCoinLiteVerifyFragment.Listener {
            override fun onVerifyTypeClick(verifyType: VerifyType) {
                smsVerifyFragment?.startCountDown()
                sendAuthCode()
                fragment.dismiss()
            }
        })
        fragment.show(supportFragmentManager, "")
    }

    //sms verify code : send verify code
    private fun sendAuthCode() {
        // The fixed third argument 0 is passed as given. Success clears the SMS step's error and
        // failure shows it.
        viewModel?.sendAuthCode(
            smsVerifyFragment,
            behavior?.behavior ?: 0,
            0
        ) { ret, msg ->
            if (ret) {
                smsVerifyFragment?.clearError()
            } else {
                smsVerifyFragment?.showError(msg)
            }
        }
    }

    //step2: sms verify code - view
    private fun showSmsVerifyStep() {
        val bundle3 = Bundle()
        val smsSendTo = getAppString(R.string.account_register_label_verify_sent_to)
        // The target is formatted as "+", the area code, a space and the phone. For example, area
        // code 1 and phone 5550100 give "+1 5550100".
        val areaCode = "+${AccountManager.getInstance().currentAccount().areaCode} ${AccountManager.getInstance().currentAccount().phone}"
        bundle3.putString(
            "verify_code_title",
            getAppString(R.string.account_profile_title_add_email)
        )
        bundle3.putString(
            "verify_code_sub_title",
            getAppString(R.string.account_signup_input_security_code)
        )
        bundle3.putString("verify_code_send_to", smsSendTo)
        bundle3.putString("verify_code_send_to_target", areaCode)
        bundle3.putString(
            "verify_code_receive",
            getAppString(R.string.account_verify_btn_resent_not_reseive_code)
        )
        bundle3.putString(
            "verify_code_btn_text",
            getAppString(R.string.common_account_general_btn_continue)
        )
        bundle3.putBoolean("verify_code_show_email_des", false)
        bundle3.putSerializable("KEY_ENTRY_PAGE", EntryPoint.ADD_EMAIL_INPUT_SMS_2FA)
        smsVerifyFragment = VerifyCodeFragment::class.findOrAddFragmentWithBackStack(
            supportFragmentManager,
            R.id.container,
            bundle3,
            tag = "sms"
        )?.apply {
            setCallback(smsVerifyCallback)
        }
        // As with the email step, the code is requested after the fragment field is set, so
        // results reach that fragment.
        sendAuthCode()
    }
}
