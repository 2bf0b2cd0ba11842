/*
 * Carries only whether the informational message container is shown.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat.fragment

data class DepositOrWithdrawInformationalMessageContainerState(
    val visible: Boolean,
)
