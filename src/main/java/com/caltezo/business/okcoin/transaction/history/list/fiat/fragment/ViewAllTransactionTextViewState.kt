/*
 * Carries the nullable currency code tied to the view-all transactions text.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment

data class ViewAllTransactionTextViewState(
    val currencyCode: String?,
)
