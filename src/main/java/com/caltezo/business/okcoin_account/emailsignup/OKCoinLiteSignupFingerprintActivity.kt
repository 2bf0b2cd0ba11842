/*
 * Offers fingerprint unlock to a newly signed-up user, or lets them skip it. onCreate binds the
 * layout, creates one fingerprint dialog, wires both buttons and logs a view event. The enable
 * button shows the dialog only when a fingerprint is enrolled. On success the dialog saves
 * fingerprint access for the current login name, resets the lock screen page and sets the
 * "is_never_show" preference. Skip sets the same preference, but cancel and too many failures
 * close the screen without it. Back presses are swallowed, so the screen closes only through the
 * buttons or the dialog.
 */
package com.caltezo.business.okcoin_account.emailsignup

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.account.api.service.AccountManager
import com.caltezo.account.impl.keyguard.SecurityPwdUtils
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractFingerprintPromptBinding
import com.caltezo.business.okcoin_account.emailsignup.ui.FingerprintDialogFragment
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.util.SPUtils

class OKCoinLiteSignupFingerprintActivity : BaseActivity() {

    private lateinit var binding: AbstractFingerprintPromptBinding
    /**
     * One dialog instance is kept for the activity's life; each click on the enable button
     * replaces its listener before showing it again.
     */
    private lateinit var fingerprintFragment: FingerprintDialogFragment

    private fun createFingerprintFragment() {
        fingerprintFragment = FingerprintDialogFragment()
    }

    private fun setListeners() {
        binding.enableFingerprintButton.setClickListener {
            if (SecurityPwdUtils.hasFingerprintEnrolled(this)) {
                fingerprintFragment.setListener(object : FingerprintDialogFragment.FingerprintListener {
                    override fun onLockedOut(attempts: Int) {
                        // A lockout keeps the dialog and the activity open and restarts the prompt
                        // instead of finishing.
                        fingerprintFragment.showErrorAndRestart()
                    }

                    override fun onFailedAttemptsExceeded() {
                        fingerprintFragment.dismissAllowingStateLoss()
                        finish()
                    }

                    override fun onCancel() {
                        fingerprintFragment.dismissAllowingStateLoss()
                        finish()
                    }

                    override fun onSuccess() {
                        SecurityPwdUtils.saveFingerprintPwd(AccountManager.getAccount().currentAccount().loginName)
                        SecurityPwdUtils.resetLockScreenPage()
                        SPUtils.put("is_never_show", true)
                        fingerprintFragment.dismissAllowingStateLoss()
                        finish()
                    }
                })
                fingerprintFragment.show(supportFragmentManager, FingerprintDialogFragment::class.java.simpleName)
            } else {
                showToastRes(R.string.pr_metax_security_toast_notice_enroll_fingerprint)
            }
            // Logged on every click, whether or not the dialog was shown.
            trackWithMapOn("app_use_biometric", *TrackChannelResolver.getAmplitudeChannels())
        }
        binding.skipButton.setOnClickListener {
            SPUtils.put("is_never_show", true)
            finish()
        }
    }

    /**
     * Leaving this empty and skipping super stops the back key from closing the screen.
     */
    override fun onBackPressed() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before setListeners, which reads its buttons right away.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_okcoin_lite_signup_fingerprint)
        createFingerprintFragment()
        setListeners()
        trackWithMapOn("app_onboarding_biometric_view", *TrackChannelResolver.getAmplitudeChannels())
    }

    companion object
}
