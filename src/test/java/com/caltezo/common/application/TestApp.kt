package com.caltezo.common.application

import com.caltezo.core.config.ConfigStore
import com.caltezo.okcoin.application.OKCoinApplicationExtra
import com.caltezo.okex.application.OKexApp
import com.caltezo.okex.config.AppConfig

/**
 * Test-only Application: BaseApplication's start-up with the app's delegate, run as the app's own
 * Application runs it (configuration defaults, core services, app modules), without the Hilt layer.
 */
class TestApp : BaseApplication() {

    override val appConfig: ApplicationDelegate = OKCoinApplicationExtra(this)

    override fun isDebug(): Boolean = false

    override fun onCreate() {
        super.onCreate()
        val defaults = HashMap<String, Any>()
        AppConfig.initConfig(defaults)
        for ((key, value) in defaults) {
            ConfigStore.put(key, value)
        }
        // the app's instance, which the request layer (started by AccountModule) hands to its
        // socket client, as OKexApp's start sets it
        OKexApp::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, OKexApp())
        initCoreServices()
        initAppModules()
    }
}
