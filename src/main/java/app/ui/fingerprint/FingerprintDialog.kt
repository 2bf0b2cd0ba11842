/*
 * Runs fingerprint authentication through FingerprintManagerCompat and reports outcomes to a
 * FingerprintListener. Scanning starts on each resume unless the cancelled flag is set, and the
 * system request is cancelled on pause. stopListening sets that flag, so a deliberate stop lasts
 * across resumes until Try again clears it. After two failed reads scanning stops, and the host
 * can call showLoginOptions or showTryAgain to reveal the retry, login and cancel rows. A success
 * resets the unlock state and dismisses the dialog.
 */
package app.ui.fingerprint

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.business.okcoin_account.R
import com.caltezo.core.base.BaseDialogFragment
import com.caltezo.core.ktx.find
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toPlainString
import com.caltezo.core.util.DebugLog

class FingerprintDialog : BaseDialogFragment() {
    /**
     * Never reset by Try again: with failCount at 2, a retry and one more failure make 3, which
     * stops scanning again at once.
     */
    private var failCount = 0

    interface FingerprintListener {
        fun onTooManyFailures(failCount: Int)
        fun onLockout()
        fun onCancel()
        fun onSuccess()
    }

    private lateinit var tvTips: TextView
    private lateinit var llLogin: View
    private lateinit var llTryAgain: View
    private lateinit var llCancel: View
    private var loginAction: (() -> Unit)? = null


    private var cancellationSignal: CancellationSignal? = null
    /**
     * True after a deliberate stop; it keeps onResume from restarting the scan and hides the error
     * that cancelling produces.
     */
    private var cancelled = false


    private var listener: FingerprintListener? = null;


    private val authenticationCallback =
        object : FingerprintManagerCompat.AuthenticationCallback() {
            override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) {
                // Lockout is reported even after a deliberate stop, while other errors only show a
                // toast when scanning was not stopped on purpose.
                if (errMsgId == 7) {
                    //FINGERPRINT_ERROR_LOCKOUT
                    (errString?.toPlainString()).showToastText()
                    listener?.onLockout()

                } else if (!cancelled) {
                    (errString?.toPlainString()).showToastText()
                }
            }

            override fun onAuthenticationFailed() {

                failCount++
                if (failCount >= 2) {
                    stopListening()
                    listener?.onTooManyFailures(failCount)
                }
            }

            override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult?) {
                SecurityPwdUtils.resetUnlocked()
                listener?.onSuccess()
                // The listener has already heard of success, so a failed dismiss is only logged.
                try {
                    dismissAllowingStateLoss()
                } catch (e: java.lang.Exception) {
                    DebugLog.error("FingerprintDismiss Exception", e.message)
                }
            }
        }

    override fun onPause() {
        super.onPause()
        // Cancelled is left false, so onResume starts a fresh request.
        cancellationSignal?.cancel()
        cancellationSignal = null
    }

    override fun onResume() {
        super.onResume()
        if (!cancelled) {
            startListening()
        }
    }

    private fun stopListening() {
        cancelled = true
        cancellationSignal?.cancel()
        cancellationSignal = null
    }

    private fun startListening() {
        cancellationSignal = CancellationSignal()
        // context!! requires the dialog to be attached; no crypto object, flags or handler are
        // passed.
        FingerprintManagerCompat.from(context!!).authenticate(null, 0, cancellationSignal,
            authenticationCallback, null)

    }

    private fun onCancelClicked(v: View) {
        dismissAllowingStateLoss()
        stopListening()
        listener?.onCancel()
    }

    private fun onAccountLoginClicked(v: View) {
        // Scanning stops but the dialog stays open while the login action runs.
        stopListening()
        loginAction?.invoke()
    }

    private fun onTryAgainClicked(v: View) {
        tvTips.text = getString(R.string.pr_common_fingerprint_pop_verify_fingerprint)
        // Stopping first cancels any old signal; clearing cancelled afterwards lets errors show
        // again for the new request.
        stopListening()
        cancelled = false
        startListening()
    }

    fun setListener(listener: FingerprintListener) {
        this.listener = listener
    }

    /**
     * Needs the views from onViewCreated to exist. Try again is always shown; login and cancel
     * appear only when requested.
     */
    fun showLoginOptions(showCancel: Boolean, showLogin: Boolean, clickLogin: () -> Unit) {
        llLogin.visibility = if (showLogin) {
            View.VISIBLE
        } else {
            View.GONE
        }
        llTryAgain.visibility = View.VISIBLE
        llCancel.visibility = if (showCancel) {
            View.VISIBLE
        } else {
            View.GONE
        }
        tvTips.text = context?.getString(R.string.pr_common_fingerprint_title_not_recognized)
        // Stored for onAccountLoginClicked; until it is set, that click only stops scanning.
        this.loginAction = clickLogin
    }

    fun showTryAgain() {
        llTryAgain.visibility = View.VISIBLE;
        tvTips.text = context?.getString(R.string.pr_common_fingerprint_title_not_recognized)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with a null parent, so the root's own layout params are not applied.
        return LayoutInflater.from(context).inflate(R.layout.dialog_fingerprint_verify, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps cannot close it, so it closes only through code such as the
        // cancel button or a success.
        isCancelable = false

        tvTips = view.find(R.id.tv_tips)

        view.find<TextView>(R.id.tv_cancel).setOnClickListener(this::onCancelClicked)
        view.find<View>(R.id.tv_account_login)
            .setOnClickListener(this::onAccountLoginClicked)
        view.find<View>(R.id.tv_try_again).setOnClickListener(this::onTryAgainClicked)

        llLogin = view.find(R.id.ll_login)
        llTryAgain = view.find(R.id.ll_try_again)
        llCancel = view.find(R.id.ll_cancel)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Any dismissal ends scanning and marks it cancelled.
        stopListening()
    }

}
