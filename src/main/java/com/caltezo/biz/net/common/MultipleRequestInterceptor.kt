/*
 * Lets one thread per key fetch, while concurrent callers with the same key wait on its latch.
 * Each waiter then builds its own Response from the copied status, headers and body bytes. A key
 * stays in inFlight only while its first request runs, so calls made after it finishes go out
 * afresh.
 */
package com.caltezo.biz.net.common

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Collapses identical GETs made at the same time (same URL and token): the first goes to the
 * network, the others wait for it and get a copy of its answer (or its I/O error).
 */
object MultipleRequestInterceptor : Interceptor {

    /**
     * The fetching thread writes these fields before countDown, and waiters read them only after
     * await, which the latch orders.
     */
    private class Shared {
        val done = CountDownLatch(1)
        var code = 0
        var message = ""
        var protocol = Protocol.HTTP_1_1
        var headers: Headers = Headers.headersOf()
        var contentType: MediaType? = null
        var body: ByteArray? = null
        var error: IOException? = null

        fun toResponse(request: Request): Response {
            error?.let { throw IOException(it.message, it) }
            return Response.Builder()
                .request(request)
                .protocol(protocol)
                .code(code)
                .message(message)
                .headers(headers)
                .body((body ?: ByteArray(0)).toResponseBody(contentType))
                .build()
        }
    }

    private val inFlight = ConcurrentHashMap<String, Shared>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.method != "GET") return chain.proceed(request)
        val key = request.url.toString() + "|" + (request.header("Authorization") ?: "")
        val mine = Shared()
        // putIfAbsent is atomic, so exactly one of the racing callers stores its Shared and goes
        // first.
        val first = inFlight.putIfAbsent(key, mine)
        if (first != null) {
            first.done.await()
            return first.toResponse(request)
        }
        try {
            val response = chain.proceed(request)
            val body = response.body
            mine.code = response.code
            mine.message = response.message
            mine.protocol = response.protocol
            mine.headers = response.headers
            mine.contentType = body?.contentType()
            // The whole body is read into memory so that waiters can reuse it. The first caller
            // gets a fresh body, because this read used up the original.
            mine.body = body?.bytes()
            return response.newBuilder().body((mine.body ?: ByteArray(0)).toResponseBody(mine.contentType)).build()
        } catch (e: IOException) {
            mine.error = e
            throw e
        } finally {
            // The entry is removed before release, so a later request never waits on a finished
            // entry; waiters already hold their reference.
            inFlight.remove(key)
            mine.done.countDown()
        }
    }
}
