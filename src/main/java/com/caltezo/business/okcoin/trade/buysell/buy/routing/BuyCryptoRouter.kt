/*
 * Opens the buy-crypto route through ORouter, putting the currency id and the optional buy
 * settings into named extras before navigating.
 */
package com.caltezo.business.okcoin.trade.buysell.buy.routing

import android.content.Context
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuySellSettings
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.orouter.ORouter

object BuyCryptoRouter {

    /**
     * Only context and currencyId are required; Kotlin evaluates the defaults on each call, so
     * buyPeriodId takes the current BuySellSettings.periodId and a fresh
     * PresetAmountInfo.createDefault() result is built every time.
     */
    fun navigateToBuyCrypto(
        context: Context,
        currencyId: Int,
        coinInfo: CoinInfo? = null,
        source: String = "regular",
        buyPeriodId: Int = BuySellSettings.periodId,
        showBack: Boolean = true,
        buysellCloseType: BuyAndSellCloseToType = BuyAndSellCloseToType.DASHBOARD,
        presetAmountInfo: PresetAmountInfo = PresetAmountInfo.createDefault()
    ) {

        ORouter.create(context).put("currencyId", currencyId)
            .put("coin_info", coinInfo)
            .put("source", source)
            .put("show_back", showBack)
            .put("buy_period_id", buyPeriodId)
            .put("buy_sell_close_to_type", buysellCloseType)
            .put("info", presetAmountInfo)
            .nav("/lite/buyCrypto")

    }

}
