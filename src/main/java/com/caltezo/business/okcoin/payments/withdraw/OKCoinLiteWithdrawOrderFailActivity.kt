/*
 * Shows a withdrawal-order failure screen with message as its title and routes by button. Close
 * opens the lite main route, confirm returns to withdraw input, and cancel opens the help center
 * through CountrySelectService; the back key does nothing here.
 */
package com.caltezo.business.okcoin.payments.withdraw

import android.os.Bundle
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.AbstractButtonToolbarBinding
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter

class OKCoinLiteWithdrawOrderFailActivity : BaseBindingActivity<AbstractButtonToolbarBinding>() {
    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_withdraw_order_fail
    @JvmField
    var message = ""

    /**
     * Reads binding and attaches every click handler in one pass, so it must run after the base
     * activity has set up binding.
     */
    fun bindListeners() {
        val binding = this.binding
        // message starts empty, so the title stays blank unless it is set before onCreate runs.
        binding.titleText.setText(message)
        binding.closeImage.setOnClickListener {
            ORouter.create(this)
                .nav("/lite/main")
        }
        binding.confirmButton.setOnClickListener {
            ORouter.create(this)
                .nav("/lite/assets/withdraw/input")
        }
        binding.cancelButton.setOnClickListener {
            ServiceLocator.get(CountrySelectService::class.java).showHelpCenter()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the base class's own setup comes first.
        bindListeners()
    }

    /*
     * 屏蔽返回键
     */
    override fun onBackPressed() {
    }
}
