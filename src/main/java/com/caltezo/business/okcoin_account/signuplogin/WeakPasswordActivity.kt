/*
 * Shows a screen whose single button opens the forgot-password verify page in retry mode, carrying
 * name and msg, and then finishes. Back presses are swallowed, so within the app the button is the
 * only way out.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.IconButtonBaseBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.orouter.ORouter

class WeakPasswordActivity : BaseActivity() {
    /**
     * name and msg are forwarded unchanged, and both stay empty unless assigned before the button
     * is tapped.
     */
    @JvmField
    var name: String = ""

    @JvmField
    var msg: String = ""

    private var binding: IconButtonBaseBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_weak_password
            )
        binding?.button?.setClickListener {
            // Navigation is started before finish, so the new page opens in place of this one.
            navigateForgetPasswordVerify()
            finish()
        }
    }

    private fun navigateForgetPasswordVerify() {
        ORouter.create(this)
            .put("PAGE_FLAG", ForgetPasswordVerifyActivity.TYPE_RETRY)
            .put("name", name)
            .put("msg", msg)
            .nav("/lite/forget_password_verify")
    }

    override fun onBackPressed() {
        //do nothing
    }
}
