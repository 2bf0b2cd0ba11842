package app.network.config

import okhttp3.OkHttpClient

/**
 * Debug-only additions to OkHttp clients: the app configures them once at start ([configure]),
 * and each client builder that should carry them is passed to [applyConfig]. In a release build
 * nothing is added.
 */
object OkHttpDebugConfig {

    @Volatile
    private var debug: Boolean = false

    @Volatile
    private var configurator: ((OkHttpClient.Builder) -> Unit)? = null

    fun configure(debug: Boolean, configurator: (OkHttpClient.Builder) -> Unit) {
        this.debug = debug
        this.configurator = configurator
    }

    fun applyConfig(builder: OkHttpClient.Builder) {
        if (!debug) return
        configurator?.invoke(builder)
    }
}
