/*
 * Shows a bottom dialog that offers help while the user waits for a verification code. The caller
 * builds it through create, which puts the verification type's name into the arguments bundle and
 * sets the listener. Once the view exists, setupViews reads that name back and binds it to the
 * layout. It also fills the resend tips with the account's phone for SMS or its email for EMAIL.
 * The three option rows pass the click to the listener, and the support row opens the Intercom
 * messenger; each of the four then closes the dialog. All four rows share a one-second click
 * throttle whose last accepted time is kept as a long tag on the row's view.
 */
package com.caltezo.business.okcoin.payments.verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.VerificationType
import com.caltezo.business.okcoin.payments.databinding.VerificationHelpDialogBinding
import com.caltezo.core.ktx.formatStringRes
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag
import com.caltezo.widget.dialog.BaseBottomDialog
import io.intercom.android.sdk.Intercom

class VerificationHelpDialog : BaseBottomDialog() {
    /**
     * Assigned in onCreateView, and setupViews reads it only later, from onViewCreated.
     */
    private lateinit var mBinding: VerificationHelpDialogBinding
    /**
     * Kept only as a field, not in the arguments, so create sets it directly; when it is null, the
     * option rows just close the dialog.
     */
    var listener: VerificationHelpListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.okcoin_lite_verification_help_dialog,
            null,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // Reads the key that create writes. If the value is missing, neither branch below matches
        // and no tip text is set, but the null is still bound.
        val type = requireArguments().getString("type")
        mBinding.setType(type)

        // The type arrives as an enum name string, so it is compared with the name rather than
        // with the enum constant.
        if (type == VerificationType.SMS.name) {
            val phone = AccountManager.instance.getAccount().phone
            mBinding.tvSmsResendTip.text = formatStringRes(
R.string.common_assets_otp_resend_code_tip,
                mapOf("contact" to phone)
            )
            // Both SMS tips fill the same "contact" placeholder with the account phone.
            mBinding.tvPhoneCallTip.text = formatStringRes(
R.string.common_code_verify_phone_call_tip,
                mapOf("contact" to phone)
            )
        } else if (type == VerificationType.EMAIL.name) {
            val email = AccountManager.instance.getAccount().email
            mBinding.tvEmailResendTip.text = formatStringRes(
R.string.common_assets_otp_resend_code_tip,
                mapOf("contact" to email)
            )
        }

        // Each click is ignored if it comes within 1000 ms of the last accepted one
        val optionTwo = mBinding.rlOptionTwo
        // For example, if a click was accepted at t=5000, a click at 5800 gives 800, which is not
        // above 1000, so it is dropped; a click at 6001 runs. A Checkable view skips the check
        // altogether.
        optionTwo.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - optionTwo.getLongTag() > 1000L || optionTwo is Checkable) {
                optionTwo.setLongTag(currentTimeMillis)
                listener?.onOptionTwo()
                dismiss()
            }
        }
        val optionThree = mBinding.rlOptionThree
        optionThree.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - optionThree.getLongTag() > 1000L || optionThree is Checkable) {
                optionThree.setLongTag(currentTimeMillis)
                listener?.onOptionThree()
                dismiss()
            }
        }

        val optionOne = mBinding.rlOptionOne
        optionOne.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - optionOne.getLongTag() > 1000L || optionOne is Checkable) {
                optionOne.setLongTag(currentTimeMillis)
                listener?.onOptionOne()
                dismiss()
            }
        }

        val contactSupport = mBinding.llContactSupport
        contactSupport.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - contactSupport.getLongTag() > 1000L || contactSupport is Checkable) {
                contactSupport.setLongTag(currentTimeMillis)
                // Opens the Intercom messenger instead of calling the listener, so a listener has
                // no callback for this row.
                Intercom.client().displayMessenger()
                dismiss()
            }
        }
    }

    /**
     * Every callback has an empty default body, so an implementer overrides only the options it
     * needs.
     */
    interface VerificationHelpListener {
        fun onOptionOne() {}
        fun onOptionTwo() {}
        fun onOptionThree() {}
    }

    companion object {

        fun create(
            type: VerificationType,
            listener: VerificationHelpListener? = null
        ): VerificationHelpDialog {
            return VerificationHelpDialog().apply {
                arguments = Bundle().apply {
                    // Stored as the enum's name, which setupViews compares against the SMS and
                    // EMAIL names.
                    putString("type", type.name)
                }
                this.listener = listener
            }
        }
    }
}
