/*
 * Handles the recharge route by rebuilding it as the "app" path. It sends the new URL and params
 * straight to the callback, without the login redirects that the other route interceptors use.
 */
package com.caltezo.okex.route

/**
 * 充值
 */
object OKCoinDepositInterceptor: RouteInterceptor() {
    private val ROUTE_NAME = "recharge"

    override fun getRouteName(): String = ROUTE_NAME

    override fun handleRealPath(
        originRouteUrl: String,
        originParams: ArrayList<Pair<String, Any?>>,
        middlePath: String,
        callback: (String, ArrayList<Pair<String, Any?>>) -> Unit
    ) {
        routeIfEnabled(originRouteUrl, originParams, callback) {
            val (routeUrlTmp, paramsTmp) = configNewPath(originRouteUrl, originParams, "app")
            callback(routeUrlTmp,paramsTmp)
        }
    }

}
