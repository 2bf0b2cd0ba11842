package com.caltezo.business.okcoin_account.model.freezeclose.close

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Funds part of the close-account preconditions: what is still pending (open orders, recurring
 * purchases, Earn holdings) and the valuations of the trading and funding accounts.
 */
@Serializable
@Keep
data class CloseAccountPreconditionFundResponse(
    val pendingTrade: Boolean? = null,
    val recurringPurchases: Boolean? = null,
    val pendingFinance: Boolean? = null,
    val tradingValuation: String? = null,
    val fundingValuation: String? = null,
)
