/*
 * Holds route strings for navigating to screens in this module.
 */
package com.caltezo.business.okcoin.home.route

object OkCoinHomePaths {
    const val ROUTE_REFERRAL_HISTORY = "/lite/home/referral_history"
}
