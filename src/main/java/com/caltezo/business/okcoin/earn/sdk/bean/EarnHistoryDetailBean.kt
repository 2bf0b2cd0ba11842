package com.caltezo.business.okcoin.earn.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * One finished earn order, as `GET /v2/asset/outer/earn/order/history/detail` returns it.
 * Status 3 is redeemed, 17 canceled; amounts are display strings from the server.
 */
@Keep
@Serializable
data class EarnHistoryDetailBean(
    val id: Long? = null,
    val status: Int? = null,
    val productsType: Int? = null,
    val amount: String? = null,
    val currencyName: String? = null,
    val valuationAmount: String? = null,
    val valuationIcon: String? = null,
    val penaltyAmount: String? = null,
    val penaltyUnit: String? = null,
    val penaltyValuationAmount: String? = null,
    val profitAmount: String? = null,
    val profitUnit: String? = null,
    val profitValuationAmount: String? = null,
    val protocol: String? = null,
    val term: String? = null,
    val rate: String? = null,
    val bonusRate: String? = null,
    val redeemTime: Long? = null,
)
