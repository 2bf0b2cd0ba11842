/*
 * Rewrites the "home_lite" route to "/lite/main" for a logged-in account, keeping its query and
 * params, and passes the route on unchanged otherwise.
 */
package com.caltezo.okex.route

import com.caltezo.account.api.service.AccountManager

/**
 * OKCoin 切换至 Lite 路由处理器
 *
 */
object OKCoinSwitchToLiteInterceptor: RouteInterceptor() {

    override fun getRouteName(): String {
        return "home_lite"
    }

    override fun handleRealPath(originRouteUrl: String, originParams: ArrayList<Pair<String, Any?>>,
                                middlePath: String, callback: (String, arrayList: ArrayList<Pair<String, Any?>>) -> Unit) {

        routeIfEnabled(originRouteUrl, originParams, callback) {

            // Login state is read on each dispatch, so the same route can resolve differently on
            // later calls.
            val isLoggedIn = AccountManager.getAccount().isLoggedIn()
            if (isLoggedIn) {
                val routeAndParams: Pair<String, ArrayList<Pair<String, Any?>>> = configNewPath(originRouteUrl, originParams, "/lite/main")
                val newRoute = routeAndParams.first
                val newParams = routeAndParams.second
                callback.invoke(newRoute, newParams)
            } else {
                callback.invoke(originRouteUrl, originParams)
            }
        }

    }

}
