package com.caltezo.okex.route

object OKCoinLoginInterceptor : RouteInterceptor() {
    private const val routePath = "login"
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
            // The /lite/signup_login path is reached with type set to login, and configNewPath
            // receives this list as extra params alongside the originals.
            val idParams = arrayListOf<Pair<String, Any?>>("type" to "login")
            val (liteRoute, liteParams) = configNewPath(originRouteUrl, originParams, "/lite/signup_login", idParams)
            callback(liteRoute, liteParams)
        })
    }
}
