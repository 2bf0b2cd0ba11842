package com.caltezo.business.okcoin.portfolio.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

// 资产占比
@Serializable
@Keep
data class AssetProportion (
    var balance: String = "", // 持有量
    var currency: String = "", // 币名称
    var currencyFullName: String = "", // 币全名
    var currencyIcon: String = "", // 币图标
    var currencyId: Int = 0, // 币id
    var rate: String = "", // 百分比
    var valuation: String = "", // 法币价值
    var valuationCurrency: String = "", // 计价货币
    var valuationSymbol: String = "" // 计价货币符号
) {

}
