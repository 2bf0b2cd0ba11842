package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment

import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem

/**
 * One row of the fiat history's recent transactions, already formatted: the legal-currency total,
 * the crypto amount and market price (empty for events without them), the time, the title
 * (currency and event name) and the entry the row opens.
 */
data class SessionViewModel(
    val legalCurrency: String,
    val amount: String,
    val price: String,
    val time: String,
    val id: String,
    val type: String,
    val data: TransactionHistoryItem,
)
