/*
 * Handles the account_assets route inside routeIfEnabled. It rebuilds the route as the
 * /lite/portfolio path, then passes both the original and the new URL and params to
 * redirectToSignupLogin.
 */
package com.caltezo.okex.route

/**
 * 我的资产
 */
object OKCoinAssetsInterceptor: RouteInterceptor() {
    private val ROUTE_NAME = "account_assets"

    override fun getRouteName(): String = ROUTE_NAME

    override fun handleRealPath(
        originRouteUrl: String,
        originParams: ArrayList<Pair<String, Any?>>,
        middlePath: String,
        callback: (String, ArrayList<Pair<String, Any?>>) -> Unit
    ) {
        routeIfEnabled(originRouteUrl, originParams, callback) {
            val (routeUrlTmp, paramsTmp) = configNewPath(originRouteUrl, originParams, "/lite/portfolio")
            redirectToSignupLogin(originRouteUrl, originParams, routeUrlTmp, paramsTmp, callback)

        }
    }

}
