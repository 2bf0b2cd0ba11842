/*
 * Holds one currency's balance record as decoded by kotlinx.serialization, with text amounts and
 * valuations, capability flags and display fields. Every property has an initializer, so a key
 * missing from the input keeps its default instead of failing decoding, and no property can be set
 * from outside the class.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keeps shrinking tools from removing or renaming this class.
 */
@Keep
@Serializable
class BalanceData {
    /**
     * Amounts and valuations stay as strings, so no numeric parsing or rounding happens when
     * decoding.
     */
    val activityHoldAmount: String = ""
    val balance: String = ""
    val btcValuation: String = ""
    /**
     * Each capability flag reads false when its key is absent, and its private setter means other
     * code cannot change it.
     */
    var canBuy: Boolean = false
        private set
    var canEarn: Boolean = false
        private set
    var canExchange: Boolean = false
        private set
    var canReceive: Boolean = false
        private set
    var canRecharge: Boolean = false
        private set
    var canTransfer: Boolean = false
        private set
    var canWithdraw: Boolean = false
        private set
    var canWithdrawAccount: Boolean = false
        private set
    var canWithdrawAddress: Boolean = false
        private set
    val cnyValuation: String = ""
    val currency: String = ""
    var currencyId: Int = 0
        private set
    val currencyPriceChange: String = ""
    val currencyPriceValuation: String = ""
    val currencySymbol: String = ""
    val depositRemark: String = ""
    val fullName: String = ""
    var havePrice: Boolean = false
        private set
    val hold: String = ""
    val icon: String = ""
    var legalCurrency: Boolean = false
        private set
    var online: Boolean = false
        private set
    val percentage: String = ""
    val usdValuation: String = ""
    val usdtValuation: String = ""
    val valuation: String = ""
    var voteChannelStatus: Boolean = false
        private set
    val withdrawRemark: String = ""
}
