package com.caltezo.web.interceptor

import android.content.Context
import app.error.JumpUrlHandler
import com.caltezo.environment.AppEnvironment2
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.IInterceptor
import com.caltezo.orouter.Route

/**
 * A web route whose "url" is one of the app's own links (`<scheme>://<route>`) is not a page: it is
 * handed to the app's URL jump handler and the web screen is not opened.
 */
class WebProtocolInterceptor : IInterceptor {
    override fun process(context: Context, route: Route): Boolean {
        val url = route.getString("url") ?: return false
        val prefix = AppEnvironment2.appScheme() + "://"
        if (!url.startsWith(prefix)) return false
        val handler = ServiceLocator.find(JumpUrlHandler::class.java) ?: return false
        handler.jumpUrl(context, url.removePrefix(prefix))
        return true
    }
}
