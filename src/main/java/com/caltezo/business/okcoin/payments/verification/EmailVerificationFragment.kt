/*
 * Shows the email one-time-code step of a verification flow. It tells the user which address the
 * code went to and writes the completed code into emailCode on the activity-scoped
 * VerificationViewModel. It also asks that view model to send the code once. The automatic send
 * can be triggered by setUserVisibleHint or by initView: the hint sets visibleToUser, and initView
 * supplies the view model, so the send happens in whichever runs second. The requested flag limits
 * this to one send. The help button opens VerificationHelpDialog, and its option three resends the
 * code.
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

class EmailVerificationFragment : BaseFragment() {
    private val layoutId: Int = R.layout.okcoin_lite_verification_email
    private lateinit var codeEditView: CodeEditView
    private lateinit var verificationTip: TextView
    private lateinit var helpBtn: TextView
    private var viewModel: VerificationViewModel? = null
    private var callback: VerificationHelpDialog.VerificationHelpListener? = null
    /**
     * Set only by setUserVisibleHint, so it stays false until the host reports visibility.
     */
    private var visibleToUser = false
    /**
     * Becomes true only after a send was actually dispatched, and nothing here resets it.
     */
    private var requested = false

    override fun getLayoutId(): Int = layoutId

    override fun initView(view: View, bundle: Bundle?) {
        // Scoped to the activity, so fragments of the same activity share this instance and its
        // emailCode value.
        viewModel = ViewModelProvider(requireActivity()).get(VerificationViewModel::class.java)
        // Must run before setupInput, which reads the lateinit codeEditView and helpBtn; reversing
        // them would throw UninitializedPropertyAccessException.
        initView(view)
        setupInput()
    }

    /**
     * This can run before initView. In that case viewModel is still null, so requestCode sends
     * nothing and leaves requested false, and setupInput sends the code later.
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
                // Stores the view's full current text rather than the callback argument.
                viewModel?.emailCode?.value = codeEditView.text
            }
        })

        // The 1000 is in milliseconds, the minimum gap between accepted help clicks.
        helpBtn.setOnClickListener(EmailHelpClickListener(helpBtn, 1000, this))
        if (visibleToUser) {
            requestCode()
        }
    }

    private fun initView(view: View) {
        verificationTip = view.requireViewById(R.id.verification_tip)

        val email = AccountManager.getInstance().getAccount().email
        // The email fills the "contact" placeholder and is styled with the primary 16sp medium
        // appearance.
        val desc = formatStringRes(R.string.common_assets_otp_sent_code_tip, mapOf("contact" to email)).setupSpanStyles(email) {
            add(TextAppearanceSpan(requireActivity(), R.style.OKCoinTextAppearance_Primary_16SP_Medium))
        }
        verificationTip.text = desc

        codeEditView = view.requireViewById(R.id.email_code_edit_layout)
        helpBtn = view.requireViewById(R.id.help_btn)
    }

    private fun requestCode() {
        // Later visibility changes do not resend the code; only the help dialog's option three
        // sends it again.
        if (requested) return

        viewModel?.let {
            it.sendEmailCode()
            requested = true
        }
    }

    private class EmailHelpClickListener(
        private val view: View,
        private val interval: Long,
        private val fragment: EmailVerificationFragment
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            val date = System.currentTimeMillis()
            // Ignores repeated clicks within the interval
            if (date - view.getLongTag() > interval || view is Checkable) {
                view.setLongTag(date)

                // Created once and reused for every dialog opened from this fragment.
                if (fragment.callback == null) {
                    fragment.callback = EmailVerificationCallback(fragment)
                }

                VerificationHelpDialog
                    .create(VerificationType.EMAIL, fragment.callback)
                    .show(fragment.requireActivity().supportFragmentManager, EmailVerificationFragment::class.java.simpleName)
            }
        }
    }

    private class EmailVerificationCallback(private val fragment: EmailVerificationFragment) :
        VerificationHelpDialog.VerificationHelpListener {
        /**
         * Resends without checking or setting requested, so the user can ask for the code again
         * after the automatic send.
         */
        override fun onOptionThree() {
            fragment.viewModel?.sendEmailCode()
        }
    }
}
