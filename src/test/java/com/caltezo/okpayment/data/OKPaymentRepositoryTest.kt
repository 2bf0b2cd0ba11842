/*
 * Runs OKPaymentRepositoryImpl against the shared local mock server. Each test queues one JSON
 * envelope, calls a repository method, and checks the request path and the ApiResult that comes
 * back. A code of 0 yields Success carrying the data's fields; a non-zero code yields Failure with
 * that code.
 */
package com.caltezo.okpayment.data

import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpayment.data.remote.PaymentService2
import com.caltezo.okpaymentapi.network.result.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OKPaymentRepositoryTest {
    private val server = LocalApi.server
    private lateinit var repository: OKPaymentRepositoryImpl

    @Before
    fun setUp() {
        // The app is pointed at the server before both services are made from a config on the
        // server's base URL.
        LocalApi.pointAppAtServer()
        val url = server.url("/").toString()
        val config = CommonHttpRequestConfig(url)
        repository = OKPaymentRepositoryImpl(
            Dispatchers.IO,
            config.createService(PaymentService2::class),
            config.createService(PaymentApi::class)
        )
    }

    @Test
    fun bankCardListIsReadFromTheEnvelope() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","detailMsg":"","data":{"channelMaxLimit":"5000","currencySymbol":"$","list":[{"bankCardId":"77","channelId":24,"cardName":"Bank","cardNumberWithProcess":"***1234","status":1}]}}"""))
        val result = repository.getBankCardList(currencyId = 0, listType = 5)
        // takeRequest gives the request the server recorded, so the path check also covers the
        // query parameters the call adds.
        val request = server.takeRequest()
        assertEquals("/priapi/v1/payment/cash/global/bank-card/list?currencyId=0&listType=5", request.path)
        assertTrue(result is ApiResult.Success)
        val data = (result as ApiResult.Success).value
        assertEquals("77", data.list[0].bankCardId)
        // bankCardId stays the string 77 and channelId the number 24, as typed in the body.
        assertEquals(24, data.list[0].channelId)
    }

    @Test
    fun serverCodeBecomesFailure() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":5539,"msg":"name mismatch","detailMsg":"","data":null}"""))
        val result = repository.getAchChannels()
        // MockResponse answers with HTTP 200, so only the envelope's code 5539 makes this a
        // Failure.
        assertTrue(result is ApiResult.Failure)
        assertEquals(5539, (result as ApiResult.Failure).reason.code)
    }
}
