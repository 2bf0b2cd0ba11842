/*
 * Hosts one portfolio screen: onCreate inflates the layout through data binding, then either adds
 * a new portfolio fragment or, after recreation, finds the one the fragment manager restored under
 * a fixed tag. It then wires the eye toggle. Each tap stores the hide flag in SPUtils and posts an
 * RxBus event, and the hosted holdings fragment rereads that stored flag when the event arrives.
 * `type` must therefore be set before onCreate runs.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioMainBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.createInstance
import com.caltezo.core.util.SPUtils
import com.caltezo.rxutils.RxBus

/**
 * Hosts one portfolio fragment, chosen by type, and the hide-amounts toggle shared with it through
 * SPUtils and RxBus.
 */
class OKCoinPortfolioActivity : HiltOKCoinPortfolioActivity() {

    companion object

    /**
     * Null until onCreate assigns it, so every use goes through a safe call.
     */
    var binding: PortfolioMainBinding? = null
        private set

    @JvmField
    var price: String? = null
    @JvmField
    var percent: String? = null

    private var fragment: Fragment? = null

    /**
     * Read only by createPortfolioFragment during a first onCreate. Changing it afterwards does
     * not replace the fragment that is already shown.
     */
    @JvmField
    var type: String = "type_asset"

    /**
     * If the layout has no flEye view, no listener is attached and the stored flag is not applied
     * to the icon.
     */
    private fun handleHiddenAssetStatus() {
        binding?.flEye?.let {
            val isHide = SPUtils.getBoolean("PORTFOLIO_ASSET_HIDE", false)
            binding?.ivEyes?.isSelected = isHide
            it.setOnClickListener {
                // The selection is read after performClick and then inverted. For example, if
                // ivEyes reads false here, the tracking status is "on" and the stored hide flag
                // becomes true.
                binding?.ivEyes?.performClick()
                val isSelected = binding?.ivEyes?.isSelected ?: false

                onEventWithParams("app_portfolio_privacy", *TrackChannelResolver.instance.enabledChannels) {
                    put("status", if (!isSelected) "on" else "off", true)
                }

                binding?.ivEyes?.isSelected = !isSelected
                // The flag is persisted before the event is posted because the listener reads
                // SPUtils rather than the event payload.
                SPUtils.put("PORTFOLIO_ASSET_HIDE", !isSelected)
                RxBus.post("PORTFOLIO_ASSET_HIDE")
            }
        }
    }

    /**
     * Only "type_invest" picks the invest fragment; any other type, including the default, gives the
     * holdings fragment.
     */
    private fun createPortfolioFragment(): Fragment {
        if (type == "type_invest") {
            return PortfolioInvestFragment::class.createInstance(null)
        }
        return OKCoinPortfolioFragment::class.createInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_portfolio)
        binding?.run {
            // empty listener: only makes the view consume clicks
            flDrawerOpen?.setOnClickListener {
            }
        }
        // The fragment manager restores its fragments on recreation, so adding one again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            val newFragment = createPortfolioFragment()
            fragment = newFragment
            supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_container, newFragment, "portfolio_single_fragment")
                    .commit()
        } else {
            fragment = supportFragmentManager.findFragmentByTag("portfolio_single_fragment")
        }

        // Runs on every onCreate, so the icon is reset from the stored flag after recreation too.
        handleHiddenAssetStatus()
    }
}
