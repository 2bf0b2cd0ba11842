/*
 * Rewrites the "help_center" route to the "web" path, adds a "url" parameter read from
 * ConfigStore, and delivers the result straight to the callback.
 */
package com.caltezo.okex.route

import com.caltezo.core.config.ConfigStore

object OKCoinHelpCenterInterceptor : RouteInterceptor() {
    private const val routePath = "help_center"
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
            // ConfigStore's value for KEY_MINE_HELP_URL becomes the "url" entry, and configNewPath
            // receives this list as extra params alongside the originals.
            val idParams = arrayListOf<Pair<String, Any?>>("url" to ConfigStore.get("KEY_MINE_HELP_URL"))
            val (route, params) = configNewPath(originRouteUrl, originParams, "web", idParams)
            callback(route, params)
        })
    }
}
