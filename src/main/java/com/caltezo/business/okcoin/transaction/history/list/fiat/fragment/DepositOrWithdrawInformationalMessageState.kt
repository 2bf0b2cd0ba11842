/*
 * Carries the nullable text of a deposit or withdraw informational message.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment

data class DepositOrWithdrawInformationalMessageState(
    val text: String?,
)
