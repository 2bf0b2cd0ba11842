/*
 * Holds a nullable list of SessionViewModel entries as transaction list state.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment

data class TransactionsState(
    val transactionStates: List<SessionViewModel>?,
)
