package com.caltezo.core.config

/**
 * The configuration defaults every app shares. An app puts its own keys first; the shared ones
 * only fill the keys the app left out.
 */
object CommonAppConfig {

    @JvmStatic
    fun initCommonConfig(map: MutableMap<String, Any>) {
        map.putIfAbsent("KEY_SUPPORT_DYNAMIC_EXCHANGE", false)
        map.putIfAbsent("KEY_LOCKING_EXCHANGE", -1)
        map.putIfAbsent("KEY_ENABLE_TRADE_MODULE", true)
        map.putIfAbsent("KEY_IS_NEED_UPLOAD_DEVICE_TOKEN", false)
        map.putIfAbsent("KEY_IS_OKNODES", false)
        map.putIfAbsent("KEY_FINGERPRINT_LOGO", false)
        map.putIfAbsent("release_open_debug_url_select", false)
    }
}
