/*
 * Shows a verification prompt where the icon goes back and the main button opens the "kyc" route
 * through ORouter. When isSatoshi is true, the Satoshi theme and status bar colour are applied
 * before the layout is inflated, so the views pick up that style.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.pricealert.R as PricealertR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.CloseBarBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil
import com.caltezo.orouter.ORouter

class OkcoinLiteTradeVerifyActivity : BaseActivity() {
    @JvmField
    var isSatoshi = false
    private lateinit var binding: CloseBarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The theme is set before setContentView so the inflated layout uses the Satoshi style.
        if (isSatoshi) {
            setTheme(PricealertR.style.OKCoinTheme_Satoshi)
            StatusBarUtil.setLightStatusBar(this, false)
            ThemeUtil.setStatusBarColor(this, R.color.okcoin_lite_white_satoshiskin)
        }
        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_lite_trade_verify)

        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.icon.setOnClickListener { onBackPressed() }
        binding.button.setOnClickListener {
            // This activity is not finished here, so going back from the routed screen returns to
            // it.
            ORouter.create(this)
                .nav("kyc")
        }
    }
}
