/*
 * True only for type codes 1, 2, 8, 9 and 13; null or any other value gives false.
 */
package com.caltezo.business.okcoin.earn.sdk.bean

object PenaltyTypeChecker {
    fun isPenaltyType(type: Int?): Boolean {
        return when (type) {
            1, 2, 8, 9, 13 -> true
            else -> false
        }
    }
}
