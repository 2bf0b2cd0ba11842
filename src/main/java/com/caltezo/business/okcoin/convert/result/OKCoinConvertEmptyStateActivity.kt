/*
 * Shows a full-screen empty state for conversion and offers one way out. onCreate binds the
 * layout, wires the views through initView, then logs a screen-view event on the default tracking
 * channels. The buy button logs its own click with a button name, opens the buy coin list and
 * closes this screen.
 */
package com.caltezo.business.okcoin.convert.result

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.convert.R
import com.caltezo.business.okcoin.convert.binding.EmptyStateBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseActivity
import com.caltezo.orouter.ORouter

class OKCoinConvertEmptyStateActivity : BaseActivity() {
    private lateinit var mBinding: EmptyStateBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initView, which reads the toolbar and button from it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.ac_okcoin_convert_empty_state) as EmptyStateBinding
        initView()
        trackWithMapOn("ConvertEmptyState_Full_Screen_View", *TrackChannelResolver.defaultChannels())
    }


    private fun initView(){
        mBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        mBinding.buyCryptoButton.setOnClickListener{
            trackWithBuilderOn("ConvertEmptyState_Full_Button_Click", *TrackChannelResolver.defaultChannels()) {
                put("button_name", "buy_crypto", false) }
            ORouter.create(this@OKCoinConvertEmptyStateActivity)
                .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
                .put("source", "move_money_buy")
                .nav("/lite/trade/can/buy/coinlist")

            // Finishing after navigating takes this screen off the back stack, so leaving the buy
            // flow does not land here again.
            finish()
        }

    }
}
