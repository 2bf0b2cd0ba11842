package com.caltezo.network.okg.dns

/**
 * The DNS-over-HTTPS resolver URL for each kind of traffic. None is configured unless one is set,
 * and then names are resolved by the system resolver.
 */
object DohManager {

    private val urls = HashMap<DohTypeEnum, String>()

    @JvmStatic
    fun getUrl(type: DohTypeEnum): String = synchronized(urls) { urls[type] ?: "" }

    @JvmStatic
    fun setUrl(type: DohTypeEnum, url: String) {
        synchronized(urls) { urls[type] = url }
    }
}
