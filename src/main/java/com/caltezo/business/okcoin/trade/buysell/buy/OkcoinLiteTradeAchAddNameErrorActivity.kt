/*
 * Shows a fixed error layout supplied by getLayoutId through the base binding activity; the
 * toolbar's navigation button only triggers back navigation.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Bundle
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.AppBarBinding
import com.caltezo.core.base.BaseBindingActivity

class OkcoinLiteTradeAchAddNameErrorActivity : BaseBindingActivity<AppBarBinding>() {
    override fun getLayoutId() = R.layout.ac_okcoin_lite_trade_ach_add_name_error

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupNavigation()
    }

    private fun setupNavigation() {
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }
}
