/*
 * Holds a deposit submit outcome, with an error message that defaults to empty.
 */
package com.caltezo.business.okcoin.payments.deposit

data class DepositSubmitResult(
    val status: DepositSubmitStatus,
    val errorMsg: String = ""
)
