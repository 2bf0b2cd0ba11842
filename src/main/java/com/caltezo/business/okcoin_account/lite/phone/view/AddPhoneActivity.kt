/*
 * Runs the flow for attaching a phone number to the current account, with every step shown in one
 * container. It starts at a phone-entry fragment, moves to an SMS code step, and may then add an
 * email code step, an authenticator code step or both, depending on the behavior type read from
 * the intent. Each step's VerifyCodeFragment reports to a callback object that stores the code in
 * an activity field and chooses the next step. Every bind request sends all collected values
 * through AddPhoneViewModel. These values are saved to and restored from the instance-state
 * bundle, the step fragments are found again by tag so their callbacks can be reattached, and a
 * successful bind posts a PhoneChangeEvent and closes the activity.
 */
package com.caltezo.business.okcoin_account.lite.phone.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.model.security.SecurityBean
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.AuthTypeHelper
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ContainerBinding
import com.caltezo.business.okcoin_account.lite.common.EntryPoint
import com.caltezo.business.okcoin_account.lite.common.findOrAddFragmentWithBackStack
import com.caltezo.business.okcoin_account.lite.phone.viewmodel.AddPhoneViewModel
import com.caltezo.business.okcoin_account.lite.profile.event.PhoneChangeEvent
import com.caltezo.business.okcoin_account.lite.verify_code.VerifyCodeFragment
import com.caltezo.business.okcoin_widget.view.verify.OKCoinLiteVerifyFragment
import com.caltezo.business.okcoin_widget.view.verify.VerifyInfo
import com.caltezo.business.okcoin_widget.view.verify.VerifyType
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.toCountryCode
import com.caltezo.core.util.ScreenUtils
import com.caltezo.rxutils.RxBus

class AddPhoneActivity : AddPhoneActivityBase() {

    /**
     * The entry step; it is reassigned and given a fresh send-code listener on every onCreate,
     * including after recreation.
     */
    private var phoneFragment: PhoneFragment? = null

    private var smsCodeFragment: VerifyCodeFragment? = null

    private var emailCodeFragment: VerifyCodeFragment? = null

    private var googleCodeFragment: VerifyCodeFragment? = null

    /**
     * Built in onCreate from the intent extras. Its type chooses which extra verify steps follow
     * the SMS code, and its behavior value is passed to both send-code requests.
     */
    private var behavior: SecurityBean.Behavior? = null

    /**
     * Set only when the phone fragment reports a send, so it stays 0 until then.
     */
    private var phoneType = 0

    /**
     * Stored without the leading plus sign; the plus is added back wherever the number is
     * displayed.
     */
    private var countryCode: Int = 0

    private lateinit var binding: ContainerBinding
    private var viewModel: AddPhoneViewModel? = null

    /**
     * The collected values start empty. A step that is never shown leaves its code as "", and each
     * bindPhone call still receives it.
     */
    private var phone = ""
    private var smsCode = ""
    private var emailCode = ""
    private var googleCode = ""

    private val smsCodeCallback = object : VerifyCodeFragment.VerifyCodeCallback {
        override fun onCodeSubmitted(code: String) {
            this@AddPhoneActivity.smsCode = code
            // Group A is checked first, so a type in both groups goes to email, and the email
            // callback then forwards it to the authenticator step. A type in neither group binds
            // right after the SMS code.
            if (AuthTypeHelper.isGroupA(behavior?.type ?: 0)) {
                showEmailVerify()
            } else if (AuthTypeHelper.isGroupB(behavior?.type ?: 0)) {
                showGoogleVerify()
            } else {
                bindPhoneOnSms()
            }
        }

        override fun onHelpRequested() {
            showResendSmsDialog()
        }
    }

    private val emailCodeCallback = object : VerifyCodeFragment.VerifyCodeCallback {
        override fun onCodeSubmitted(code: String) {
            emailCode = code
            // The email step is followed by the authenticator step only for group B types;
            // otherwise the bind request is sent from here.
            if (AuthTypeHelper.isGroupB(behavior?.type ?: 0)) {
                showGoogleVerify()
            } else {
                bindPhoneOnEmail()
            }

        }

        override fun onHelpRequested() {
            showResendEmailDialog()
        }
    }

    private val googleCodeCallback = object : VerifyCodeFragment.VerifyCodeCallback {
        // The authenticator step is always last when it is reached, so its submit goes straight to
        // the bind request.
        override fun onCodeSubmitted(code: String) {
            googleCode = code
            bindPhoneOnGoogle()
        }

        override fun onHelpRequested() {
            showResendGoogleDialog()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read back in onCreate, or restored values silently fall
        // back to 0 or "".
        outState.putInt("add_phone_type", phoneType)
        outState.putInt("add_phone_country_code", countryCode)
        outState.putString("add_phone_phone", phone)
        outState.putString("add_phone_sms_code", smsCode)
        outState.putString("add_phone_email_code", emailCode)
        outState.putString("add_phone_google_code", googleCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.okcoin_usersetting_add_phone)
        viewModel = ViewModelProvider(this).get(AddPhoneViewModel::class.java)
        // Rebuilt from the intent on every creation, which is why behavior is not part of the
        // saved state. Missing extras give 0 for both fields.
        val newBehavior = SecurityBean.Behavior().apply {
            behavior = intent.getIntExtra(SecurityBean.BUNDLE_BEHAVIOUR, 0)
            type = intent.getIntExtra(SecurityBean.BUNDLE_TYPE, 0)
        }
        behavior = newBehavior
        // The view model holds the same Behavior instance as the activity.
        viewModel?.behavior = newBehavior

        savedInstanceState?.let {
            phoneType = it.getInt("add_phone_type")
            countryCode = it.getInt("add_phone_country_code")
            phone = it.getString("add_phone_phone") ?: ""
            smsCode = it.getString("add_phone_sms_code") ?: ""
            emailCode = it.getString("add_phone_email_code") ?: ""
            googleCode = it.getString("add_phone_google_code") ?: ""
            // The callback objects belong to the activity instance, so a recreated activity
            // reattaches its own callbacks to each step fragment found by its tag. A step never
            // shown yields null, and the safe calls skip it.
            smsCodeFragment = supportFragmentManager.findFragmentByTag("phoneCode") as? VerifyCodeFragment
            smsCodeFragment?.setCallback(smsCodeCallback)
            emailCodeFragment = supportFragmentManager.findFragmentByTag("email") as? VerifyCodeFragment
            emailCodeFragment?.setCallback(emailCodeCallback)
            googleCodeFragment = supportFragmentManager.findFragmentByTag("google") as? VerifyCodeFragment
            googleCodeFragment?.setCallback(googleCodeCallback)
        }

        // first add the phone fragment
        var phoneBundle = Bundle()
        // Uses the same bundle key as the verify steps, so the fragment reads its title the same
        // way.
        phoneBundle.putString("verify_code_title", getAppString(R.string.account_profile_title_change_phone))
        phoneFragment = PhoneFragment::class.findOrAddFragmentWithBackStack<PhoneFragment>(
            supportFragmentManager,
            R.id.container,
            phoneBundle
        )
        phoneFragment?.apply {
            setSendCodeListenerValue(object : PhoneFragment.SendCodeListener {
                override fun onSendCode(type: Int, areaCode: String, phone: String) {
                    phoneType = type
                    // Example: if toCountryCode returns "+1", removing the prefix gives "1" and
                    // countryCode becomes 1. A result that is not numeric after the prefix is
                    // removed gives 0.
                    countryCode = areaCode.toCountryCode().removePrefix("+").toIntOrNull() ?: 0
                    // showSmsVerify must run before sendAuthCode. The send call passes
                    // smsCodeFragment and reports its result there, and on the first send that
                    // field is still null until showSmsVerify assigns it.
                    this@AddPhoneActivity.phone = phone
                    // then add the sms fragment
                    showSmsVerify()
                    // send auth code
                    sendAuthCode()
                }
            })
        }
    }

    private fun showSmsVerify() {
        val bundle = Bundle()
        val title = getAppString(R.string.account_register_label_verify_sent_to)
        val smsTitle = getAppString(R.string.account_profile_label_add_phone_number)
        val smsDes = getAppString(R.string.account_setting_subtitle_enter_security_code)
        val smsBtn = getAppString(R.string.common_account_general_btn_continue)
        val smsHelp = getAppString(R.string.account_verify_btn_resent_not_reseive_code)
        // Example: countryCode 1 and phone "12345" give "+1 12345".
        val target = "+$countryCode $phone"
        bundle.putString("verify_code_title", smsTitle)
        bundle.putString("verify_code_sub_title", smsDes)
        bundle.putString("verify_code_send_to", title)
        bundle.putString("verify_code_send_to_target", target)
        bundle.putString("verify_code_receive", smsHelp)
        bundle.putString("verify_code_btn_text", smsBtn)
        bundle.putBoolean("verify_code_show_email_des", false)
        bundle.putSerializable("KEY_ENTRY_PAGE", EntryPoint.ADD_PHONE_INPUT_PHONE_2FA)
        smsCodeFragment = VerifyCodeFragment::class.findOrAddFragmentWithBackStack<VerifyCodeFragment>(
            supportFragmentManager,
            R.id.container,
            bundle,
            tag = "phoneCode"
        )
        // The callback is set after each assignment because the returned fragment may differ from
        // the one previously held.
        smsCodeFragment?.setCallback(smsCodeCallback)
    }

    private fun showEmailVerify() {
        var bundle = Bundle()
        val title = getAppString(R.string.account_verify_label_email_code_sent_to)
        // The email target comes from the current account, not from anything entered in this flow.
        val target = AccountManager.getInstance().currentAccount().email
        bundle.putString("verify_code_title", getAppString(R.string.account_profile_label_add_phone_number))
        bundle.putString("verify_code_sub_title", getAppString(R.string.account_setting_subtitle_verify_email))
        bundle.putString("verify_code_send_to", title)
        bundle.putString("verify_code_send_to_target", target)
        bundle.putString("verify_code_receive", getAppString(R.string.account_verify_btn_resent_not_reseive_code))
        bundle.putString("verify_code_btn_text", getAppString(R.string.common_account_general_btn_continue))
        bundle.putBoolean("verify_code_show_email_des", true)
        bundle.putSerializable("KEY_ENTRY_PAGE", EntryPoint.ADD_PHONE_INPUT_EMAIL_2FA)

        emailCodeFragment = VerifyCodeFragment::class.findOrAddFragmentWithBackStack<VerifyCodeFragment>(
            supportFragmentManager,
            R.id.container,
            bundle,
            tag = "email"
        )
        emailCodeFragment?.setCallback(emailCodeCallback)
        // The email code is requested as soon as this step is shown, whereas the SMS code is
        // requested from the phone fragment's onSendCode.
        sendEmailCode()
    }

    private fun bindPhoneOnEmail() {
        // This bind and the two below send the same arguments. They differ only in which step
        // fragment is passed to the view model and shows the error on failure.
        viewModel?.bindPhone(
            emailCodeFragment,
            phoneType,
            countryCode.toString(),
            phone,
            smsCode,
            emailCode,
            googleCode
        ) { success: Boolean, msg: String? ->
            if (success) {
                onPhoneAddSuccess()
            } else {
                emailCodeFragment?.showError(msg)
            }
        }
    }

    private fun showGoogleVerify() {
        var bundle = Bundle()
        bundle.putString("verify_code_title", getAppString(R.string.account_profile_label_add_phone_number))
        bundle.putString("verify_code_sub_title", getAppString(R.string.account_transfer_title_enter_security_code))
        bundle.putString("verify_code_send_to", getAppString(R.string.account_verify_tip_enter_auth_code))
        bundle.putString("verify_code_receive", getAppString(R.string.account_support_label_inquiry_need_help))
        bundle.putString("verify_code_btn_text", getAppString(R.string.common_account_general_btn_continue))
        bundle.putBoolean("verify_code_show_email_des", false)
        // Unlike the SMS and email steps, nothing is sent for this step, and the countdown flag is
        // turned off.
        bundle.putBoolean("verify_code_is_count_down", false)
        bundle.putSerializable("KEY_ENTRY_PAGE", EntryPoint.ADD_PHONE_INPUT_GA_2FA)

        googleCodeFragment = VerifyCodeFragment::class.findOrAddFragmentWithBackStack<VerifyCodeFragment>(
            supportFragmentManager,
            R.id.container,
            bundle,
            tag = "google"
        )
        googleCodeFragment?.setCallback(googleCodeCallback)
    }

    private fun bindPhoneOnGoogle() {
        viewModel?.bindPhone(
            googleCodeFragment,
            phoneType,
            countryCode.toString(),
            phone,
            smsCode,
            emailCode,
            googleCode
        ) { success: Boolean, msg: String? ->
            if (success) {
                onPhoneAddSuccess()
            } else {
                // On failure the user stays on the authenticator step, and all earlier codes are
                // kept for the next attempt.
                googleCodeFragment?.showError(msg)
            }
        }
    }

    private fun bindPhoneOnSms() {
        viewModel?.bindPhone(
            smsCodeFragment,
            phoneType,
            countryCode.toString(),
            phone,
            smsCode,
            emailCode,
            googleCode
        ) { success: Boolean, msg: String? ->
            if (success) {
                onPhoneAddSuccess()
            } else {
                // On failure the message appears on the SMS step, and the stored smsCode is kept
                // until a new submit overwrites it.
                smsCodeFragment?.showError(msg)
            }
        }
    }

    private fun showResendSmsDialog() {
        val verifyInfoList: ArrayList<VerifyInfo> = ArrayList()
        verifyInfoList.add(
            VerifyInfo(
                if (phone.isEmpty()) "" else "+$countryCode $phone",
                VerifyType.SMS
            )
        )
        val dialog = OKCoinLiteVerifyFragment.newInstance(verifyInfoList).run {
            setListener(object : OKCoinLiteVerifyFragment.Listener {
                override fun onVerifyTypeClick(verifyType: VerifyType) {
                    // The countdown is restarted before the new request is sent, so the resend
                    // control is reset even if the request fails.
                    smsCodeFragment?.startCountDown()
                    sendAuthCode()
                    onEvent("AddPhoneSmsCode_Pop_ResendCode_Click", *TrackChannelResolver.instance.amplitudeChannels) {
                        put("resendcode_screen", "mobile", false)
                    }
                    // The dialog dismisses itself only after the resend and the tracking event
                    // have been issued.
                    dismiss()
                }

                override fun onChatRequested() {
                    super.onChatRequested()
                    onEvent("AddPhoneSmsCode_Pop_Contact_Click", *TrackChannelResolver.instance.amplitudeChannels) {
                        put("contactsupport_screen", "mobile", false)
                    }
                }
            })
            this
        }
        // The dialog is shown with an empty tag, so the fragment manager cannot look it up later
        // by tag.
        dialog.show(supportFragmentManager, "")
    }

    private fun sendAuthCode() {
        viewModel?.sendAuthCode(
            smsCodeFragment,
            behavior?.behavior ?: 0,
            phoneType,
            countryCode.toString(),
            phone
        ) { success: Boolean, msg: String? ->
            if (success) {
                // A successful send clears any earlier error on the SMS step; a failure shows the
                // message there instead.
                smsCodeFragment?.clearError()
            } else {
                smsCodeFragment?.showError(msg)
            }
        }
    }

    private fun sendEmailCode() {
        viewModel?.sendEmailCode(
            emailCodeFragment,
            behavior?.behavior ?: 0
        ) { success: Boolean, msg: String? ->
            if (success) {
                // Results are reported on the email step in the same way that sendAuthCode reports
                // them on the SMS step.
                emailCodeFragment?.clearError()
            } else {
                emailCodeFragment?.showError(msg)
            }
        }
    }

    private fun showResendGoogleDialog() {
        val verifyInfoList: ArrayList<VerifyInfo> = ArrayList()
        // The list passed here is empty. Choosing a verify type only dismisses the dialog, and the
        // chat event is tracked with the "auth" screen value.
        val dialog = OKCoinLiteVerifyFragment.newInstance(verifyInfoList).run {
            setListener(object : OKCoinLiteVerifyFragment.Listener {
                override fun onVerifyTypeClick(verifyType: VerifyType) {
                    dismiss()
                }

                override fun onChatRequested() {
                    super.onChatRequested()
                    onEvent("AddPhoneSmsCode_Pop_Contact_Click", *TrackChannelResolver.instance.amplitudeChannels) {
                        put("contactsupport_screen", "auth", false)
                    }
                }
            })
            this
        }
        dialog.show(supportFragmentManager, "")
    }

    private fun showResendEmailDialog() {
        val verifyInfoList: ArrayList<VerifyInfo> = ArrayList()
        verifyInfoList.add(
            VerifyInfo(
                AccountManager.getInstance().currentAccount().email,
                VerifyType.EMAIL
            )
        )
        val dialog = OKCoinLiteVerifyFragment.newInstance(verifyInfoList).run {
            setListener(object : OKCoinLiteVerifyFragment.Listener {
                override fun onVerifyTypeClick(verifyType: VerifyType) {
                    // This mirrors the SMS resend path but restarts the email step's countdown and
                    // requests a new email code.
                    emailCodeFragment?.startCountDown()
                    sendEmailCode()
                    onEvent("AddPhoneSmsCode_Pop_ResendCode_Click", *TrackChannelResolver.instance.amplitudeChannels) {
                        put("resendcode_screen", "email", false)
                    }
                    dismiss()
                }

                override fun onChatRequested() {
                    super.onChatRequested()
                    onEvent("AddPhoneSmsCode_Pop_Contact_Click", *TrackChannelResolver.instance.amplitudeChannels) {
                        put("contactsupport_screen", "email", false)
                    }
                }

            })
            this
        }
        dialog.show(supportFragmentManager, "")
    }

    private fun onPhoneAddSuccess() {
        trackWithMapOn("app_add_phone_success", *TrackChannelResolver.instance.amplitudeChannels)
        ScreenUtils.hideKeyboard(this@AddPhoneActivity)
        // The event carries the phone as entered, without the country code. It is posted before
        // finish so that listeners receive it while the activity is still closing.
        RxBus.post(PhoneChangeEvent(phone, 1))
        finish()
    }
}
