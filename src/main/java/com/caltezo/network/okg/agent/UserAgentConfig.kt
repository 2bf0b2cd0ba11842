package com.caltezo.network.okg.agent

/**
 * What the app's User-Agent is built from: the base agent string from the app's extra handler,
 * whether the device is a tablet and the status bar height.
 */
object UserAgentConfig {

    @Volatile
    var userAgent: String = ""
        private set
    var tabletProvider: (() -> Boolean)? = null
        private set
    var statusBarHeightProvider: (() -> Int)? = null
        private set

    fun setUserAgent(userAgent: String?) {
        this.userAgent = userAgent ?: ""
    }

    fun setTabletProvider(provider: () -> Boolean) {
        tabletProvider = provider
    }

    fun setStatusBarHeight(provider: () -> Int) {
        statusBarHeightProvider = provider
    }
}
