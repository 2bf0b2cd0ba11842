/*
 * Holds one currency's market quote as serializable data, keeping prices and limits as strings, a
 * numeric precision and a mutable list of earn projects.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean

@kotlinx.serialization.Serializable
@Keep
data class BuyCurrencyInfo(
    var currencyId: Int = 0,
    val exchangePrice: String = "",
    var changePercentage: String = "-0.000023",
    var open: String = "",
    var openUtc0: String = "",
    var openUtc8: String = "",
    var last: String = "",
    var icon: String = "",
    var max: String = "",
    var min: String = "",
    var name: String = "",
    var precision: Int = 2,
    var symbol: String = "",
    // JVM-transient only; kotlinx.serialization still encodes this element
    @kotlin.jvm.Transient
    var earnProjectBeans: MutableList<EarnProjectBean> = mutableListOf()
)
