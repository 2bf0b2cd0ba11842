package com.caltezo.network.okg.config

import com.caltezo.business.okcoin.earn.EarnStandIn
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
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.HttpException
import retrofit2.http.GET
import retrofit2.http.Header

@RunWith(RobolectricTestRunner::class)
class CommonHttpRequestConfigTest {

    /** A bean like most of the app's: not @Serializable, so Gson has to read it. */
    class PlainBean {
        var name: String? = null
        var count: Int = 0
    }

    interface PlainApi {
        @GET("/plain")
        fun plain(@Header("Cache-Strategy") strategy: String? = null, @Header("Cache-Expire") expire: Int = 0): Flowable<ResponseData<PlainBean>>
    }

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        OKNetworkConfig.tokenProvider = null
        OKNetworkConfig.deviceIdProvider = null
        OKNetworkConfig.errorCallback = null
        EarnStandIn.stop(backend)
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
        // Header names are lowercased before lookup, so the checks do not depend on the case the
        // interceptors used.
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

        // The exception is caught and kept so its type and the callback's report can be checked
        // separately; null means nothing was thrown.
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

    @Test
    fun beanThatIsNotSerializableIsReadByTheNextConverter() {
        backend.on("GET", "/plain") { mapOf("name" to "n", "count" to 3) }

        val resp = CommonHttpRequestConfig().createService(PlainApi::class).plain().blockingFirst()

        assertEquals("n", resp.data!!.name)
        assertEquals(3, resp.data!!.count)
    }

    @Test
    fun firstCacheAnswersFromTheCacheUntilItExpires() {
        var served = 0
        backend.on("GET", "/plain") { served++; mapOf("count" to served) }
        val api = CommonHttpRequestConfig().createService(PlainApi::class)

        val first = api.plain("FIRST_CACHE", 60).blockingFirst()
        // Same strategy and expiry: the second call gets count 1 from the cache without a new
        // request.
        val second = api.plain("FIRST_CACHE", 60).blockingFirst()
        val uncached = api.plain().blockingFirst()

        assertEquals(1, first.data!!.count)
        assertEquals(1, second.data!!.count)
        assertEquals(2, uncached.data!!.count)
        assertEquals(2, served)
    }
}
