/*
 * Shows a screen after a successful redemption, with a title built from coinSymbol and a Lottie
 * animation that plays once the views are set up. The back icon and the action button both just
 * finish the activity.
 */
package com.caltezo.business.okcoin.earn.redeem

import android.os.Bundle
import android.view.View
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.EarnLottieBinding
import com.caltezo.core.base.BaseBindingActivity

class EarnRedeemSuccessActivity : BaseBindingActivity<EarnLottieBinding>() {
    @JvmField
    var coinSymbol = ""

    override fun getLayoutId(): Int = R.layout.ac_okcoin_earn_redeem_success

    private fun initViews() {
        // The symbol is uppercased before formatting, so "btc" appears as "BTC".
        binding.tvSecond.text = getString(R.string.okcoin_lite_earn_redeem_success_title, coinSymbol.uppercase())
        binding.ivIcon.setOnClickListener { onBackClick(it) }
        binding.btnAction.setOnClickListener { onCloseClick(it) }
        binding.lottieView.setAnimation("lite_earn_success.json")
        binding.lottieView.playAnimation()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }
}
