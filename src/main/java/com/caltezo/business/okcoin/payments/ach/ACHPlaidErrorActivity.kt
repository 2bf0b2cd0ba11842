/*
 * Shows a Plaid error screen from which the user either leaves the ACH flow or goes on to the
 * Yodlee linking screen. The continue button passes this screen's close type, account type, bank
 * info and KYC info to that route and waits for its result. An OK result is handed back unchanged
 * and this screen finishes, so a successful link returns through it to whoever opened it.
 */
package com.caltezo.business.okcoin.payments.ach

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.KycBasicInfo
import com.caltezo.business.okcoin.payments.databinding.AchPlaidErrorBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.orouter.ORouter

class ACHPlaidErrorActivity : BaseBindingActivity<AchPlaidErrorBinding>() {

    override fun getLayoutId() = R.layout.ac_okcoin_lite_ach_plaid_error

    @JvmField
    var bankInfo: String = ""

    @JvmField
    var kycInfo: KycBasicInfo? = null

    @JvmField
    var accountType: String = "ach_add"

    /**
     * Request code that marks the Yodlee screen's result in onActivityResult.
     */
    private val requestCode: Int = 256

    @JvmField
    var closeType: Int = -1

    private fun initListeners() {
        binding.closeButton.setOnClickListener {
            // This only delegates to AchNavigator with the close type; the listener itself does
            // not call finish.
            AchNavigator.navigateTo(closeType, this@ACHPlaidErrorActivity)
        }

        binding.continueButton.setOnClickListener {
            ORouter.create(this@ACHPlaidErrorActivity)
                    .put("ach_close_type", closeType)
                    .put("type", accountType)
                    .put("bank_info", bankInfo)
                    .put("ach_close_type", closeType)
                    .put("info", kycInfo)
                    .navForResult("/lite/assets/ach/yodlee", requestCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with another code, or a cancelled Yodlee screen, leaves this screen open.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initListeners()
    }

    /**
     * The body is empty, so the back key does nothing and only the buttons leave the screen.
     */
    override fun onBackPressed() {
        // skip
    }
}
