/*
 * Handles the "kyc" route without any path rewrite: the original URL and params go to
 * redirectToSignupLogin as both the source and the target.
 */
package com.caltezo.okex.route

object OKCoinKycInterceptor : RouteInterceptor() {
    private const val routePath = "kyc"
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
            // Passing originRouteUrl and originParams twice makes the target route and params
            // equal the incoming ones.
            redirectToSignupLogin(originRouteUrl, originParams, originRouteUrl, originParams, callback)
        })
    }
}
