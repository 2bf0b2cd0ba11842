package com.caltezo.business.okcoin.trade.sdk.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * @Description 买币支持币种
 */
@Keep
@Serializable data class BuyCurrenciesResp(
    var currencies: List<BuyCurrencyInfo> = emptyList(),
    var quoteCurrency: QuoteCurrency = QuoteCurrency(),
)
