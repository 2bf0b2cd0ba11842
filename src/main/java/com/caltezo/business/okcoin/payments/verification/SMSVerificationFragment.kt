/*
 * Shows the SMS one-time-code step of a verification flow. It tells the user which phone number
 * the code went to and writes the completed code into smsCode on the activity-scoped
 * VerificationViewModel. It also asks that view model to send an SMS once. The automatic send runs
 * from setUserVisibleHint or setupInput, whichever comes after both visibility and the view model
 * are available; the requested flag prevents a second automatic send. The help button opens
 * VerificationHelpDialog. Its first option switches to a voice code and the second back to SMS,
 * and each also updates the tip text to match.
 */
package com.caltezo.business.okcoin.payments.verification

import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.VerificationType
import com.caltezo.business.okcoin_widget.view.CodeEditView
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class SMSVerificationFragment : BaseFragment() {
    private val layoutId: Int = R.layout.okcoin_lite_verification_sms
    private lateinit var codeEditView: CodeEditView
    private lateinit var verificationTip: TextView
    private lateinit var helpBtn: TextView

    private var viewModel: VerificationViewModel? = null
    private var callback: VerificationHelpDialog.VerificationHelpListener? = null
    /**
     * Written only by setUserVisibleHint and read before sending the first code.
     */
    private var visibleToUser = false
    /**
     * Set only after sendSmsCode was dispatched, and never reset, so the automatic send happens at
     * most once per fragment instance.
     */
    private var requested = false

    override fun getLayoutId(): Int = layoutId

    override fun initView(view: View, bundle: Bundle?) {
        // Activity scope lets the fragments of one activity share the same view model and its
        // smsCode value.
        viewModel = ViewModelProvider(requireActivity()).get(VerificationViewModel::class.java)
        // Binds the lateinit views that setupInput then uses, so the order of these two calls
        // matters.
        bindViews(view)
        setupInput()
    }

    /**
     * If this arrives before initView, viewModel is null, so requestCode returns without setting
     * requested and setupInput retries the send.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibleToUser = isVisibleToUser
        if (visibleToUser) {
            requestCode()
        }
    }

    private fun setupInput() {
        codeEditView.setOnInputEndCallBack(object : CodeEditView.InputCallback {
            override fun onDelete(v: View) {}
            override fun onInputChanged(text: String) {}

            override fun onInputComplete(text: String) {
                // Stores the view's full current text, not the callback argument.
                viewModel?.smsCode?.value = codeEditView.text
            }
        })

        // The 1000 is the minimum gap in milliseconds between accepted help clicks.
        helpBtn.setOnClickListener(SmsHelpClickListener(helpBtn, 1000, this))
        if (visibleToUser) {
            requestCode()
        }
    }

    private fun bindViews(view: View) {
        verificationTip = view.requireViewById(R.id.verification_tip)
        codeEditView = view.requireViewById(R.id.sms_code_edit_layout)
        helpBtn = view.requireViewById(R.id.help_btn)

        // Starts with the SMS wording, and the help dialog can switch the tip to voice later.
        showVerificationTip(false)
    }

    /**
     * Picks the voice or SMS string, fills its "contact" placeholder with the account phone, and
     * styles the number with the primary 16sp medium appearance.
     */
    private fun showVerificationTip(isVoice: Boolean) {
        val phone = AccountManager.getInstance().getAccount().phone
        val stringRes = if (isVoice)
            R.string.common_asset_subtitle_verify_voice_code
        else
            R.string.common_assets_otp_sent_code_tip

        val desc = formatStringRes(stringRes, mapOf("contact" to phone)).setupSpanStyles(phone) {
            add(TextAppearanceSpan(requireActivity(), R.style.OKCoinTextAppearance_Primary_16SP_Medium))
        }
        verificationTip.text = desc
    }

    private fun requestCode() {
        // Guards only the automatic send; the dialog options below send regardless of this flag.
        if (requested) return

        viewModel?.let {
            it.sendSmsCode()
            requested = true
        }
    }

    private class SmsHelpClickListener(
        private val view: View,
        private val interval: Long,
        private val fragment: SMSVerificationFragment
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            val date = System.currentTimeMillis()
            // Ignores repeated clicks within the interval
            if (date - view.getLongTag() > interval || view is Checkable) {
                view.setLongTag(date)

                // Created lazily and reused for every dialog opened from this fragment.
                if (fragment.callback == null) {
                    fragment.callback = SmsVerificationCallback(fragment)
                }

                VerificationHelpDialog
                    .create(VerificationType.SMS, fragment.callback)
                    .show(fragment.requireActivity().supportFragmentManager, SMSVerificationFragment::class.java.simpleName)
            }
        }
    }

    private class SmsVerificationCallback(private val fragment: SMSVerificationFragment) :
        VerificationHelpDialog.VerificationHelpListener {
        /**
         * Requests a voice call instead of an SMS and switches the tip to the voice wording so it
         * matches.
         */
        override fun onOptionOne() {
            fragment.viewModel?.sendVoiceCode()
            fragment.showVerificationTip(true)
        }

        /**
         * Resends an SMS and restores the SMS wording, which undoes an earlier switch to voice.
         */
        override fun onOptionTwo() {
            fragment.viewModel?.sendSmsCode()
            fragment.showVerificationTip(false)
        }
    }
}
