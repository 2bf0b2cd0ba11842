/*
 * Tests RemoteConfigManager against the backend. Each test posts a config JSON to the backend,
 * registers a listener for one key, starts the manager and waits for the change callback. The
 * first test reads a value as raw JSON and as a mapped class. The second makes the next fetch fail
 * and checks that the earlier value is still returned.
 */
package com.caltezo.remote.config

import android.app.Application
import com.caltezo.business.okcoin.earn.EarnStandIn
import org.robolectric.RuntimeEnvironment
import backend.BackendStandIn
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteConfigManagerTest {

    /**
     * Target type for the "okcoinLite" entry: getConfig fills convertEnabled from the JSON, so the
     * default false turns true only if mapping works.
     */
    class Lite {
        var convertEnabled: Boolean = false
    }

    private lateinit var backend: BackendStandIn
    private lateinit var app: Application

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
        app = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    /**
     * The call blocks until the backend answers, so the config is in place before the manager
     * fetches.
     */
    private fun post(path: String, json: String) {
        val client = okhttp3.OkHttpClient()
        val body = json.toRequestBody("application/json".toMediaType())
        client.newCall(okhttp3.Request.Builder().url(backend.baseUrl + path).post(body).build()).execute().close()
    }

    /**
     * The listener is added before start so the change cannot fire unseen; the latch opens on the
     * first callback and the wait gives up after 10 s, failing with the key's name.
     */
    private fun fetchAndWait(key: String) {
        val changed = CountDownLatch(1)
        RemoteConfigManager.addListener(key, object : ConfigCallback {
            override fun onConfigChanged() = changed.countDown()
        })
        RemoteConfigManager.start(app)
        assertTrue("no change of $key", changed.await(10, TimeUnit.SECONDS))
    }

    @Test
    fun fetchedConfigIsReadAndListenersAreTold() {
        post("/stand-in/remote-config", """{"network":{"dohEnabled":false},"okcoinLite":{"convertEnabled":true}}""")

        fetchAndWait("network")

        assertEquals(false, RemoteConfigManager.getJsonConfig("network")!!.getBoolean("dohEnabled"))
        assertEquals(true, RemoteConfigManager.getConfig("okcoinLite", Lite::class.java)!!.convertEnabled)
    }

    @Test
    fun failedFetchKeepsTheValuesHeld() {
        post("/stand-in/remote-config", """{"amplitudeConfig":{"serverUrl":"http://127.0.0.1/a"}}""")
        fetchAndWait("amplitudeConfig")
        // The fetch path now gets this reply, which the test treats as a failed fetch.
        backend.on("POST", "/v2/support/ios/strategic") { BackendStandIn.Reply(1, "busy") }
        // The request count before the fetch lets the loop below wait for this fetch's request in
        // particular.
        val before = backend.received.size

        RemoteConfigManager.fetch(app)
        val deadline = System.currentTimeMillis() + 10_000
        // The loop waits up to 10 s for the request, then 200 ms more so the reply is handled
        // before the value is read.
        while (backend.received.size == before && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(200)

        // The value from the first successful fetch must survive the failed one.
        assertEquals("http://127.0.0.1/a", RemoteConfigManager.getJsonConfig("amplitudeConfig")!!.getString("serverUrl"))
    }
}
