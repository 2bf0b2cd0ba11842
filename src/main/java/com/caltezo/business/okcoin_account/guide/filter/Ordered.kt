/*
 * Three fixed predicates, tagged with order 0, 1 and 2, each match a status only when one
 * AuthTypeHelper visibility group computed from it equals zero.
 */
package com.caltezo.business.okcoin_account.guide.filter

import com.caltezo.business.okcoin_account.AuthTypeHelper

/**
 * The private constructor limits instances to the three nested objects.
 */
sealed class Ordered private constructor(val order: Int) : OrderPredicate {
    companion object {}

    object ZeroOrder : Ordered(0) {
        override fun matches(status: Int) = AuthTypeHelper.visibilityGroupC(status) == 0
    }

    object OneOrder : Ordered(1) {
        override fun matches(status: Int) = AuthTypeHelper.visibilityGroupA(status) == 0
    }

    object TwoOrder : Ordered(2) {
        override fun matches(status: Int) = AuthTypeHelper.visibilityGroupB(status) == 0
    }
}
