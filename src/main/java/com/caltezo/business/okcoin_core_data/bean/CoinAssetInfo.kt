package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field defaults to an empty string, so JSON lacking any key still deserializes.
 */
@Serializable
@Keep
data class CoinAssetInfo(
    //数量	总数
    var amount: String = "",
    //数量	现货数
    var spotAmount: String = "",
    //名称	币名称
    var currencyName: String = "",
    //	币符号
    var currencySymbol: String = "",
    //	币的估值百分比
    var valuationPercent: String = "",
    //	币的估值数量
    var value: String = "",
    //名称	余额币种名称
    var valueCurrencyName: String = "",
    //币符号	余额币种符号
    var valueCurrencySymbol: String = "",
)
