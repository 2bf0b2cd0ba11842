/*
 * Runs a phone-number change as a chain of steps that replace one another in a single container:
 * an intro page, a code sent to the current phone, entry of the new number, a code sent to that
 * number, and then an email code and a Google code when the verify response's type calls for them.
 * Each step is a tagged fragment whose callback stores what the user entered in a field and opens
 * the next step. Nothing is checked against the server until the last step, which sends every
 * collected value to EditPhoneViewModel.updatePhone. The collected values survive activity
 * recreation through the saved-state bundle, and callbacks are reattached to fragments found by
 * tag. On success it posts a PhoneChangeEvent and finishes.
 */
package com.caltezo.business.okcoin_account.lite.phone.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin_account.AuthTypeHelper
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ContainerBinding2
import com.caltezo.business.okcoin_account.lite.common.PreFragment
import com.caltezo.business.okcoin_account.lite.common.findOrAddFragmentWithBackStack
import com.caltezo.business.okcoin_account.lite.phone.viewmodel.EditPhoneViewModel
import com.caltezo.business.okcoin_account.lite.profile.event.PhoneChangeEvent
import com.caltezo.business.okcoin_account.lite.verify_code.VerifyCodeFragment
import com.caltezo.business.okcoin_account.util.mask
import com.caltezo.business.okcoin_widget.view.verify.OKCoinLiteVerifyFragment
import com.caltezo.business.okcoin_widget.view.verify.VerifyInfo
import com.caltezo.business.okcoin_widget.view.verify.VerifyType
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackBlockOn
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotEmptyText
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.util.ScreenUtils
import com.caltezo.rxutils.RxBus
import java.util.ArrayList

class EditPhoneActivity : EditPhoneActivityBase() {

    companion object {}

    /**
     * Handles the code sent to the current phone. The code is only stored here; it reaches the
     * server along with the others in updatePhone.
     */
    private val oldSmsCallback = object : VerifyCodeFragment.VerifyCodeCallback {
        override fun onCodeSubmitted(code: String) {
            oldSmsCode = code
            showNewPhoneFragment()
        }

        override fun onHelpRequested() {
            // Offers a resend of the current-phone code through a dialog.
            showOldSmsDialog()
        }
    }

    /**
     * Receives the new number from PhoneFragment. The fields are set before showNewSmsFragment,
     * which builds its "+areaCode phone" target from them.
     */
    private val newPhoneListener = object : PhoneFragment.SendCodeListener {
        override fun onSendCode(region: Int, areaCode: String, phone: String) {
            newPhoneRegion = region
            this@EditPhoneActivity.areaCode = areaCode.toSafeInt()
            newPhone = phone

            // The SMS fragment has to exist before sendNewAuthCode runs, because that call passes
            // newSmsFragment to the view model and shows any error on it.
            showNewSmsFragment()
            sendNewAuthCode()
        }
    }

    private val newSmsCallback = object : VerifyCodeFragment.VerifyCodeCallback {
        override fun onCodeSubmitted(code: String) {
            newSmsCode = code
            // Picks the next step from the response type, which is 0 when verifyResp is null. If
            // visibilityGroupA returns 0, the email step comes next. Otherwise, if
            // visibilityGroupB returns 0, the Google step comes next. If neither does, the phone
            // is bound right away. The email step is always offered before the Google step.
            when {
                AuthTypeHelper.visibilityGroupA(verifyResp?.type ?: 0) == 0 -> {
                    showEmailVerifyFragment()
                }
                AuthTypeHelper.visibilityGroupB(verifyResp?.type ?: 0) == 0 -> {
                    showGoogleVerifyFragment()
                }
                else -> {
                    bindPhoneOnSms()
                }
            }
        }

        override fun onHelpRequested() {
            showNewSmsDialog()
        }
    }

    /**
     * Email step. It moves on to the Google step under the same visibilityGroupB test used after
     * the new-phone code; otherwise it submits.
     */
    private val emailCallback = object : VerifyCodeFragment.VerifyCodeCallback {
        override fun onCodeSubmitted(code: String) {
            emailCode = code
            when {
                AuthTypeHelper.visibilityGroupB(verifyResp?.type ?: 0) == 0 -> {
                    showGoogleVerifyFragment()
                }
                else -> {
                    bindPhoneOnEmail()
                }
            }
        }

        override fun onHelpRequested() {
            showEmailVerifyDialog()
        }
    }

    /**
     * Google step. It is always the last step, so submitting here binds the phone.
     */
    private val googleCallback = object : VerifyCodeFragment.VerifyCodeCallback {
        override fun onCodeSubmitted(code: String) {
            googleCode = code
            bindPhoneOnGoogle()
        }

        override fun onHelpRequested() {
            showSecurityCodeDialog()
        }
    }

    /**
     * These keys must match the ones read back in onCreate. Without them a recreated activity
     * would lose the number and the codes gathered in earlier steps.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("edit_phone_region", newPhoneRegion)
        outState.putInt("edit_phone_area_code", areaCode)
        outState.putString("edit_phone_new_phone", newPhone)
        outState.putString("edit_phone_old_sms_code", oldSmsCode)
        outState.putString("edit_phone_new_sms_code", newSmsCode)
        outState.putString("edit_phone_email_code", emailCode)
        outState.putString("edit_phone_google_code", googleCode)
    }

    /**
     * The view model comes from ViewModelProvider, so it is the same instance across configuration
     * changes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.okcoin_usersetting_edit_phone)
        viewModel = ViewModelProvider(this).get(EditPhoneViewModel::class.java)
        // The response passed in by the caller supplies behavior, used for the pre page and for
        // sending codes, and type, used to choose the steps.
        verifyResp = intent.getParcelableExtra<CodeVerifyResp>("bundle_update_go")
        viewModel?.verifyResult = verifyResp

        // Only runs on recreation. Fragments come back from the FragmentManager, but the callbacks
        // are objects of this activity instance, so they are set again on each fragment found. The
        // tags must match the ones used in the show methods.
        savedInstanceState?.let {
            newPhoneRegion = it.getInt("edit_phone_region")
            areaCode = it.getInt("edit_phone_area_code")
            // A missing key gives null, which is replaced by an empty string.
            newPhone = it.getString("edit_phone_new_phone") ?: ""
            oldSmsCode = it.getString("edit_phone_old_sms_code") ?: ""
            newSmsCode = it.getString("edit_phone_new_sms_code") ?: ""
            emailCode = it.getString("edit_phone_email_code") ?: ""
            googleCode = it.getString("edit_phone_google_code") ?: ""
            oldSmsFragment = supportFragmentManager.findFragmentByTag("oldsms") as? VerifyCodeFragment
            oldSmsFragment?.setCallback(oldSmsCallback)
            newPhoneFragment = supportFragmentManager.findFragmentByTag("newPhoneTag") as? PhoneFragment
            newPhoneFragment?.setSendCodeListenerValue(newPhoneListener)
            newSmsFragment = supportFragmentManager.findFragmentByTag("newsms") as? VerifyCodeFragment
            newSmsFragment?.setCallback(newSmsCallback)
            emailFragment = supportFragmentManager.findFragmentByTag("email") as? VerifyCodeFragment
            emailFragment?.setCallback(emailCallback)
            googleFragment = supportFragmentManager.findFragmentByTag("google") as? VerifyCodeFragment
            googleFragment?.setCallback(googleCallback)
        }

        val preBundle = Bundle()
        // Without a verify response the pre page gets behavior 1. The code-sending calls fall back
        // to 0 instead.
        preBundle.putInt("pre_page_behavior", verifyResp?.behavior ?: 1)
        preBundle.putString("pre_page_title", getAppString(R.string.account_profile_title_change_phone))
        preBundle.putString("pre_page_description", getAppString(R.string.account_withdraw_tip_disabled_desc))
        // The intro page goes into R.id.container. Every later step uses the same container and
        // the back stack.
        preFragment =
            PreFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.container, preBundle) as PreFragment?
        preFragment?.setListener(
            object : PreFragment.Listener {
                // Records the start of the flow once the intro view is ready.
                override fun onViewInitialized() {
                    "app_change_phone_start".trackBlockOn(*TrackChannelResolver.defaultChannels())
                }

                override fun onCancel() {
                    // Cancelling on the intro page ends the activity without changing anything.
                    finish()
                }

                override fun onContinue() {
                    showOldSmsFragment()
                }
            })
    }

    /**
     * Shows the code-entry page for the current phone, using the account's masked number as the
     * target. It then requests the code at once.
     */
    private fun showOldSmsFragment() {
        val verifyBundle = Bundle()
        val sentSms = getAppString(R.string.account_register_label_verify_sent_to)
        val sentSmsTarget =
            AccountManager.getInstance().currentAccount().phone.mask()
        verifyBundle.putString(
            "verify_code_title",
            getAppString(R.string.account_profile_title_change_phone)
        )
        verifyBundle.putString(
            "verify_code_sub_title",
            getAppString(R.string.account_transfer_title_enter_security_code)
        )
        verifyBundle.putString("verify_code_send_to", sentSms)
        verifyBundle.putString("verify_code_send_to_target", sentSmsTarget)
        verifyBundle.putString(
            "verify_code_receive",
            getAppString(R.string.account_verify_btn_resent_not_reseive_code)
        )
        verifyBundle.putString(
            "verify_code_btn_text",
            getAppString(R.string.common_account_general_btn_continue)
        )
        // The tag "oldsms" is what onCreate looks up on recreation.
        oldSmsFragment =
            VerifyCodeFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.container, verifyBundle, tag = "oldsms") as VerifyCodeFragment?
        oldSmsFragment?.setCallback(oldSmsCallback)

        // This must follow the assignment above, since sendOldAuthCode reports its result on
        // oldSmsFragment.
        sendOldAuthCode()
    }

    /**
     * Opens the page for entering the new number. Only a title is passed; its listener drives the
     * next step.
     */
    private fun showNewPhoneFragment() {
        val verifyBundle = Bundle()
        verifyBundle.putString(
            "verify_code_title",
            getAppString(R.string.account_profile_title_change_phone)
        )
        newPhoneFragment =
            PhoneFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.container, verifyBundle, tag = "newPhoneTag") as PhoneFragment?
        newPhoneFragment?.setSendCodeListenerValue(newPhoneListener)
    }

    /**
     * Resend dialog for the email step. It lists the account email, and picking it restarts the
     * email fragment's countdown and requests a new code.
     */
    private fun showEmailVerifyDialog() {
        val verifyInfoList = ArrayList<VerifyInfo>()
        val emailTest = AccountManager.getInstance().currentAccount().email
        val emailVerifyInfo =
            VerifyInfo(
                emailTest,
                VerifyType.SECURITY_CODE
            )
        verifyInfoList.add(emailVerifyInfo)
        val verifyDialog =
            OKCoinLiteVerifyFragment.newInstance(
                verifyInfoList
            )
        verifyDialog.setListener(object : OKCoinLiteVerifyFragment.Listener {
            override fun onVerifyTypeClick(verifyType: VerifyType) {
                emailFragment?.startCountDown()
                sendEmailCode()
                verifyDialog.dismiss()
            }
        })
        verifyDialog.show(supportFragmentManager, "")
    }

    /**
     * Help dialog for the Google step. It gets an empty list, and its listener only closes it.
     */
    private fun showSecurityCodeDialog() {
        val verifyInfoList = ArrayList<VerifyInfo>()
        val verifyDialog =
            OKCoinLiteVerifyFragment.newInstance(
                verifyInfoList
            )
        verifyDialog.setListener(VerifyDismissListener(verifyDialog))
        verifyDialog.show(supportFragmentManager, "")
    }

    /**
     * Closes the given dialog whatever verify type is clicked.
     */
    class VerifyDismissListener(private val fragment: OKCoinLiteVerifyFragment) :
        OKCoinLiteVerifyFragment.Listener {
        override fun onVerifyTypeClick(verifyType: VerifyType) {
            fragment.dismiss()
        }
    }

    private fun showNewSmsDialog() {
        val verifyInfoList = ArrayList<VerifyInfo>()
        // Builds the display target from the stored values, e.g. areaCode 44 and newPhone "7700"
        // give "+44 7700". Before a number has been entered the target is "".
        val newPhoneTest = if (newPhone.isNotEmptyText()) "+$areaCode $newPhone" else ""
        val phoneVerifyInfo = VerifyInfo(
            newPhoneTest,
            VerifyType.SMS
        )
        verifyInfoList.add(phoneVerifyInfo)
        val verifyDialog =
            OKCoinLiteVerifyFragment.newInstance(verifyInfoList)
        verifyDialog.setListener(
            object : OKCoinLiteVerifyFragment.Listener {
                override fun onVerifyTypeClick(verifyType: VerifyType) {
                    // Restarts the countdown before resending, so the page reflects the new
                    // request.
                    newSmsFragment?.startCountDown()
                    sendNewAuthCode()
                    verifyDialog.dismiss()
                }
            })
        verifyDialog.show(supportFragmentManager, "")
    }

    /**
     * Resend dialog for the current-phone step, listing the masked account phone.
     */
    private fun showOldSmsDialog() {
        val verifyInfoList = ArrayList<VerifyInfo>()
        val oldPhoneTest =
            AccountManager.getInstance().currentAccount().phone.mask()
        val phoneVerifyInfo =
            VerifyInfo(
                oldPhoneTest,
                VerifyType.SMS
            )
        verifyInfoList.add(phoneVerifyInfo)
        val verifyDialog =
            OKCoinLiteVerifyFragment.newInstance(verifyInfoList)
        verifyDialog.setListener(object : OKCoinLiteVerifyFragment.Listener {
            override fun onVerifyTypeClick(verifyType: VerifyType) {
                oldSmsFragment?.startCountDown()
                sendOldAuthCode()
                verifyDialog.dismiss()
            }
        })
        verifyDialog.show(supportFragmentManager, "")
    }

    /**
     * Shows the code page for the new number. The code itself is requested by the new-phone
     * listener right after this returns.
     */
    private fun showNewSmsFragment() {
        val verifyBundle = Bundle()
        val sentSms = getAppString(R.string.account_register_label_verify_sent_to)
        val sentSmsTarget = "+$areaCode $newPhone"
        verifyBundle.putString(
            "verify_code_title",
            getAppString(R.string.account_profile_title_change_phone)
        )
        verifyBundle.putString(
            "verify_code_sub_title",
            getAppString(R.string.account_transfer_title_enter_security_code)
        )
        verifyBundle.putString("verify_code_send_to", sentSms)
        verifyBundle.putString("verify_code_send_to_target", sentSmsTarget)
        verifyBundle.putString(
            "verify_code_receive",
            getAppString(R.string.account_verify_btn_resent_not_reseive_code)
        )
        verifyBundle.putString(
            "verify_code_btn_text",
            getAppString(R.string.common_account_general_btn_continue)
        )
        // The email description is hidden for SMS steps and shown only on the email step.
        verifyBundle.putBoolean("verify_code_show_email_des", false)
        newSmsFragment =
            VerifyCodeFragment::class.findOrAddFragmentWithBackStack(supportFragmentManager, R.id.container, verifyBundle, tag = "newsms") as VerifyCodeFragment?
        newSmsFragment?.setCallback(newSmsCallback)
    }

    /**
     * Shows the Google code page. It has no send target, and the countdown is turned off because
     * no code is sent for this step.
     */
    private fun showGoogleVerifyFragment() {
        val verifyBundle = Bundle()
        verifyBundle.putString(
            "verify_code_title",
            getAppString(R.string.account_profile_title_change_phone)
        )
        verifyBundle.putString(
            "verify_code_sub_title",
            getAppString(R.string.account_transfer_title_enter_security_code)
        )
        verifyBundle.putString(
            "verify_code_send_to",
            getAppString(R.string.account_verify_tip_enter_auth_code)
        )
        verifyBundle.putString(
            "verify_code_receive",
            getAppString(R.string.account_support_label_inquiry_need_help)
        )
        verifyBundle.putString(
            "verify_code_btn_text",
            getAppString(R.string.common_account_general_btn_continue)
        )
        verifyBundle.putBoolean("verify_code_show_email_des", false)
        verifyBundle.putBoolean("verify_code_is_count_down", false)
        googleFragment =
            VerifyCodeFragment::class.findOrAddFragmentWithBackStack(
                supportFragmentManager,
                R.id.container,
                verifyBundle,
                tag = "google"
            ) as VerifyCodeFragment?
        googleFragment?.setCallback(googleCallback)
    }

    /**
     * Shows the email code page with the account email as the target. Unlike the SMS pages, it
     * requests its own code right after showing.
     */
    private fun showEmailVerifyFragment() {
        val verifyBundle = Bundle()
        val sentSms = getAppString(R.string.account_verify_label_email_code_sent_to)
        val sentSmsTarget = AccountManager.getInstance().currentAccount().email
        verifyBundle.putString(
            "verify_code_title",
            getAppString(R.string.account_profile_title_change_phone)
        )
        verifyBundle.putString(
            "verify_code_sub_title",
            getAppString(R.string.account_setting_subtitle_verify_email)
        )
        verifyBundle.putString("verify_code_send_to", sentSms)
        verifyBundle.putString("verify_code_send_to_target", sentSmsTarget)
        verifyBundle.putString(
            "verify_code_receive",
            getAppString(R.string.account_verify_btn_resent_not_reseive_code)
        )
        verifyBundle.putString(
            "verify_code_btn_text",
            getAppString(R.string.common_account_general_btn_continue)
        )
        verifyBundle.putBoolean("verify_code_show_email_des", true)
        emailFragment =
            VerifyCodeFragment::class.findOrAddFragmentWithBackStack(
                supportFragmentManager,
                R.id.container,
                verifyBundle,
                tag = "email"
            ) as VerifyCodeFragment?
        emailFragment?.setCallback(emailCallback)
        sendEmailCode()
    }

    /**
     * Requests the code for the current phone with an empty area code. Success clears any error on
     * the old SMS page, and failure shows the message there.
     */
    private fun sendOldAuthCode() {
        viewModel?.sendAuthCode(oldSmsFragment, verifyResp?.behavior ?: 0, newPhoneRegion, "", newPhone ?: "") { success, message ->
            if (success) {
                oldSmsFragment?.clearError()
            } else {
                oldSmsFragment?.showError(message)
            }
        }
    }

    /**
     * Requests the email code and mirrors the result onto the email page, showing the message on
     * failure and clearing it on success.
     */
    private fun sendEmailCode() {
        viewModel?.sendEmailCode(emailFragment, verifyResp?.behavior ?: 0){ success, message ->
            if (!success) {
                emailFragment?.showError(message)
            } else {
                emailFragment?.clearError()
            }
        }
    }

    /**
     * Requests the code for the new number. The stored int area code is sent as text, e.g. 86
     * becomes "86".
     */
    private fun sendNewAuthCode() {
        viewModel?.sendAuthCode(newSmsFragment, verifyResp?.behavior ?: 0, newPhoneRegion, this.areaCode.toString(), newPhone ?: ""){ success, message ->
            if (success) {
                newSmsFragment?.clearError()
            } else {
                newSmsFragment?.showError(message)
            }
        }
    }

    /**
     * Submits with the new-phone code as the final step. Email and Google codes that were never
     * collected are sent as their initial empty strings. A failure is shown on the page that
     * submitted.
     */
    private fun bindPhoneOnSms() {
        "Account_Btm_ResetMobileNum_Click".trackBlockOn(*TrackChannelResolver.defaultChannels())
        viewModel?.updatePhone(newSmsFragment, areaCode, newPhone, oldSmsCode, newSmsCode, emailCode, googleCode){ success, message ->
            if (success) {
                finishPhoneChange()
            } else {
                newSmsFragment?.showError(message)
            }
        }
    }

    /**
     * Same submission as bindPhoneOnSms, but a failure is shown on the email page.
     */
    private fun bindPhoneOnEmail() {
        "Account_Btm_ResetMobileNum_Click".trackBlockOn(*TrackChannelResolver.defaultChannels())
        viewModel?.updatePhone(emailFragment, areaCode, newPhone, oldSmsCode, newSmsCode, emailCode, googleCode){ success, message ->
            if (success) {
                finishPhoneChange()
            } else {
                emailFragment?.showError(message)
            }
        }
    }

    /**
     * Same submission again, with a failure shown on the Google page.
     */
    private fun bindPhoneOnGoogle() {
        "Account_Btm_ResetMobileNum_Click".trackBlockOn(*TrackChannelResolver.defaultChannels())
        viewModel?.updatePhone(googleFragment, areaCode, newPhone, oldSmsCode, newSmsCode, emailCode, googleCode){ success, message ->
            if (success) {
                finishPhoneChange()
            } else {
                googleFragment?.showError(message)
            }
        }
    }

    /**
     * Hides the keyboard before finishing and posts the new number with 2 on RxBus for listeners
     * of PhoneChangeEvent.
     */
    private fun finishPhoneChange() {
        "app_change_phone_success".trackBlockOn(*TrackChannelResolver.defaultChannels())
        ScreenUtils.hideKeyboard(this)
        RxBus.post(PhoneChangeEvent(newPhone ?: "", 2))
        finish()
    }

    /**
     * References to each step's fragment. They are set when a step is shown or found by tag, and
     * stay null for steps not reached.
     */
    private var preFragment: PreFragment? = null
    private var oldSmsFragment: VerifyCodeFragment? = null
    private var newPhoneFragment: PhoneFragment? = null
    private var newSmsFragment: VerifyCodeFragment? = null
    private var emailFragment: VerifyCodeFragment? = null
    private var googleFragment: VerifyCodeFragment? = null

    /**
     * Kept for the whole flow; its type decides the steps and its behavior goes into every code
     * request.
     */
    private var verifyResp: CodeVerifyResp? = null

    /**
     * Filled by the new-phone listener and saved and restored with the instance state.
     */
    private var newPhoneRegion = 0
    private var areaCode = 0
    private lateinit var binding: ContainerBinding2
    private var viewModel: EditPhoneViewModel? = null
    /**
     * The entered number and codes start as "". Each is filled only when its step is submitted.
     */
    private var newPhone: String? = ""
    private var oldSmsCode: String? = ""
    private var newSmsCode: String? = ""
    private var emailCode: String? = ""
    private var googleCode: String? = ""

}
