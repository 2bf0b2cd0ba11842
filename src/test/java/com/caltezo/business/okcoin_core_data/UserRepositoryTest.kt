/*
 * Drives UserApiRepository through the app's real network stack against LocalApi's server. Each
 * test queues one JSON envelope, calls one repository method, then checks two things: the request
 * the server recorded (method and path) and the Result2 the repository made from the envelope. The
 * @Before step has to run first. It points the base URLs at the server and drops requests left
 * recorded by earlier tests, so takeRequest returns only the request made here.
 */
package com.caltezo.business.okcoin_core_data

import com.caltezo.business.okcoin_core_data.backendapi.repository.user.UserApiRepository
import com.caltezo.business.okcoin_core_data.bean.KycAndEddState
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.LocalApi.TestDispatchers
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A repository call through the app's own Retrofit/OkHttp stack against [LocalApi]'s server
 * answering in the app's envelope.
 */
@RunWith(RobolectricTestRunner::class)
class UserRepositoryTest {

    /**
     * The server is shared by the whole process. MockWebServer's takeRequest() with no timeout
     * blocks until a request arrives, so each test takes exactly the requests its own calls made.
     */
    private val server = LocalApi.server

    @Before
    fun pointAtServer() = LocalApi.pointAppAtServer()

    @Test
    fun kycAndEddStateComesBackAsOk() = runBlocking {
        LocalApi.answer(
            """{"code":0,"msg":"","detailMsg":"","data":{""" +
                """"eddInfo":{"type":1,"id":7,"state":2,"createTime":1700000000000},""" +
                """"kycInfo":{"kyc1State":2,"kyc2State":1}}}"""
        )

        // The call has returned with a parsed result, so the request is already recorded when
        // takeRequest runs just below.
        val result = UserApiRepository(TestDispatchers).loadKycAndEddState()

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/v3/users/kyc/support/kycAndEddState", request.path)
        // The message carries the result, so a failure shows the actual Error and its reason
        // rather than only false.
        assertTrue("expected Ok, got $result", result is Result2.Ok)
        val state = (result as Result2.Ok<KycAndEddState>).value
        assertEquals(2, state.eddInfo.state)
        assertEquals(2, state.kycInfo.kyc1State)
        assertEquals(1, state.kycInfo.kyc2State)
    }

    /** Level 2 passed (state 2) counts; level 2 in review (1) does not, level 3 passed does. */
    @Test
    fun kycPassedNeedsLevelTwoOrThreePassed() = runBlocking {
        // Every answer keeps the same eddInfo and swaps only kycInfo, so the outcome depends on
        // the KYC states alone.
        fun answer(kyc: String) = LocalApi.answer(
            """{"code":0,"msg":"","detailMsg":"","data":{"eddInfo":{"type":0,"id":-1,"state":0,"createTime":null},"kycInfo":$kyc}}""")
        val repository = UserApiRepository(TestDispatchers)
        // Queues one answer, makes one call and takes its one request, so each check below
        // consumes exactly its own response, in order.
        fun passed(kyc: String): Result2<Boolean, ResponseFailedException> {
            answer(kyc)
            return runBlocking { repository.loadKycPassed() }.also {
                assertEquals("/v3/users/kyc/support/kycAndEddState", server.takeRequest().path)
            }
        }

        assertEquals(Result2.Ok(false), passed("""{"kyc1State":2,"kyc2State":1}"""))
        assertEquals(Result2.Ok(true), passed("""{"kyc1State":2,"kyc2State":2}"""))
        // In this case kyc2State is missing from the JSON entirely, so the pass comes from
        // kyc3State alone.
        assertEquals(Result2.Ok(true), passed("""{"kyc1State":2,"kyc3State":2}"""))
    }

    @Test
    fun failedEnvelopeBecomesErrorWithItsCode() = runBlocking {
        // A nonzero code with null data: the checks below expect Error, with code, msg and
        // detailMsg carried over unchanged into the ResponseFailedException.
        LocalApi.answer("""{"code":30012,"msg":"blocked","detailMsg":"region","error_message":"","data":null}""")

        val result = UserApiRepository(TestDispatchers).loadTradeSGBlocked()

        assertEquals("/v3/users/mobile/kyc/prohibit-trade-sg", server.takeRequest().path)
        assertTrue("expected Error, got $result", result is Result2.Error)
        val reason = (result as Result2.Error<ResponseFailedException>).reason
        assertEquals(30012, reason.code)
        assertEquals("blocked", reason.msg)
        assertEquals("region", reason.detailMsg)
    }
}
