/*
 * Pairs each refer category with its integer code, 1 or 2.
 */
package com.caltezo.business.okcoin_core_data.bean

enum class ReferType(val value: Int) {
    PARTNER(1),
    GENERAL(2),
    ;

    companion object {

    }
}
