/*
 * Accepts only the codes 1, 2, 8, 9 and 13; null or any other value returns false.
 */
package com.caltezo.business.okcoin_core_data.bean

object IntegerCodeChecker {

    /**
     * @param code 入参代码。合法值为 1, 2, 8, 9, 13
     */
    fun isValidCode(code: Int?): Boolean {
        if (code == null) {
            return false
        }
        return code == 1 || code == 2 || code == 8 || code == 9 || code == 13
    }
}
