/*
 * Holds process-wide network settings: base URLs, the Application context, debug flags and
 * callbacks the host app plugs in. initialize must run first. Reading context before then throws,
 * because app is lateinit, and SharedClientHolder reads context as soon as it is first touched.
 * updateUrls can be called again later to switch hosts.
 */
package com.caltezo.network.okg.config

import android.app.Application
import android.content.Context
import com.caltezo.biz.net.common.DebugUrlInterceptor
import com.caltezo.biz.net.common.HeaderInterceptor
import com.caltezo.biz.net.common.LoggingInterceptor
import com.caltezo.biz.net.common.MultipleRequestInterceptor
import com.caltezo.biz.net.common.RetryInterceptor
import com.caltezo.biz.net.common.TokenInterceptor
import com.caltezo.biz.net.common.UserAgentInterceptor
import com.caltezo.network.okg.dns.DohManager
import com.caltezo.network.okg.dns.DohTypeEnum
import com.caltezo.network.okg.dns.WebViewConfig
import com.caltezo.network.okg.dns.http.DohInterceptor
import com.caltezo.network.okg.log.NetEventAnalysisParamProxy

object OKNetworkConfig {

    var httpUrl = ""
        private set
    private var v5PublicUrl = ""
    private var v5PrivateUrl = ""
    private var dexUrl = ""
    private var wsUrl = "wss://ws.example:443"

    private lateinit var app: Application

    val context: Context
        get() = app

    var disableRetry: Boolean = false
    var loggingEnabled: Boolean = true
    var debugEnabled: Boolean = false
        private set

    var publicUrlOverride: String? = null
        private set
    var privateUrlOverride: String? = null
        private set

    var debugUrlEnabled = false
        private set

    /**
     * Where DebugUrlInterceptor sends requests for the base host when debug URLs are on.
     */
    var debugUrl: String = ""

    var webViewConfig = WebViewConfig()
        private set

    var logCallback: ((String) -> Unit)? = null
    var tokenProvider: (() -> String)? = null
    var deviceIdProvider: (() -> String)? = null
    var loginStateProvider: (() -> Boolean)? = null

    var requestCallback: ((String, Map<String, String>) -> Unit)? = null
    var errorCallback: ((Throwable, Map<String, String>, Boolean) -> Unit)? = null

    var eventCallback: (() -> Unit)? = null
    var eventParamCallback: ((String, ArrayList<NetEventAnalysisParamProxy>) -> Unit)? = null
        private set


    /**
     * Volatile so that a value written by updateUrls on one thread is seen by requests running on
     * other threads.
     */
    @Volatile
    var forceHttps = false
        private set
    var stringProvider: ((NetworkStringEnum) -> String)? = null

    fun updateUrls(
        httpUrl: String,
        v5PublicUrl: String? = null,
        v5PrivateUrl: String? = null,
        dexUrl: String? = null,
        wsUrl: String? = null
    ) {
        this.httpUrl = httpUrl
        // True only when debug URLs are on and httpUrl does not begin with the HTTP DoH URL; with
        // debugUrlEnabled false it is always false.
        forceHttps = DohManager.getUrl(DohTypeEnum.HTTP).let { dohUrl ->
            debugUrlEnabled && !this.httpUrl.startsWith(dohUrl)
        }
        // Null or empty arguments keep the earlier value, whereas httpUrl is always replaced.
        if (!v5PublicUrl.isNullOrEmpty()) this.v5PublicUrl = v5PublicUrl
        if (!v5PrivateUrl.isNullOrEmpty()) this.v5PrivateUrl = v5PrivateUrl
        if (!dexUrl.isNullOrEmpty()) this.dexUrl = dexUrl
        if (!wsUrl.isNullOrEmpty()) this.wsUrl = wsUrl
    }

    private var initialized = false

    fun initialize(
        context: Application,
        httpUrl: String,
        v5PublicUrl: String,
        v5PrivateUrl: String,
        dexUrl: String,
        debugUrlEnabled: Boolean
    ) {
        // Only the first call has any effect; later calls are ignored even with a different
        // context or URLs.
        if (!initialized) {
            initialized = true
            // app is set before addCommonInterceptor first touches SharedClientHolder, and
            // debugUrlEnabled is set before updateUrls so forceHttps uses the new flag.
            this.app = context
            this.debugUrlEnabled = debugUrlEnabled
            // wsUrl is not passed here, so it keeps its default until updateUrls is given one.
            updateUrls(httpUrl, v5PublicUrl, v5PrivateUrl, dexUrl)
            addCommonInterceptor(debugUrlEnabled)
        }
    }

    private fun addCommonInterceptor(addDebugUrlInterceptor: Boolean) {
        // Added under the shared lock in this order, which is the order OkHttp runs them;
        // DebugUrlInterceptor, when present, sees each request first.
        SharedClientHolder.config {
            if (addDebugUrlInterceptor) addInterceptor(DebugUrlInterceptor())
            addInterceptor(DohInterceptor(DohTypeEnum.HTTP))
            addInterceptor(HeaderInterceptor)
            addInterceptor(RetryInterceptor())
            addInterceptor(MultipleRequestInterceptor)
            addInterceptor(LoggingInterceptor)
            addInterceptor(TokenInterceptor)
            addInterceptor(UserAgentInterceptor)
        }
    }

    private val allowedHosts = HashSet<String>()
    /**
     * Exact string match against the set, with no case folding or subdomain matching.
     */
    fun isHostAllowed(originHost: String) = allowedHosts.contains(originHost)
}
