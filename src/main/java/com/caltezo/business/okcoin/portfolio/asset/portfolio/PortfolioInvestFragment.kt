/*
 * Shows an empty-portfolio prompt with a buy-crypto button. A tap logs a click event, sets a
 * source tag on the BuySellView service if one is registered, and navigates to the trade route
 * with the same source string. Each resume logs a page-view event.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.buysell.ui.BuySellView
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin.portfolio.databinding.BuyCryptoBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseFragment
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter

class PortfolioInvestFragment : BaseFragment() {

    private val layoutRes: Int = R.layout.fg_okcoin_portfolio_invest

    private lateinit var mBinding: BuyCryptoBinding

    override fun getLayoutId(): Int =layoutRes

    private fun onBuyCryptoClicked(fragment: PortfolioInvestFragment, view: View) {
        trackWithMapOn(
                "PortfolioEmptyState_Full_BuyCrypto_Click",
                *TrackChannelResolver.instance.enabledChannels)

        val service = ServiceLocator.getService(BuySellView::class.java)
        service?.setBuyCryptoSource("dashboard_asset_buy_crypto_button")
        // The route receives the same source string that was set on the service.
        ORouter.create(fragment.context)
                .put("source","dashboard_asset_buy_crypto_button")
                .nav("/lite/main/trade")
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The `!!` throws if the inflated layout is not a data-binding layout, because bind then
        // returns null.
        mBinding = DataBindingUtil.bind(view)!!
        mBinding.run {
            btnBuyCrypto.setOnClickListener {
                onBuyCryptoClicked(fragment = this@PortfolioInvestFragment,view = it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, including returns from the trade screen, not only on first
        // display.
        trackWithMapOn(
                "PortfolioEmptyState_Full_Page_View",
                *TrackChannelResolver.instance.enabledChannels)

    }
}
