/*
 * Describes one recurring entry (amounts, currencies, payment info, order dates and status) as a
 * data class that kotlinx.serialization decodes.
 */
package com.caltezo.business.okcoin.buysell.api.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class RecurringHomeItem(
    val amount: String? = "",
    val currencyId: Int? = -1,
    val currencyName: String? = "",
    val icon: String? = "",
    val id: String? = "",
    val lastOrderDate: String? = "",
    val nextOrderDate: String? = "",
    val paymentCurrencyId: Int? = -1,
    val paymentCurrencyName: String? = "",
    val paymentCurrencySymbol: String? = "",
    val paymentInfo: PaymentInfo? = null,
    val recurringId: Int? = -1,
    val recurringName: String? = "",
    val skipPrice: String? = "",
    val updateTime: String? = "",
    val status: Int? = -1
)
