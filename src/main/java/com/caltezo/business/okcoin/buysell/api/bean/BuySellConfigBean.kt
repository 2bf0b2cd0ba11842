package com.caltezo.business.okcoin.buysell.api.bean

import androidx.annotation.Keep
import androidx.annotation.StringRes

/**
 * String resource ids that the buy/sell module hands to other modules (filled by the module that
 * implements `BuySellView`). 0 means not set.
 */
@Keep
class BuySellConfigBean {
    @StringRes var tradeLargeThanBalanceInputHint: Int = 0
    @StringRes var tradeBuyCryptoBtn: Int = 0
    @StringRes var tradeLabelEarnOffer: Int = 0
    @StringRes var tradeBuyTitleEarnOffers: Int = 0
    @StringRes var homePricesTitlePrices: Int = 0
    @StringRes var tradeMovemoneyLabelBuy: Int = 0
    @StringRes var tradeSellLabelSell: Int = 0
    @StringRes var assetSellSubtitleSellCryptoForCash: Int = 0
    @StringRes var okcoinLiteSwitchToPro: Int = 0
    @StringRes var commonTutorialsTextLearnMoreTrade: Int = 0
    @StringRes var tradeBankerrorBtnConnect: Int = 0
    @StringRes var tradeBankerrorBodyDisconnect: Int = 0
    @StringRes var errorTradeBankerrorTitleDisconnect: Int = 0

    /** Earn badge text for one earn offer. */
    val singleText: Int get() = tradeLabelEarnOffer

    /** Earn badge text for several earn offers, with a `{count}` placeholder. */
    val multipleText: Int get() = tradeBuyTitleEarnOffers

    fun buyTitle(): Int = tradeMovemoneyLabelBuy

    fun sellTitle(): Int = tradeSellLabelSell

    fun sellSubTitle(): Int = assetSellSubtitleSellCryptoForCash

    /** Tip shown when the amount entered is larger than the balance. */
    fun getTipTextResId(): Int = tradeLargeThanBalanceInputHint
}
