package com.caltezo.environment

/**
 * The environment the app runs in: its host and name (from the application's extra handler, see
 * BaseApplication.initEnvironment), its deep-link scheme, and the switches that differ between
 * builds. Everything is a setting: nothing here is fixed to a host.
 */
object AppEnvironment2 {

    @Volatile
    private var host: String = ""

    @Volatile
    private var name: String = ""

    /** The scheme of the app's deep links (`<scheme>://<route>`), as the manifest declares it. */
    @JvmStatic
    var scheme: String = "caltezo"

    /** Realtime (non-batched) tracking. */
    @JvmStatic
    var isRealtimeMode: Boolean = false

    var debugEnabled: Boolean = false
    var testEnv: Boolean = false
    var launchCheckEnabled: Boolean = false
    var onChainSupported: Boolean = false
    var alternateFlavor: Boolean = false
    var alternateSite: Boolean = false
    var transactionDisclosureEnabled: Boolean = false

    @JvmStatic
    fun setHost(host: String?) {
        this.host = host ?: ""
    }

    @JvmStatic
    fun setName(name: String?) {
        this.name = name ?: ""
    }

    @JvmStatic
    fun getBaseUrl(): String = host

    @JvmStatic
    fun appScheme(): String = scheme

    @JvmStatic
    fun isDebug(): Boolean = debugEnabled

    @JvmStatic
    fun isTestEnv(): Boolean = testEnv

    @JvmStatic
    fun isLaunchCheckEnabled(): Boolean = launchCheckEnabled

    @JvmStatic
    fun isOnChainSupported(): Boolean = onChainSupported

    @JvmStatic
    fun isAlternateFlavor(): Boolean = alternateFlavor

    @JvmStatic
    fun isAlternateSite(): Boolean = alternateSite

    @JvmStatic
    fun isTransactionDisclosureEnabled(): Boolean = transactionDisclosureEnabled

    /** The environment's name, host and scheme. */
    @JvmStatic
    fun getAppSettings(): Map<String, String> =
        mapOf("name" to name, "host" to host, "scheme" to scheme)
}
