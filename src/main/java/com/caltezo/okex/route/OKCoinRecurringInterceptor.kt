/*
 * Rewrites the "recurring" route to "/lite/education" by way of configNewPath and hands the
 * returned route and params straight to the callback.
 */
package com.caltezo.okex.route

object OKCoinRecurringInterceptor : RouteInterceptor() {
    private const val routePath = "recurring"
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
            val (route, params) = configNewPath(originRouteUrl, originParams, "/lite/education")
            // No login redirect step sits between the rewrite and the callback here.
            callback(route, params)
        })
    }
}
