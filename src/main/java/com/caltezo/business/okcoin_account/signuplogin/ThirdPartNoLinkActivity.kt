/*
 * Returns the user's choice to the calling activity: a tap on valueView finishes with RESULT_OK
 * and a "type" extra of "sign up", and a tap on titleView does the same with "login". The caller
 * reads that extra from the result intent. The activity keeps no other state.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.TextPairBinding
import com.caltezo.core.base.BaseActivity

class ThirdPartNoLinkActivity : BaseActivity() {
    private var binding: TextPairBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ac_third_pard_no_link)
        binding?.valueView?.setOnClickListener {
            onSignUpClick(it)
        }
        binding?.titleView?.setOnClickListener {
            onLoginClick(it)
        }
    }

    private fun onSignUpClick(view: View) {
        val intent = Intent()
        intent.putExtra("type", "sign up")
        // The result is set before finish, so the caller receives it when this screen closes.
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun onLoginClick(view: View) {
        val intent = Intent()
        intent.putExtra("type", "login")
        setResult(RESULT_OK, intent)
        finish()
    }
}
