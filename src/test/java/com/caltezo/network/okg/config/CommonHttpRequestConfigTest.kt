package com.caltezo.network.okg.config

import org.robolectric.RuntimeEnvironment
import android.app.Application
import backend.BackendStandIn
import com.caltezo.remote.config.StrategicApi
import com.caltezo.remote.config.SwapSwitchRequest
import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class CommonHttpRequestConfigTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn().start()
        val url = backend.baseUrl
        OKNetworkConfig.initialize(RuntimeEnvironment.getApplication(), url, url, url, url, false)
        OKNetworkConfig.updateUrls(url)
    }

    @After
    fun tearDown() {
        OKNetworkConfig.tokenProvider = null
        OKNetworkConfig.deviceIdProvider = null
        OKNetworkConfig.errorCallback = null
        backend.stop()
    }

    @Test
    fun serviceCallGoesThroughTheSharedInterceptorsAndDecodesTheEnvelope() {
        OKNetworkConfig.tokenProvider = { "token-1" }
        OKNetworkConfig.deviceIdProvider = { "device-1" }
        var headers: Map<String, String> = emptyMap()
        backend.on("POST", "/v2/support/ios/strategic") { request ->
            headers = request.headers
            mapOf("bundleId" to "b1", "info" to "{}")
        }

        val resp = CommonHttpRequestConfig().createService(StrategicApi::class)
            .fetchStrategy(SwapSwitchRequest())
            .blockingFirst()

        assertEquals(0, resp.code)
        assertEquals("b1", resp.data!!.bundleId)
        val sent = headers.mapKeys { it.key.lowercase() }
        assertEquals("token-1", sent["authorization"])
        assertEquals("device-1", sent["devid"])
        assertNotNull(sent["x-utc"])
    }

    @Test
    fun httpErrorReachesTheCallerAndTheErrorCallback() {
        val reported = ArrayList<Map<String, String>>()
        OKNetworkConfig.errorCallback = { _, params, _ -> reported.add(params) }
        backend.on("POST", "/v2/support/ios/strategic") { BackendStandIn.Reply(500, "down", httpStatus = 503) }

        val error = try {
            CommonHttpRequestConfig().createService(StrategicApi::class)
                .fetchStrategy(SwapSwitchRequest())
                .blockingFirst()
            null
        } catch (e: Exception) {
            e
        }

        assertTrue("got $error", error is HttpException && error.code() == 503)
        assertEquals("503", reported.single()["code"])
    }
}
