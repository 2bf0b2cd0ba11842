/*
 * Rewrites the "invite_friends" route to "/lite/refer_friend" through configNewPath and passes the
 * resulting route and params straight to the callback.
 */
package com.caltezo.okex.route

object OKCoinReferralFriendInterceptor : RouteInterceptor() {
    private const val routePath = "invite_friends"
    override fun getRouteName(): String {
        return routePath
    }

    override fun handleRealPath(
        originRouteUrl: String,
        originParams: ArrayList<Pair<String, Any?>>,
        middlePath: String,
        callback: (String, ArrayList<Pair<String, Any?>>) -> Unit
    ) {
        // The rewrite runs inside the lambda given to routeIfEnabled, which also receives the
        // untouched callback and the original route and params.
        routeIfEnabled(originRouteUrl, originParams, callback, {
            val (route, params) = configNewPath(originRouteUrl, originParams, "/lite/refer_friend")
            callback(route, params)
        })
    }
}
