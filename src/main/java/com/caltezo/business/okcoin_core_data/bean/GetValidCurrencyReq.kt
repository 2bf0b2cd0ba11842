/*
 * Defaults to every flag true and USD valuation; @JvmField makes isWithdraw a plain public field
 * for Java callers.
 */
package com.caltezo.business.okcoin_core_data.bean

import androidx.annotation.Keep

@Keep
data class GetValidCurrencyReq(
    // 可用币种接口 入参
    var onlyCash: Boolean = true,
    var withFavorite: Boolean = true,
    var withCash: Boolean = true,
    @JvmField
    var isWithdraw: Boolean = true,
    var valuationUnit: String? = "USD",
)
