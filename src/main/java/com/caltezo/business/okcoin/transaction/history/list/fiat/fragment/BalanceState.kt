/*
 * Carries one nullable balance string as UI state.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment

data class BalanceState(
    val balance: String?,
)
