package com.caltezo.business.okcoin_core_data

import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.network.okg.config.OKNetworkConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/**
 * The local server the data-layer tests run the app's own Retrofit/OkHttp stack
 * (CommonHttpRequestConfig on OKNetworkConfig.httpUrl) against. One server for the process: the
 * services keep the Retrofit instance (and so the base URL) they were first built with.
 */
internal object LocalApi {
    val server = MockWebServer().apply { start() }

    init {
        release()
    }

    /**
     * Until a test points the server somewhere, what the app sends (its start's requests come before
     * a test's @Before, an ended test's after it) gets a 404 at once, not a wait on an empty queue
     * until the read timeout that holds the client's identical requests behind it.
     */
    fun release() {
        server.dispatcher = QueueDispatcher().apply { setFailFast(true) }
    }

    /**
     * Points the app's base URLs at the server (call from a Robolectric test's @Before) answering from
     * its queue (or [dispatcher]), and drops the requests earlier tests left recorded there.
     */
    fun pointAppAtServer(dispatcher: Dispatcher = QueueDispatcher()) {
        server.dispatcher = dispatcher
        while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) Unit
        val url = server.url("/").toString()
        OKNetworkConfig.initialize(RuntimeEnvironment.getApplication(), url, url, url, url, false)
        OKNetworkConfig.updateUrls(url)
    }

    /** Queues one answer in the app's envelope. */
    fun answer(envelope: String) {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(envelope))
    }

    /** Runs the repositories' main-dispatcher work off the (Robolectric) main thread. */
    object TestDispatchers : DispatcherProvider {
        override val mainDispatcher: CoroutineDispatcher get() = Dispatchers.IO
        override val ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO
    }
}
