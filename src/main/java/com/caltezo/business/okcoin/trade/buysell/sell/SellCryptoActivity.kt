/*
 * Hosts the sell-crypto flow. It applies the satoshi theme when it is enabled for amountType,
 * checks that amountType and presetAmountInfo are set, and adds SellCryptoInputFragment to the
 * container on first creation. The fields start at -1 and null, so if they still hold those values
 * at onCreate, the activity shows a toast and finishes. closeTo defaults to DASHBOARD and is
 * passed to the fragment.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.pricealert.R as PriceAlertR
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.ContainerFrameBinding
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil

class SellCryptoActivity : BaseActivity() {

    @JvmField
    var amountType: Int = -1

    @JvmField
    var presetAmountInfo: PresetAmountInfo? = null

    @JvmField
    var closeTo: BuyAndSellCloseToType = BuyAndSellCloseToType.DASHBOARD

    private var binding: ContainerFrameBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set after super.onCreate but before setContentView, so the layout inflated
        // below uses it.
        if (SatoshiModeManager.isSatoshiEnabledFor(amountType)) {
            setTheme(PriceAlertR.style.OKCoinTheme_Satoshi)
            StatusBarUtil.setLightMode(this,  false)
            ThemeUtil.setStatusBarColor(this, R.color.okcoin_lite_white_satoshiskin)
        }

        if (amountType == -1 || presetAmountInfo == null) {
            showToastText("parameters is null")
            finish()
            return
        }

        binding = DataBindingUtil.setContentView<ContainerFrameBinding>(this, R.layout.ac_sell_crypto)
        // On recreation the fragment manager restores the fragment under the same tag, so adding
        // it again would create a duplicate.
        if (savedInstanceState != null) {
            supportFragmentManager.findFragmentByTag("SellCryptoInputFragment")
        } else {
            val fragment = SellCryptoInputFragment.create(
                amountType,
                presetAmountInfo!!,
                closeTo
            )
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment, "SellCryptoInputFragment").commit()
        }
    }

}
