/*
 * Coin details page arguments; each field has a default, so callers may omit any.
 */
package com.caltezo.business.okcoin.trade.repository

import com.caltezo.business.okcoin_core_data.bean.CoinInfo

data class CoinDetailsArgs(
    val coinInfo: CoinInfo? = null,
    val currencyId: Int = 0,
    val from: String = "",
    val scrollHeightCache: Int = 0
)
