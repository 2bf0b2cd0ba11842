package com.caltezo.common.application

import com.caltezo.core.config.ConfigStore
import com.caltezo.okcoin.application.OKCoinApplicationExtra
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
        initCoreServices()
        initAppModules()
    }
}
