package com.caltezo.business.okcoin_core_data

import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserApiRepository
import com.caltezo.business.okcoin_core_data.bean.KycAndEddState
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.network.okg.config.OKNetworkConfig
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A repository call through the app's own Retrofit/OkHttp stack (CommonHttpRequestConfig on
 * OKNetworkConfig.httpUrl) against a local server answering in the app's envelope.
 */
@RunWith(RobolectricTestRunner::class)
class UserRepositoryTest {

    private object TestDispatchers : DispatcherProvider {
        override val mainDispatcher: CoroutineDispatcher get() = Dispatchers.IO
        override val ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO
    }

    companion object {
        // One server for the process: the services keep the Retrofit instance (and so the base
        // URL) they were first built with.
        private val server = MockWebServer().apply { start() }
    }

    @Before
    fun pointAtServer() {
        val url = server.url("/").toString()
        OKNetworkConfig.initialize(RuntimeEnvironment.getApplication(), url, url, url, url, false)
        OKNetworkConfig.updateUrls(url)
    }

    @Test
    fun kycAndEddStateComesBackAsOk() = runBlocking {
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json").setBody(
                """{"code":0,"msg":"","detailMsg":"","data":{""" +
                    """"eddInfo":{"type":1,"id":7,"state":2,"createTime":1700000000000},""" +
                    """"kycInfo":{"kyc1State":2,"kyc2State":1}}}"""
            )
        )

        val result = UserApiRepository(TestDispatchers).loadKycAndEddState()

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/v3/users/kyc/support/kycAndEddState", request.path)
        assertTrue("expected Ok, got $result", result is Result2.Ok)
        val state = (result as Result2.Ok<KycAndEddState>).value
        assertEquals(2, state.eddInfo.state)
        assertEquals(2, state.kycInfo.kyc1State)
        assertEquals(1, state.kycInfo.kyc2State)
    }

    @Test
    fun failedEnvelopeBecomesErrorWithItsCode() = runBlocking {
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"code":30012,"msg":"blocked","detailMsg":"region","error_message":"","data":null}""")
        )

        val result = UserApiRepository(TestDispatchers).loadTradeSGBlocked()

        assertEquals("/v3/users/mobile/kyc/prohibit-trade-sg", server.takeRequest().path)
        assertTrue("expected Error, got $result", result is Result2.Error)
        val reason = (result as Result2.Error<ResponseFailedException>).reason
        assertEquals(30012, reason.code)
        assertEquals("blocked", reason.msg)
        assertEquals("region", reason.detailMsg)
    }
}
