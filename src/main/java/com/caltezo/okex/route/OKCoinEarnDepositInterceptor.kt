/*
 * Rewrites the "earn/deposit" route to "lite/earn/project/detail" and hands the result to
 * redirectToSignupLogin instead of invoking the callback directly.
 */
package com.caltezo.okex.route

object OKCoinEarnDepositInterceptor : RouteInterceptor() {
    private const val routePath = "earn/deposit"
    override fun getRouteName(): String {
        return routePath
    }

    override fun handleRealPath(
        originRouteUrl: String,
        originParams: ArrayList<Pair<String, Any?>>,
        middlePath: String,
        callback: (String, ArrayList<Pair<String, Any?>>) -> Unit
    ) {
        routeIfEnabled(originRouteUrl, originParams, callback, {
            val (route, params) = configNewPath(originRouteUrl, originParams, "lite/earn/project/detail")
            // The original URL and params go in as well, so redirectToSignupLogin sees both the
            // incoming route and the rewritten target.
            redirectToSignupLogin(originRouteUrl, originParams, route, params, callback)
        })
    }
}
