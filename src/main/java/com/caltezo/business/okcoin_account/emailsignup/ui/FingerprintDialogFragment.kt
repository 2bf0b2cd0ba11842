/*
 * Runs a fingerprint scan inside a bottom dialog and reports the outcome to a FingerprintListener
 * set by the host. Scanning starts in onResume, and onPause cancels its CancellationSignal, so
 * leaving the screen and coming back starts a fresh scan. isCancelled stops those restarts; it is
 * set by dismissal, the cancel button or a second failed match. Two non-matching fingers end the
 * session with onLockedOut, a system lockout error gives onFailedAttemptsExceeded, and a match
 * calls SecurityPwdUtils.resetUnlocked before onSuccess. showErrorAndRestart lets the host show
 * the error state and scan again.
 */
package com.caltezo.business.okcoin_account.emailsignup.ui

import android.content.DialogInterface
import android.hardware.fingerprint.FingerprintManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal
import androidx.databinding.DataBindingUtil
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ItemRowBaseBinding
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toPlainString
import com.caltezo.widget.dialog.BaseBottomDialog

class FingerprintDialogFragment : BaseBottomDialog() {

    interface FingerprintListener {
        fun onLockedOut(attempts: Int)
        fun onFailedAttemptsExceeded()
        fun onCancel()
        fun onSuccess()
    }

    private lateinit var binding: ItemRowBaseBinding
    private var listener: FingerprintListener? = null
    private var cancellationSignal: CancellationSignal? = null
    /**
     * Counts non-matching fingers for this dialog instance; nothing resets it, so the count
     * carries over across showErrorAndRestart.
     */
    private var failedAttempts = 0
    /**
     * Marks a session the user or a failure has ended; onPause leaves it false so that onResume
     * starts scanning again.
     */
    private var isCancelled = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = R.layout.fragment_okcoin_lite_signup_fingerprint
        return inflater.inflate(layoutId, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)!!
        initViews()
        bindCancelButton()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        cancelAuthentication()
    }

    override fun onPause() {
        super.onPause()
        // Stops the sensor while the screen is in the background without marking the session
        // ended.
        cancellationSignal?.cancel()
        cancellationSignal = null
    }

    override fun onResume() {
        super.onResume()
        if (!isCancelled) {
            startAuthentication()
        }
    }

    private fun initViews() {
    }

    private fun bindCancelButton() {
        binding.cancelButton.setOnClickListener {
            dismissAllowingStateLoss()
            cancelAuthentication()
            listener?.onCancel()
        }
    }

    private fun cancelAuthentication() {
        isCancelled = true
        cancellationSignal?.cancel()
        cancellationSignal = null
    }

    /**
     * Each call builds a new signal because a cancelled one cannot be reused; a null crypto object
     * and flags 0 ask only for a plain match.
     */
    private fun startAuthentication() {
        val signal = CancellationSignal()
        cancellationSignal = signal

        val manager = FingerprintManagerCompat.from(requireContext())
        manager.authenticate(null, 0, signal, object : FingerprintManagerCompat.AuthenticationCallback() {
            override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) {
                when (errMsgId) {
                    FingerprintManager.FINGERPRINT_ERROR_LOCKOUT -> {
                        showToastText(errString?.toPlainString())
                        listener?.onFailedAttemptsExceeded()
                    }
                    else -> {
                        // Cancelling the signal also makes the system report an error, so the
                        // toast appears only for errors not caused by closing or pausing the
                        // dialog.
                        if (!isCancelled && !signal.isCanceled) {
                            showToastText(errString?.toPlainString())
                        }
                    }
                }
            }

            override fun onAuthenticationFailed() {
                failedAttempts++
                if (failedAttempts >= 2) {
                    cancelAuthentication()
                    listener?.onLockedOut(failedAttempts)
                }
            }

            override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult?) {
                SecurityPwdUtils.resetUnlocked()
                listener?.onSuccess()
            }
        }, null)
    }

    fun setListener(listener: FingerprintListener) {
        this.listener = listener
    }

    fun showErrorAndRestart() {
        if (::binding.isInitialized) {
            binding.fingerprintIcon.setImageResource(R.drawable.ic_okcoin_lite_fingerprint_error)
            binding.tipText.setTextColor(getAppColor(R.color.okcoin_lite_red_60))
            binding.tipText.text = getAppString(R.string.account_signup_tip_fingerprint_error)
            // Cancel first, then clear the flag, so startAuthentication runs with a new signal
            // instead of the one just cancelled.
            cancelAuthentication()
            isCancelled = false
            startAuthentication()
        }
    }

}
