/*
 * Holds the withdraw button label; null until the view model builds it.
 */
package com.caltezo.business.okcoin.transaction.history.depositorwithdraw

internal data class WithdrawButtonTextState(
    val text: String?
)
