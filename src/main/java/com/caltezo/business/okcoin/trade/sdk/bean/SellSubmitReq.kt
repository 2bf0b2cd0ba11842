/*
 * Carries one sell order's fields as a serializable request, with amount and price kept as strings
 * and the rest as integer codes.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless every field is present.
 */
@Serializable
@Keep
data class SellSubmitReq(//成交单
    //交易数量
    var amount: String,
    //数量类型
    var amountType: Int,
    //卖出出资币种
    var sellCurrencyId: Int,

    //以XX币种结算
    var estCurrencyId: Int,

    //商品ID
    var targetId: Int,

    //兑换价格
    var exchangePrice: String,

    //下单来源
    var orderSource: Int,
)
