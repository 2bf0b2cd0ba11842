/*
 * Each call returns a new BuySellConfigBean whose fields hold string resource ids (R.string
 * values), not resolved text. Code that sees only the bean can show this module's strings by
 * looking those ids up.
 */
package com.caltezo.business.okcoin.trade.util

import com.caltezo.business.okcoin.buysell.api.bean.BuySellConfigBean
import com.caltezo.business.okcoin.trade.R

/**
 * Supplies a [BuySellConfigBean] filled with this module's string resources.
 */
internal object TradeBannerProvider {

    fun createBannerInfo(): BuySellConfigBean =
        BuySellConfigBean().apply {
            // This is the same resource that BuyInputValidator resolves for
            // MORE_THAN_BALANCE_LIMIT.
            tradeLargeThanBalanceInputHint = R.string.trade_large_than_balance_input_hint
            tradeBuyCryptoBtn = R.string.trade_buy_crypto_btn
            tradeLabelEarnOffer = R.string.trade_label_earn_offer
            tradeBuyTitleEarnOffers = R.string.trade_buy_title_earn_offers
            homePricesTitlePrices = R.string.home_prices_title_prices
            tradeMovemoneyLabelBuy = R.string.trade_movemoney_label_buy
            tradeSellLabelSell = R.string.trade_sell_label_sell
            assetSellSubtitleSellCryptoForCash = R.string.asset_sell_subtitle_sell_crypto_for_cash
            okcoinLiteSwitchToPro = R.string.okcoin_lite_switch_to_pro
            commonTutorialsTextLearnMoreTrade = R.string.common_tutorials_text_learn_more_trade
            // The three bank-error ids cover the button, body and title of the bank disconnect
            // texts.
            tradeBankerrorBtnConnect = R.string.trade_bankerror_btn_connect
            tradeBankerrorBodyDisconnect = R.string.trade_bankerror_body_disconnect
            errorTradeBankerrorTitleDisconnect = R.string.error_trade_bankerror_title_disconnect
        }
}
