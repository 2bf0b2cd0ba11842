/*
 * Runs the identity checks needed before freezing or closing an account, driven by state events
 * from its view model. Callers start it through createIntent with an auth type and behavior, which
 * reach the view model through a custom factory. Each SMS, email or Google state swaps the
 * matching verification fragment into fl_container on the back stack and wires up its submit
 * callback. Every callback stores the entered code and asks the view model to advance. A
 * VerificationCodes state returns the codes with RESULT_OK, while IdleState returns
 * RESULT_CANCELED.
 */
package com.caltezo.business.okcoin_account.ui.freezeclose.verification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.lite.common.VerifyWithEmailFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithGoogleFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithSMSFragment
import com.caltezo.business.okcoin_account.lite.common.findOrAddFragmentWithBackStack
import com.caltezo.business.okcoin_account.ui.freezeclose.usecase.ManageAccountUseCase
import com.caltezo.business.okcoin_account.ui.freezeclose.usecase.SendOtpUseCase
import com.caltezo.core.arch.data.EventObserver
import com.caltezo.core.base.BackStackActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.uilab.toast.ToastUtils

class FreezeCloseAccountVerificationActivity: BackStackActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_freeze_close_account_verification
    }

    companion object {
        /**
         * The extra keys must match those read by the lazy authType and authBehavior. If an extra
         * is missing, it reads back as -1.
         */
        fun createIntent(context: Context, authType: Int, authBehavior: Int): Intent {
            val intent = Intent(context, FreezeCloseAccountVerificationActivity::class.java)
            intent.putExtra("KEY_AUTH_TYPE", authType)
            intent.putExtra("KEY_AUTH_BEHAVIOR", authBehavior)
            return intent
        }
    }

    private var googleFragment: VerifyWithGoogleFragment? = null
    private var smsFragment: VerifyWithSMSFragment? = null
    private var emailFragment: VerifyWithEmailFragment? = null
    /**
     * Lazy, so the intent is read only on first use, which is when the view model factory runs.
     */
    private val authType by lazy {
        intent.getIntExtra("KEY_AUTH_TYPE", -1)
    }
    private val authBehavior by lazy {
        intent.getIntExtra("KEY_AUTH_BEHAVIOR", -1)
    }
    /**
     * The factory runs only when this activity's ViewModelStore has no instance yet. After
     * recreation, the stored view model is reused with its original authType and authBehavior.
     */
    private val viewModel by viewModels<FreezeCloseAccountVerificationActivityViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return FreezeCloseAccountVerificationActivityViewModel(
                    authType,
                    authBehavior,
                    ManageAccountUseCase(),
                    SendOtpUseCase()
                ) as T
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Branches are chosen by state: data-carrying states are matched with is, and singleton
        // states with ==. A state matching no branch is ignored.
        viewModel.result.observe(this, EventObserver {
            if (it is FreezeCloseAccountVerificationActivityViewModel.VerificationState.ErrorState) {
                ToastUtils.showToast(it.message)
            } else if (it is FreezeCloseAccountVerificationActivityViewModel.VerificationState.LoadingState) {
                if (it.show) {
                    showLoading()
                } else {
                    hideLoading()
                }
            } else if (it == FreezeCloseAccountVerificationActivityViewModel.VerificationState.SmsSentState) {
                // The helper's result is nullable. If it returns null, smsFragment becomes null
                // and no submit callback is attached.
                smsFragment = VerifyWithSMSFragment::class.findOrAddFragmentWithBackStack(
                    supportFragmentManager,
                    R.id.fl_container,
                    bundleOf(
                        "KEY_APP_BAR_TITLE" to getAppString(R.string.account_close_title_close_account),
                        "KEY_BTN_NEXT_TEXT" to getAppString(R.string.account_setting_btn_verify_email),
                        "KEY_BEHAVIOR" to authBehavior
                    )
                )?.apply {
                    setSubmitCallback(smsNextCallback)
                }
            } else if (it == FreezeCloseAccountVerificationActivityViewModel.VerificationState.EmailSentState) {
                emailFragment = VerifyWithEmailFragment::class.findOrAddFragmentWithBackStack(
                    supportFragmentManager,
                    R.id.fl_container,
                    bundleOf(
                        "KEY_APP_BAR_TITLE" to getAppString(R.string.account_close_title_close_account),
                        "KEY_BTN_NEXT_TEXT" to getAppString(R.string.account_setting_btn_verify_email),
                        "KEY_BEHAVIOR" to authBehavior
                    )
                )?.apply {
                    setInputCallback(emailNextCallback)
                }
            } else if (it == FreezeCloseAccountVerificationActivityViewModel.VerificationState.VerifiedState) {
                // VerifiedState opens Google code entry rather than finishing. The activity only
                // finishes on VerificationCodes or IdleState.
                googleFragment = VerifyWithGoogleFragment::class.findOrAddFragmentWithBackStack(
                    supportFragmentManager,
                    R.id.fl_container,
                    bundleOf(
                        "KEY_APP_BAR_TITLE" to getAppString(R.string.account_close_title_close_account),
                        "KEY_BTN_NEXT_TEXT" to getAppString(R.string.account_setting_btn_verify_email),
                        "KEY_BEHAVIOR" to authBehavior
                    )
                )?.apply {
                    setOnCodeCallback(googleNextCallback)
                }
            } else if (it is FreezeCloseAccountVerificationActivityViewModel.VerificationState.VerificationCodes) {
                // All three codes are put into the result, copied directly from the
                // VerificationCodes state.
                setResult(RESULT_OK, Intent().apply {
                    putExtra("KEY_SMS_CODE", it.smsCode)
                    putExtra("KEY_EMAIL_CODE", it.emailCode)
                    putExtra("KEY_GOOGLE_CODE", it.googleCode)
                })
                finish()
            } else if (it == FreezeCloseAccountVerificationActivityViewModel.VerificationState.IdleState) {
                // IdleState ends the flow as a cancellation, so the caller gets no codes.
                setResult(RESULT_CANCELED)
                finish()
            }
        })
    }

    /**
     * These property initializers run during construction, before onCreate. That means the
     * callbacks already exist when the observer attaches them to fragments. The first lambda
     * argument is ignored.
     */
    private val smsNextCallback: (Int, String) -> Unit = { _, code ->
        viewModel.setSmsCode(code)
        viewModel.updateStatus()
    }
    private val emailNextCallback: (Int, String) -> Unit = { _, code ->
        viewModel.setEmailCode(code)
        viewModel.updateStatus()
    }
    /**
     * Unlike the SMS and email callbacks, this one accepts a nullable first argument, which is
     * also ignored.
     */
    private val googleNextCallback: (Int?, String) -> Unit = { _, code ->
        viewModel.setGoogleCode(code)
        viewModel.updateStatus()
    }
}
