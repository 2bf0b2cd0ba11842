/*
 * Hosts the coin detail screen. It takes the coin info, currency id and source fields and
 * publishes them as CoinDetailsArgs in a shared holder, which the fragment reads. onCreate builds
 * those args first, then chooses the theme from the currency and inflates the layout. Each
 * onResume logs a page event.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.CelebrateBinding
import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgs
import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.util.ThemeUtil
import javax.inject.Inject

class CoinDetailsActivity : CoinDetailsActivityBase() {

    @JvmField
    var coinInfo: CoinInfo? = null

    /**
     * -1 marks an id that was not supplied; initRouteArgs fills it from coinInfo.
     */
    @JvmField
    var currencyId: Int = -1

    @JvmField
    var sourceName: String = ""

    @JvmField
    var sourceType: Int = 0

    @Inject
    lateinit var routeArgsRepository: CoinDetailsArgsHolder

    lateinit var binding: CelebrateBinding

    /**
     * When Satoshi mode is on for the currency, this sets the Satoshi theme, the status bar
     * styling and a pageview event.
     */
    private fun applySatoshiTheme(currencyId: Int?) {
        if (SatoshiModeManager.isSatoshiEnabledFor(currencyId)) {
            setTheme(R.style.OKCoinTheme_Satoshi_LightGrayBg)
            StatusBarUtil.setStatusBarLightMode(this, false)
            ThemeUtil.setStatusBarColor(this, R.color.okcoin_lite_white_satoshiskin)
            "app_satoshi_activated_BTC_pageview".trackWithMapOn(TrackChannel.All, map = emptyMap())
        }
    }

    private fun initContentView() {
        // The coin info's id takes priority over the field, which may still be -1 here.
        val currencyId = coinInfo?.currencyId ?: run {
            this.currencyId
        }
        // setTheme must run before setContentView for the inflated views to use that theme.
        applySatoshiTheme(currencyId)
        binding = DataBindingUtil.setContentView(this, R.layout.ac_coin_detail)
    }

    /**
     * An explicitly supplied id beats the coin's own. With coinInfo id 7 and currencyId -1, the
     * args carry 7; with currencyId 3, they carry 3.
     */
    private fun initRouteArgs() {
        if (coinInfo !== null) {
            if (currencyId == -1) {
                currencyId = coinInfo!!.currencyId
            }
        }
        routeArgsRepository.args = CoinDetailsArgs(coinInfo, currencyId, sourceName, sourceType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRouteArgs()
        initContentView()
    }

    override fun onResume() {
        super.onResume()
        val channels = TrackChannelResolver.defaultChannels()
        // Sent on every resume; when coinInfo is null, the currency parameter is an empty string.
        onEvent("app_asset_page", *channels) {
            add(EventParam("currency", coinInfo?.project ?: "", false))
        }
    }

}
