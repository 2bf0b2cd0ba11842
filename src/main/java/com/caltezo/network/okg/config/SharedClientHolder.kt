/*
 * Holds the single OkHttpClient.Builder on which common settings and interceptors accumulate, plus
 * the lock guarding changes to it and copies of it.
 */
package com.caltezo.network.okg.config

import com.caltezo.network.okg.dns.DohTypeEnum
import com.caltezo.network.okg.dns.http.DohDns
import com.caltezo.network.okg.log.NetEventListenerFactory
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

internal object SharedClientHolder {

    val lock = ReentrantLock()

    val client: OkHttpClient.Builder = OkHttpClient.Builder().apply {
        readTimeout(10, TimeUnit.SECONDS)
        connectTimeout(10, TimeUnit.SECONDS)
        // disableRetry is read only once, when this object is first initialized.
        retryOnConnectionFailure(!OKNetworkConfig.disableRetry)
        dns(DohDns(DohTypeEnum.HTTP))
        eventListenerFactory(NetEventListenerFactory.create(OKNetworkConfig.context))
        dispatcher(createDispatcher())
    }

    private fun createDispatcher(): Dispatcher {
        val dispatcher = Dispatcher()
        // Per-host concurrency rises from OkHttp's default of 5 to 20; the overall limit keeps its
        // default.
        dispatcher.maxRequestsPerHost = 20
        return dispatcher
    }

    fun config(block: OkHttpClient.Builder.() -> Unit) {
        lock.withLock {
            client.block()
        }
    }
}
