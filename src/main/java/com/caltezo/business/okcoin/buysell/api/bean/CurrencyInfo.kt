package com.caltezo.business.okcoin.buysell.api.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One crypto currency of a buy or sell info response (`currencies` of [BuyCryptoInfoResp] and of
 * the sell info). Amounts and prices come as strings, as the other beans of this API keep them.
 */
@Keep
@Serializable
data class CurrencyInfo(
    // 币种id
    var currencyId: Int = 0,
    // 币种name
    var name: String = "",
    var symbol: String = "",
    // 币种图标
    var icon: String = "",
    // 精度
    var precision: Int = 8,
    // 当前兑换价格
    var exchangePrice: String = "",
    // 可用余额
    var availableBalance: String = "",
    // 单笔最小/最大数量
    var min: String = "",
    var max: String = "",
    // 最小下单金额
    var minAmount: String = "",
    // 估值币种id
    var exchangeCurrencyId: Int = 0,
    // 卖出到的目标账户
    var targetId: Int = 0,
    var targetName: String = "",
    // 1 = 可交易 / 可买
    var isTrade: Int = 0,
    var canBuy: Int = 0
)
