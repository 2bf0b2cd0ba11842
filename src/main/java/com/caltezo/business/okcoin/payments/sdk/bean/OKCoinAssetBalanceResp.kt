/*
 * Serializable response with a list of per-asset balances and totals held as strings; a field the
 * payload omits keeps its empty default.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class OKCoinAssetBalanceResp {
    /**
     * The empty default list lets callers loop over the balances without a null check.
     */
    val balance: List<BalanceData> = mutableListOf()
    val btcTotalValuation: String = ""
    val cnyTotalValuation: String = ""
    val currency: String = "" // 用户币种
    val currencySymbol: String = ""
    val legalTenderTotalValuation: String = ""
    val totalValuation: String = ""
    val usdTotalValuation: String = ""
    val usdtTotalValuation: String = ""
}
