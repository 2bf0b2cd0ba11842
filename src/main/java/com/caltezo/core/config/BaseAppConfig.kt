package com.caltezo.core.config

/**
 * An app's configuration defaults: [initConfig] puts them into the map the start loads into
 * [ConfigStore].
 */
abstract class BaseAppConfig {
    abstract fun initConfig(map: MutableMap<String, Any>)
}
