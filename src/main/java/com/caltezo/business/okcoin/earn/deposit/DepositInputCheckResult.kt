/*
 * Lists the deposit amount check outcomes, each with a numeric code and a message string.
 */
package com.caltezo.business.okcoin.earn.deposit

enum class DepositInputCheckResult(val result: Int, var message: String = "") {
    LESS_THAN_MINIMUM(1, "less_than_min"),
    MORE_THAN_BALANCE_LIMIT(2, "more_than_balance_limit");
}
