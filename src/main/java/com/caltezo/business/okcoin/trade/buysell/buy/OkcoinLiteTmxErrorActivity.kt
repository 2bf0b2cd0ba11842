/*
 * Shows an error screen where the back arrow and the action button both just go back. When
 * isSatoshi is true, the Satoshi theme and status bar styling are applied before the layout is
 * set, and the right icon is changed to the Satoshi image.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.pricealert.R as PricealertR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.ActionIconBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil

class OkcoinLiteTmxErrorActivity : BaseActivity() {
    @JvmField
    var isSatoshi = false
    private lateinit var binding: ActionIconBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setTheme has to run before setContentView, or the inflated views keep the previous
        // theme.
        if (isSatoshi) {
            setTheme(PricealertR.style.OKCoinTheme_Satoshi)
            StatusBarUtil.setLightStatusBar(this, false)
            ThemeUtil.setStatusBarColor(this, R.color.okcoin_lite_white_satoshiskin)
        }

        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_lite_tmx_error)
        if (isSatoshi) {
            // The icon can only be changed once the binding exists, which is why this second
            // isSatoshi check comes after setContentView.
            binding.rightIcon.setImageResource(R.drawable.okcoin_lite_ic_satoshi_unsuccessful)
        }
        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.leftIcon.setOnClickListener { onBackPressed() }
        binding.actionButton.setOnClickListener { onBackPressed() }
    }
}
