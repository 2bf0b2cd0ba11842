/*
 * Maps an integer auth type to three overlapping groups, A, B and C. Each group has a check that
 * returns a View visibility (VISIBLE or GONE) and a check that returns a Boolean, and both use the
 * same set of values.
 */
package com.caltezo.business.okcoin_account

import android.view.View

object AuthTypeHelper {

    /**
     * Type 6 is in all three groups, 4 is in A and B, 5 is in A and C, and 3 is in B and C. Any
     * value outside 0 to 6 is GONE everywhere.
     */
    fun visibilityGroupA(authType: Int): Int =
        if (authType == 2 || authType == 4 || authType == 5 || authType == 6) View.VISIBLE else View.GONE

    fun visibilityGroupB(authType: Int): Int =
        if (authType == 0 || authType == 6 || authType == 3 || authType == 4) View.VISIBLE else View.GONE

    fun visibilityGroupC(authType: Int): Int =
        if (authType == 1 || authType == 3 || authType == 5 || authType == 6) View.VISIBLE else View.GONE

    fun isGroupA(authType: Int): Boolean =
        authType == 2 || authType == 4 || authType == 5 || authType == 6

    fun isGroupB(authType: Int): Boolean =
        authType == 0 || authType == 6 || authType == 3 || authType == 4

    fun isGroupC(authType: Int): Boolean =
        authType == 1 || authType == 3 || authType == 5 || authType == 6
}
