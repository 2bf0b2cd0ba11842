package com.caltezo.network.okg.cache

import java.util.concurrent.ConcurrentHashMap
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Answers requests that carry a `Cache-Strategy` header from an in-memory cache. The control
 * headers (`Cache-Strategy`, `Cache-Expire` in seconds, `Cache-Token-Valid`) are removed before
 * the request goes out; the key is [CacheKeys.buildCacheKey] of the original request, so
 * `Cache-Token-Valid: 0` shares an entry across devices. Only successful answers are stored.
 */
class OKCacheInterceptor : Interceptor {

    private class Entry(val body: ByteArray, val contentType: MediaType?, val code: Int, val message: String, val savedAt: Long)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val strategy = request.header(HEADER_STRATEGY) ?: return chain.proceed(request)
        val expireSeconds = request.header(HEADER_EXPIRE)?.toLongOrNull() ?: 0L
        val key = CacheKeys.buildCacheKey(request)
        val outgoing = request.newBuilder()
            .removeHeader(HEADER_STRATEGY)
            .removeHeader(HEADER_EXPIRE)
            .removeHeader(HEADER_TOKEN_VALID)
            .build()

        if (strategy == CacheStrategy.FIRST_CACHE.name) {
            val entry = cache[key]
            if (entry != null && System.currentTimeMillis() - entry.savedAt < expireSeconds * 1000) {
                return Response.Builder()
                    .request(outgoing)
                    .protocol(Protocol.HTTP_1_1)
                    .code(entry.code)
                    .message(entry.message)
                    .body(entry.body.toResponseBody(entry.contentType))
                    .build()
            }
        }

        val response = chain.proceed(outgoing)
        val body = response.body
        if (!response.isSuccessful || body == null) return response
        val bytes = body.bytes()
        cache[key] = Entry(bytes, body.contentType(), response.code, response.message, System.currentTimeMillis())
        return response.newBuilder().body(bytes.toResponseBody(body.contentType())).build()
    }

    companion object {
        const val HEADER_STRATEGY = "Cache-Strategy"
        const val HEADER_EXPIRE = "Cache-Expire"
        const val HEADER_TOKEN_VALID = "Cache-Token-Valid"

        private val cache = ConcurrentHashMap<String, Entry>()
    }
}
