package com.caltezo.web

import android.app.Activity
import android.view.View

/**
 * What the app tells the web container: where its pages are, the user agent, texts, and the hooks
 * for the parts of the web screen that belong to the app.
 */
object OKWebViewConfig {

    private var webBaseUrl: String = ""
    private var userAgent: String = ""
    private var baseUrlProvider: (() -> String)? = null
    private var debugGroupProvider: (() -> String?)? = null
    private var stringProvider: ((WebStringEnum) -> String)? = null
    private var flipIconSupport: (() -> Boolean)? = null
    private var webParamsResolver: ((Activity, MutableMap<String, String>, Any?) -> Unit)? = null

    /**
     * Creates the bar shown under the web page; null shows none.
     */
    var createBottomBar: (() -> View)? = null

    fun setWebBaseUrl(url: String) {
        webBaseUrl = url
    }

    fun getWebBaseUrl(): String = webBaseUrl

    fun setUserAgent(userAgent: String) {
        this.userAgent = userAgent
    }

    fun getUserAgent(): String = userAgent

    /**
     * The base URL is asked each time, so a switch of environment is seen at once.
     */
    fun setBaseUrlProvider(provider: () -> String) {
        baseUrlProvider = provider
    }

    fun getBaseUrl(): String = baseUrlProvider?.invoke() ?: webBaseUrl

    fun setDebugGroupProvider(provider: () -> String?) {
        debugGroupProvider = provider
    }

    fun getDebugGroup(): String? = debugGroupProvider?.invoke()

    fun setStringProvider(provider: (WebStringEnum) -> String) {
        stringProvider = provider
    }

    fun getString(type: WebStringEnum): String = stringProvider?.invoke(type) ?: ""

    fun supportFlipIcon(support: () -> Boolean) {
        flipIconSupport = support
    }

    fun isFlipIconSupported(): Boolean = flipIconSupport?.invoke() ?: false

    /**
     * @param resolver gets the web screen, the parameters its page is opened with (to change) and
     * the page's extra information
     */
    fun resolveOkWebParams(resolver: (Activity, MutableMap<String, String>, Any?) -> Unit) {
        webParamsResolver = resolver
    }

    fun resolveWebParams(activity: Activity, params: MutableMap<String, String>, info: Any?) {
        webParamsResolver?.invoke(activity, params, info)
    }
}
