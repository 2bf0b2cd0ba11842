/*
 * Shows the level-3 transition screen and, while creating it, asks the KYC flow service to open
 * the level-3 flow. The next button and the back key both route to "kyc" and then finish this
 * screen, so it never returns to the one below it.
 */
package com.caltezo.kyc.intl.transition

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.AppBarBinding2
import com.caltezo.core.base.BaseActivity
import com.caltezo.modular.ServiceLocator
import com.caltezo.oksupportscore.KycFlowService
import com.caltezo.orouter.ORouter

class IntlKycLevel3TransitionActivity : BaseActivity() {
    private lateinit var binding: AppBarBinding2

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    IntlKycLevel3TransitionActivity::class.java
                )
            )
        }
    }

    override fun onBackPressed() {
        ORouter.create(this).nav("kyc")
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_level3_transition)
        val kycProvider: KycFlowService = ServiceLocator.getService(KycFlowService::class.java)
        // The activity is passed as both first and last argument, and the flow is opened again
        // each time onCreate runs, including after a recreation.
        kycProvider.openFlow(this, kycProvider.flowForLevel(3), this)
        binding.next.setOnClickListener {
            ORouter.create(this).nav("kyc")
            finish()
        }
    }
}
