package com.caltezo.network.okg.cache

/**
 * Sent by a service method as its `Cache-Strategy` header (by name) and read by
 * [OKCacheInterceptor]: FIRST_CACHE answers from the cache while the stored answer is younger
 * than `Cache-Expire` seconds, and from the network otherwise.
 */
enum class CacheStrategy {
    FIRST_CACHE
}
