/*
 * Confirms a password reset and opens the login route with type "login", from either the button or
 * the back key.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AbstractNextStepButtonBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.orouter.ORouter

class ResetPasswordSuccessActivity : BaseActivity() {
    private var binding: AbstractNextStepButtonBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ac_reset_password_success)
        binding?.nextStepButton?.setClickListener {
            navigateToLogin()
        }
    }

    /**
     * Unlike back, the button path does not finish this activity itself.
     */
    private fun navigateToLogin() {
        ORouter.create(this)
                .put("type", "login")
                .nav("/lite/signup_login")
    }

    /**
     * super runs first, then the login route opens, so back leads to login rather than only to the
     * previous screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        navigateToLogin()
    }
}
