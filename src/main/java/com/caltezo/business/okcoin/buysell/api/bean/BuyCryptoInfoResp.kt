/*
 * Holds buy-crypto settings decoded from a serialized response: ACH and card availability, fees
 * and limits, KYC state, payment currencies and methods, and recurring periods.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes as false, zero, an empty string or list,
 * or null for kycLevel.
 */
@Keep
@Serializable
data class BuyCryptoInfoResp(
    var canUseAch: Boolean = false,
    var achWebhookUrl: String = "",
    var currencies: List<CurrencyInfo> = listOf(),
    var feeRate: Double = 0.0,
    var feeMin: Double = 0.0,
    var canAddCard: Boolean = false,
    var kycCheckResult: Boolean = false,
    var kycLimitAmount: Double = 0.0,
    var paymentMinAmount: Double = 0.0,
    var paymentCurrencyId: Int = 0,
    var paymentCurrencyName: String = "",
    var paymentCurrencySymbol: String = "",
    var paymentMethod: List<PaymentMethod> = listOf(),
    var recurringConfigs: List<BuyPeriod> = listOf(),
    var duringActivity : Boolean = false,
    var kycLevel: String? = null,
    var paymentCurrencies: List<PaymentCurrency> = listOf()
)
