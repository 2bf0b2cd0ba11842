/*
 * Lists the outcomes of checking a withdrawal input, each with a numeric result code. Its message
 * is a var, and each constant is a single shared instance.
 */
package com.caltezo.business.okcoin.payments.withdraw

enum class WithdrawInputCheckResult(val result: Int, var message: String = "") {
    // 未知
    UNKNOWN(0),
    // 小于最低限额
    LESS_THAN_DAILY_MIN(1),
    // 大于最高限额
    MORE_THAN_DAILY_MAX(2),
    // 大于可用余额
    MORE_THAN_AVAILABLE_BALANCE(3),
    // 验证通过
    PASSED(4),
    // 余额为0
    BALANCE_ZERO(5),
    //超过大额提现限制
    ACH_MORE_THAN_DAILY_MAX_NO_WIRE(6),
    ACH_MORE_THAN_DAILY_MAX(7)
}
