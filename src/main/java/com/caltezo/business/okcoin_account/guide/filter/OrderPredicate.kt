/*
 * Declares one check that decides, from an integer status, whether something matches.
 */
package com.caltezo.business.okcoin_account.guide.filter

interface OrderPredicate {
    fun matches(status: Int): Boolean
}
