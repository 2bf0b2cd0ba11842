/*
 * Rewrites the "register" route to "/lite/main/account", keeping the original query string and
 * params, through the base class's configNewPath.
 */
package com.caltezo.okex.route

/**
 * OKCoin 注册路由处理器
 *
 */
object OKCoinRegisterInterceptor: RouteInterceptor() {

    override fun getRouteName(): String {
        return "register"
    }

    override fun handleRealPath(originRouteUrl: String, originParams: ArrayList<Pair<String, Any?>>,
                                middlePath: String, callback: (String, arrayList: ArrayList<Pair<String, Any?>>) -> Unit) {

        routeIfEnabled(originRouteUrl, originParams, callback) {
            // For "register?from=x" this gives "/lite/main/account?from=x" and the same param
            // list.
            val routeAndParams: Pair<String, ArrayList<Pair<String, Any?>>> = configNewPath(originRouteUrl, originParams, "/lite/main/account")
            val newRoute = routeAndParams.first
            val newParams = routeAndParams.second
            callback.invoke(newRoute, newParams)
        }
    }

}
