/*
 * Base for route rewriters. Each subclass names the route it handles and, in handleRealPath,
 * builds a new path with configNewPath and hands it to the callback. configNewPath swaps the path
 * before "?", keeps the old query and appends extra params. The redirect helpers send logged-out
 * users to a login route that carries the intended target as an encoded target_route.
 */
package com.caltezo.okex.route

import com.caltezo.account.api.service.AccountManager
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.environment.AppEnvironment2

/**
 * 路由处理器基类
 */
abstract class RouteInterceptor {

    /**
     * 获取路由名称
     */
    abstract fun getRouteName(): String

    /**
     * 真正处理路径
     *
     * @param originRouteUrl    原始路由地址（带源参数）
     * @param originParams      原始路由参数
     * @param middlePath        中间路由地址
     * @param callback          回调
     */
    abstract fun handleRealPath(originRouteUrl: String, originParams: ArrayList<Pair<String, Any?>>,
                                middlePath: String, callback: (String, ArrayList<Pair<String, Any?>>) -> Unit)

    /**
     * 环境允许时执行 success，否则按原路由回调
     */
    protected fun routeIfEnabled(originRouteUrl: String, originParams: ArrayList<Pair<String, Any?>>,
                                 callback: (String, ArrayList<Pair<String, Any?>>) -> Unit, success: () -> Unit) {

        // Rewriting is on in every environment; the interceptors that differ by environment ask
        // isDebugEnvironment themselves.
        success.invoke()
    }

    /**
     * 重定向至 登录页
     */
    protected fun redirectToSignupLogin(originRouteUrl: String, originParams: ArrayList<Pair<String, Any?>>,
                                        newUrl: String, newParams: ArrayList<Pair<String, Any?>>,
                                        callback: (String, ArrayList<Pair<String, Any?>>) -> Unit) {
        // Logged-in users go straight to newUrl with newParams. Otherwise newParams are not used:
        // the original params, plus type and target_route, go to "/lite/signup_login".
        if (AccountManager.getAccount().isLoggedIn()) {
            callback.invoke(newUrl, newParams)
        } else {
            val route = configNewPath(originRouteUrl, originParams, "/lite/signup_login",
                                                arrayListOf("type" to "login", "target_route" to RouteDispatcher.encodeRoute(newUrl)))
            callback.invoke(route.first, route.second)
        }
    }

    /**
     * 重定向至 登录页
     */
    protected fun redirectToLogin(originRouteUrl: String, originParams: ArrayList<Pair<String, Any?>>,
                                  newUrl: String, newParams: ArrayList<Pair<String, Any?>>,
                                  callback: (String, ArrayList<Pair<String, Any?>>) -> Unit) {
        if (AccountManager.getAccount().isLoggedIn()) {
            callback.invoke(newUrl, newParams)
        } else {
            // Unlike redirectToSignupLogin, this login path has no leading slash and adds no type
            // param.
            val route = configNewPath(originRouteUrl, originParams, "login",
                                                arrayListOf("target_route" to RouteDispatcher.encodeRoute(newUrl)))
            callback.invoke(route.first, route.second)
        }
    }

    /**
     * 构建新路由
     *
     * @param originRouteUrl    当前路由路径
     * @param originParams      当前路由参数
     * @param newPath           新路由路径
     * @param newParams         新路由参数
     */
    protected fun configNewPath(originRouteUrl: String, originParams: ArrayList<Pair<String, Any?>>,
                                newPath: String, newParams: ArrayList<Pair<String, Any?>>? = null): Pair<String, ArrayList<Pair<String, Any?>>> {

        // An empty newPath keeps the whole original URL, query included.
        var routeParams = originRouteUrl
        if (isNotNullOrEmpty(newPath)) {
            val splitRoutes = originRouteUrl.split("?")
            // Only the text between the first and second "?" is kept: "home?a=1" with "/lite/main"
            // gives "/lite/main?a=1".
            routeParams = if (splitRoutes.size > 1) {
                "$newPath?${splitRoutes[1]}"
            } else {
                newPath
            }
        }

        var newRouteUrl = ""
        newParams?.let {
            // originParams is extended in place, so the returned list is the caller's own list,
            // now holding newParams too.
            originParams.addAll(newParams)
            it.forEach { value ->
                if (isNotNullOrEmpty(newRouteUrl)) {
                    newRouteUrl += "&"
                }
                // Each pair becomes key=value using the value's string form, joined by "&".
                newRouteUrl += "${value.first}=${value.second}"
            }
        }
        if (isNotNullOrEmpty(newRouteUrl)) {
            // Joins with "&" when the rewritten path already has a query, and otherwise starts
            // one: "/lite/signup_login?a=1" plus type=login gives
            // "/lite/signup_login?a=1&type=login".
            routeParams += if (isNotNullOrEmpty(extractQuery(routeParams))) {
                "&$newRouteUrl"
            } else {
                "?$newRouteUrl"
            }
        }
        return routeParams to originParams
    }

    /**
     * Returns the part between the first and second "?", or "" when there is none.
     */
    protected fun extractQuery(originRouteUrl: String): String {
        val split = originRouteUrl.split("?")
        return if (split.size > 1) split[1] else ""
    }

    /**
     * 当前环境是否为开发环境
     */
    protected fun isDebugEnvironment(): Boolean {
        return AppEnvironment2.isDebug()
    }

}
