/*
 * Contract for objects that accept a ReferralRouteRequest through receive.
 */
package com.caltezo.business.okcoin.home.arguments

interface ArgsReceiver {

    fun receive(args: ReferralRouteRequest)
}
