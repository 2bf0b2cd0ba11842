/*
 * Rewrites the "my_earnings" route to "lite/earn/order/list" and sends it through
 * redirectToSignupLogin together with the original URL and params, instead of calling the callback
 * directly.
 */
package com.caltezo.okex.route

object OKCoinMyEarningsInterceptor : RouteInterceptor() {
    private const val routePath = "my_earnings"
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
            // The path has no leading slash and is passed to configNewPath as written.
            val (route, params) = configNewPath(originRouteUrl, originParams, "lite/earn/order/list")
            redirectToSignupLogin(originRouteUrl, originParams, route, params, callback)
        })
    }
}
