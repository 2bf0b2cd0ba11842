/*
 * Screen that shows the buy order held in mOrderInfo. onCreate first checks that the order exists.
 * It switches to the Satoshi theme when that mode is on for the order's currency, then inflates
 * the layout and adds the order fragment on first creation only.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BaseFrameBinding
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil

class BuyCryptoOrderActivity : BuyCryptoOrderActivityBase() {

    /**
     * Read right after super.onCreate, so it must be set by then; if it is still null the screen
     * shows a toast and closes.
     */
    @JvmField
    var mOrderInfo: BuyCryptoOrderBean? = null

    private lateinit var mFragmentDataBinding: BaseFrameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (mOrderInfo == null) {
            showToastText("parameters is null")
            finish()
            return
        }
        // The theme is set before setContentView so the layout inflates with the Satoshi styles;
        // setting it later would not restyle views already created.
        if (SatoshiModeManager.isSatoshiEnabledFor(mOrderInfo!!.currencyId)) {
            setTheme(com.caltezo.business.okcoin.pricealert.R.style.OKCoinTheme_Satoshi)
            StatusBarUtil.setLightStatusBar(this, false)
            ThemeUtil.setStatusBarColor(this, R.color.okcoin_lite_white_satoshiskin)
        }
        mFragmentDataBinding = DataBindingUtil.setContentView(this, R.layout.ac_buy_crypto_order)
        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores it itself and adding it again would give a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.fragment_container, BuyCryptoOrderFragment.newInstance(mOrderInfo!!), "BuyCryptoInputFragment")
                    .commit()
        } else {
            supportFragmentManager.findFragmentByTag("BuyCryptoInputFragment")
        }
    }
}
