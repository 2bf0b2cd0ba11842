/*
 * Handles the add_payment_method_lite route inside routeIfEnabled. It rebuilds the route into the
 * ach_plaid_link path with "load web hook" set to true and "type" set to 0.
 */
package com.caltezo.okex.route

/**
 * 判断环境进入正式或测试环境
 */
object OKCoinAddPaymentMethodLiteInterceptor : RouteInterceptor() {
    private val ROUTE_NAME = "add_payment_method_lite"

    override fun getRouteName(): String = ROUTE_NAME

    override fun handleRealPath(
        originRouteUrl: String,
        originParams: ArrayList<Pair<String, Any?>>,
        middlePath: String,
        callback: (String, ArrayList<Pair<String, Any?>>) -> Unit
    ) {
        routeIfEnabled(originRouteUrl, originParams, callback) {
            // Both branches build the same path and parameters. They differ only in the redirect:
            // redirectToSignupLogin in the debug environment and redirectToLogin otherwise.
            if (isDebugEnvironment()) {
                val (routeUrlTmp, paramsTmp) = configNewPath(
                    originRouteUrl, originParams,
                    "ach_plaid_link",
                    arrayListOf("load web hook" to true, "type" to 0)
                )
                redirectToSignupLogin(originRouteUrl, originParams, routeUrlTmp, paramsTmp, callback)
            } else {
                val (routeUrlTmp, paramsTmp) = configNewPath(
                    originRouteUrl, originParams,
                    "ach_plaid_link",
                    arrayListOf("load web hook" to true, "type" to 0)
                )
                redirectToLogin(originRouteUrl, originParams, routeUrlTmp, paramsTmp, callback)
            }

        }
    }
}
