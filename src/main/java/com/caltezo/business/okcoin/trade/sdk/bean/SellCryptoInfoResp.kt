/*
 * Holds the sell-crypto info response: fee rate and minimum fee, the currency symbol and name,
 * identity, KYC and spot balance flags, and lists of currencies, target payment methods and
 * payment currencies. Every field has a default, so missing keys decode to zero, empty or false.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import com.caltezo.business.okcoin.buysell.api.bean.CurrencyInfo
import com.caltezo.business.okcoin.buysell.api.bean.PaymentCurrency
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import kotlinx.serialization.Serializable

/**
 * Serializable has kotlinx.serialization generate the class's serializer, and Keep tells code
 * shrinking to leave the class in place.
 */
@Serializable
@Keep
data class SellCryptoInfoResp(
    var feeRate : Double = 0.0,
    var feeMin: Double = 0.0,
    // 币种
    var currencySymbol : String = "",
    var currencyName : String = "",
    // 身份 认证结果
    var identityCheckResult : Boolean = false,
    // kyc status 是否通过
    var kycCheckResult : Boolean = false,
    // spot 账户中是否有此币种的余额
    var spotHaveBalance : Boolean = false,
    // 数字货币信息
    var currencies: List<CurrencyInfo> = listOf(),
    var toTargets : List<PaymentMethod> = listOf(),
    var paymentCurrencies : List<PaymentCurrency> = listOf(),
)
