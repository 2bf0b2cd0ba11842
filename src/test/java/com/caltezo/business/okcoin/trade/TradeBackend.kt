package com.caltezo.business.okcoin.trade

import backend.BackendStandIn
import com.caltezo.network.okg.config.OKNetworkConfig
import org.robolectric.RuntimeEnvironment

/**
 * The backend stand-in the trade tests share: the trade request config keeps the base URL it was
 * first built with, so every test class of the sandbox has to talk to the same server.
 */
internal object TradeBackend {
    val server: BackendStandIn by lazy { BackendStandIn().start() }

    /** Points the app's base URLs at the server (call from a Robolectric test's @Before). */
    fun pointAppAtServer() {
        val url = server.baseUrl
        OKNetworkConfig.initialize(RuntimeEnvironment.getApplication(), url, url, url, url, false)
        OKNetworkConfig.updateUrls(url)
    }
}
