package com.caltezo.business.okcoin.home.arguments

/**
 * The route arguments of the refer-a-friend page: the "source" the route was opened with.
 */
data class ReferralRouteRequest(val source: String)
