/*
 * Serializable model of the trade amounts a quote supports, plus the currency name and symbol, all
 * defaulting to empty.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TradeAmountListResp(
    // 报价所支持的交易金额列表
    var list: List<String> = listOf(),
    // 币种
    var currencyName: String = "",
    // 币种符号
    var currencySymbol: String = ""
)
