/*
 * Hosts the buy input screen. Its public JvmField fields carry the launch parameters, and onCreate
 * reads them right after super.onCreate, so they must be set by then. onCreate applies the Satoshi
 * theme when it is enabled for the currency, finishes with a toast if parameters are missing, and
 * on a fresh start adds BuyCryptoInputFragment built from those fields. After recreation the
 * fragment manager restores the fragment under the same tag, so it is not added a second time.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuySellSettings
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BuyCryptoBinding
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil
import com.caltezo.okcoin.earn.api.bean.BuyToEarnBean

class BuyCryptoActivity : BuyCryptoActivityBase() {
    private lateinit var binding: BuyCryptoBinding

    /**
     * -1 means no currency was supplied; onCreate finishes the activity if it is still -1.
     */
    @JvmField
    var currency = -1

    @JvmField
    var presetAmount: PresetAmountInfo? = PresetAmountInfo.createDefault()

    @JvmField
    var amountType = BuySellSettings.defaultAmountType()

    @JvmField
    var earnBean: BuyToEarnBean? = null

    @JvmField
    var coinInfo: CoinInfo? = null

    @JvmField
    var earnMode = false

    @JvmField
    var tradeMode = "regular"

    @JvmField
    var closeTo = BuyAndSellCloseToType.DASHBOARD

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setTheme runs before setContentView so the inflated layout picks up the Satoshi theme.
        // The status bar is switched to dark icons and given the Satoshi skin colour.
        if (SatoshiModeManager.isSatoshiEnabledFor(currency)) {
            setTheme(com.caltezo.business.okcoin.pricealert.R.style.OKCoinTheme_Satoshi)
            StatusBarUtil.setLightStatusBar(this, false)
            ThemeUtil.setStatusBarColor(this, R.color.okcoin_lite_white_satoshiskin)
        }
        if (currency == -1 || presetAmount == null) {
            showToastText("参数为空")
            finish()
            return
        }
        binding = DataBindingUtil.setContentView(this, R.layout.ac_buy_crypto)
        // The fragment is added only on first creation; otherwise it would be duplicated on top of
        // the one the system restores.
        if (savedInstanceState == null) {
            val inputFragment = BuyCryptoInputFragment.newInstance(
                tradeMode,
                amountType,
                currency,
                presetAmount!!,
                earnBean,
                coinInfo,
                false,
                earnMode,
                closeTo
            )
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fragment_container, inputFragment, TAG_INPUT_FRAGMENT)
                .commit()
        } else {
            supportFragmentManager.findFragmentByTag(TAG_INPUT_FRAGMENT)
        }
    }

    companion object {
        private const val TAG_INPUT_FRAGMENT = "BuyCryptoInputFragment"
    }
}
