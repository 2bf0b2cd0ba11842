package com.caltezo.web.interceptor

import android.content.Context
import com.caltezo.orouter.IInterceptor
import com.caltezo.orouter.Route

/**
 * Weex bundles: the app has no Weex renderer, so every page, a Weex one included, opens in the web
 * container as an ordinary page and the route goes on.
 */
class WeexProtocolInterceptor : IInterceptor {
    override fun process(context: Context, route: Route): Boolean = false
}
