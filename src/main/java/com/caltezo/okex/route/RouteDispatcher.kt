/*
 * Holds one RouteInterceptor per route name and hands each URL to the one whose name equals the
 * URL's part before the first "?". Interceptors must be registered before dispatch; an unmatched
 * or empty name goes back through the callback unchanged.
 */
package com.caltezo.okex.route

import com.caltezo.core.ktx.isNotNullOrEmpty

/**
 * 路由分发
 *
 */
object RouteDispatcher {

    /**
     * Keyed by getRouteName; registering the same name again replaces the earlier interceptor.
     */
    private val interceptors: HashMap<String, RouteInterceptor> = hashMapOf()

    init {
        init()
    }

    /**
     * 初始化
     */
    private fun init() {
    }

    /**
     * 注册一个拦截器
     */
    fun register(interceptor: RouteInterceptor) {
        interceptors[interceptor.getRouteName()] = interceptor
    }

    /**
     * 分发
     */
    fun dispatch(originRouteUrl: String, originParams: ArrayList<Pair<String, Any?>>,
                 callback: (String, ArrayList<Pair<String, Any?>>) -> Unit) {

        // For "register?from=x" the key is "register"; a URL without "?" is its own key.
        val splitRoutes = originRouteUrl.split("?")
        val middleMatchRoute = if (splitRoutes.isNotEmpty()) splitRoutes[0] else ""
        if (isNotNullOrEmpty(middleMatchRoute)) {
            val interceptor = interceptors[middleMatchRoute]
            if (interceptor != null) {
                interceptor.handleRealPath(originRouteUrl, originParams, middleMatchRoute, callback)
            } else {
                callback.invoke(originRouteUrl, originParams)
            }
        } else {
            /** 未命中直接返回 */
            callback.invoke(originRouteUrl, originParams)
        }
    }

    /**
     * 编码路由，以便能使该路由成为其它路由的参数
     */
    fun encodeRoute(route: String): String {
        // "a?b=1&c=2" becomes "a@b=1|c=2", so it can sit inside another route's query without
        // splitting it.
        return route.replace("?", "@").replace("&", "|")
    }

}
