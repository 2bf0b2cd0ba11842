/*
 * Rewrites the "earn" route to "/lite/main/earn" and passes the new route and params directly to
 * the callback, with no login redirect step.
 */
package com.caltezo.okex.route

object OKCoinHomeEarnRouteInterceptor : RouteInterceptor() {
    private const val routePath = "earn"
    override fun getRouteName(): String {
        return routePath
    }

    override fun handleRealPath(
        originRouteUrl: String,
        originParams: ArrayList<Pair<String, Any?>>,
        middlePath: String,
        callback: (String, ArrayList<Pair<String, Any?>>) -> Unit
    ) {
        // routeIfEnabled receives the callback itself, separately from the lambda that performs
        // the rewrite.
        routeIfEnabled(originRouteUrl, originParams, callback, {
            val (route, params) = configNewPath(originRouteUrl, originParams, "/lite/main/earn")
            callback(route, params)
        })
    }
}
