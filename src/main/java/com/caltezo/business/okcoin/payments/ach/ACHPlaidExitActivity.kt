/*
 * Shows a Plaid exit screen that offers to leave the ACH flow or to continue with Yodlee linking.
 * Continue opens the Yodlee route with the close type, account type, bank info, provider id and
 * KYC info, and waits for its result. An OK result is relayed to this screen's caller with the
 * same data and ends this screen. Its two leave buttons both navigate by close type but differ in
 * whether they finish this screen afterwards.
 */
package com.caltezo.business.okcoin.payments.ach

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.KycBasicInfo
import com.caltezo.business.okcoin.payments.databinding.AchPlaidExitBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.orouter.ORouter

class ACHPlaidExitActivity: BaseBindingActivity<AchPlaidExitBinding>() {

    override fun getLayoutId() = R.layout.ac_okcoin_lite_ach_plaid_exit

    @JvmField
    var bankInfo: String = ""

    @JvmField
    var kycInfo: KycBasicInfo? = null

    @JvmField
    var accountType: String = "ach_add"

    /**
     * Empty by default; it is passed to the Yodlee route under the "providerId" key.
     */
    @JvmField
    var providerId = ""

    private val requestCode: Int = 256

    @JvmField
    var closeType: Int = -1

    private fun initListeners() {
        binding.exitButton.setOnClickListener {
            // This navigates by close type but does not finish this screen, unlike the close
            // button below.
            AchNavigator.navigateTo(closeType, this@ACHPlaidExitActivity)
        }

        binding.continueButton.setOnClickListener {
            ORouter.create(this@ACHPlaidExitActivity)
                    .put("ach_close_type", closeType)
                    .put("type", accountType)
                    .put("bank_info", bankInfo)
                    .put("providerId", providerId)
                    .put("info", kycInfo)
                    .navForResult("/lite/assets/ach/yodlee", requestCode)
        }

        binding.closeButton.setOnClickListener {
            AchNavigator.navigateTo(closeType, this@ACHPlaidExitActivity)
            // Finishing after AchNavigator also removes this screen from the back stack.
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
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
     * The body is empty, so the back key is ignored and the buttons are the only way out.
     */
    override fun onBackPressed() {
        // skip
    }
}
