/*
 * Holds the result of submitting a buy order, with quoted prices, fees, the estimated amount
 * received, the pay currency, redirect addresses, and order and account identifiers, all decoded
 * with kotlinx.serialization.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BuySubmitResp(
    // 汇率
    val exchangePrice: String = "",

    val lastPrice: String = "",

    /**最新的市场价*/
    val recentPrice: String = "",

    val waveRate: Double = 0.0,
    val fees: String = "",
    // 是否有手续费
    val hadChannelFee: Boolean = false,
    // 预估到账
    val estAmount: Double = 0.0,

    val estCurrencyName: String = "",

    // 支付币种
    val payCurrencySymbol: String = "",
    val payCurrencyName: String = "",

    val widgetOrderId: String? = "",

    // 重定向页地址
    val redirectUrl: String = "",
    val successUrl: String = "",
    val failUrl: String = "",

    // 接口响应码
    val responseCode: String = "",

    val entityCode: Int = -1,

    // 订单id
    val publicOrderId: String = "",
    // 账户id
    val accountId: String? = null,
    // 第三方账户id
    val providerAccountId: String = "",
    val providerId: String = ""
)
