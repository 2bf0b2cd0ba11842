/*
 * Maps a close-to target onto an ORouter route, and copies payment currency or payment method
 * fields into a new SelectCurrency.
 */
package com.caltezo.business.okcoin.trade.navigation

import android.content.Context
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PaymentCurrency
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.trade.bean.SelectCurrency
import com.caltezo.orouter.ORouter

/**
 * Navigation helpers for trade/buy-sell flow.
 * Extension functions that simplify close-to navigation and model conversion.
 */

/**
 * Extension to handle close-to navigation.
 */
fun BuyAndSellCloseToType.navigateFromCloseTo(context: Context) {
    // Only DASHBOARD, COIN_INFO and BUY_EARN navigate. Any other value does nothing.
    when (this) {
        BuyAndSellCloseToType.DASHBOARD -> ORouter.create(context).nav("/lite/main")
        BuyAndSellCloseToType.COIN_INFO -> ORouter.create(context).nav("/lite/coinDetails")
        BuyAndSellCloseToType.BUY_EARN -> ORouter.create(context).nav("/lite/main/earn")
        else -> Unit
    }
}

/**
 * Extension to convert PaymentCurrency to SelectCurrency.
 */
fun PaymentCurrency.toSelectCurrency(): SelectCurrency {
    // Each call builds a new SelectCurrency, taking all five fields from the same-named
    // PaymentCurrency fields.
    return SelectCurrency().apply {
        this.currencyId = this@toSelectCurrency.currencyId
        this.currencyName = this@toSelectCurrency.currencyName
        this.currencySymbol = this@toSelectCurrency.currencySymbol
        this.icon = this@toSelectCurrency.icon
        this.name = this@toSelectCurrency.name
    }
}

fun PaymentMethod.toSelectCurrencyFromMethod(): SelectCurrency {
    return SelectCurrency().apply {
        this.currencyId = this@toSelectCurrencyFromMethod.currencyId
        this.currencyName = this@toSelectCurrencyFromMethod.currencyName
        this.currencySymbol = this@toSelectCurrencyFromMethod.currencySymbol
        this.icon = this@toSelectCurrencyFromMethod.icon
        // Unlike the PaymentCurrency version, name is filled from currencyName, so name and
        // currencyName end up with the same value.
        this.name = this@toSelectCurrencyFromMethod.currencyName
    }
}
