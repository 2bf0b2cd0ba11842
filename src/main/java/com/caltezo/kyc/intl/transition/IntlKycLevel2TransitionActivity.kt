/*
 * Shows the level-2 KYC transition screen and opens the level-2 KYC flow when it is created. The
 * next button and the back key both route to kyc and then finish, while toHome routes to main and
 * finishes.
 */
package com.caltezo.kyc.intl.transition

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.AppBarBindingBase
import com.caltezo.core.base.BaseActivity
import com.caltezo.modular.ServiceLocator
import com.caltezo.oksupportscore.KycFlowService
import com.caltezo.orouter.ORouter

class IntlKycLevel2TransitionActivity : BaseActivity() {

    private lateinit var dataBinding: AppBarBindingBase

    private fun onKycClick(v: View) {
        ORouter.create(this).nav("kyc")
        finish()
    }

    private fun onMainClick(v: View) {
        ORouter.create(this).nav("main")
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_level2_transition)
        val flowService = ServiceLocator.get(KycFlowService::class.java)
        flowService.openFlow(this, flowService.flowForLevel(2), this)

        dataBinding.next.setOnClickListener(this::onKycClick)
        dataBinding.toHome.setOnClickListener(this::onMainClick)
    }

    /**
     * Back is overridden to route to kyc, the same as next, rather than only closing the screen.
     */
    override fun onBackPressed() {
        ORouter.create(this)
            .nav("kyc")
        finish()
    }

    companion object {

        /**
         * Passes no extras, since onCreate reads none.
         */
        fun launch(context: Context) {
            val intent = Intent(context, IntlKycLevel2TransitionActivity::class.java)
            context.startActivity(intent)
        }
    }
}
