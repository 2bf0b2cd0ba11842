/*
 * Keeps the latest ReferralRouteRequest passed to receive, replacing any earlier one.
 */
package com.caltezo.business.okcoin.home.arguments

class ArgsHolder : ArgsReceiver {

    private var args: ReferralRouteRequest? = null

    override fun receive(args: ReferralRouteRequest) {
        this.args = args
    }
}
