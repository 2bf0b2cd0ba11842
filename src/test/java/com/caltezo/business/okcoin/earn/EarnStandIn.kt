package com.caltezo.business.okcoin.earn

import backend.BackendStandIn
import com.caltezo.business.okcoin_core_data.LocalApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * The backend stand-in behind the process-wide local server: the app's services keep the base
 * URL they were first built with (LocalApi's), so that server hands every request on to a fresh
 * stand-in for the test.
 */
internal object EarnStandIn {
    private val client = OkHttpClient()

    fun start(): BackendStandIn = BackendStandIn().start().also { forwardTo(it) }

    /**
     * Points the app at LocalApi's server and has it hand every request (with its login token,
     * the Authorization header) on to [backend].
     */
    fun forwardTo(backend: BackendStandIn) {
        // handed in at once: a request the starting app sends meanwhile would wait on an empty queue
        LocalApi.pointAppAtServer(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val method = request.method ?: "GET"
                val body = if (method == "GET") null
                else request.body.readByteArray().toRequestBody(request.getHeader("Content-Type")?.toMediaTypeOrNull())
                val headers = request.headers.newBuilder()
                    .removeAll("Host").removeAll("Content-Length").removeAll("Accept-Encoding").removeAll("Connection").build()
                // a request an ended test's app sent, reaching this forwarder after its stand-in stopped,
                // is answered at once as LocalApi.release answers: a dispatcher that throws leaves the
                // server's connection open unanswered, so the app's call (and the identical GETs it holds
                // behind it) waits out its read timeout and is sent again into the next test
                val answer = try {
                    client.newCall(Request.Builder().url(backend.baseUrl + request.path).headers(headers).method(method, body).build()).execute()
                } catch (stopped: Exception) {
                    return MockResponse().setResponseCode(404)
                }
                answer.use {
                    return MockResponse().setResponseCode(answer.code)
                        .setHeader("Content-Type", "application/json")
                        .setBody(answer.body?.string().orEmpty())
                }
            }
        })
    }

    /**
     * The code [backend] last sent to [to] (an e-mail address or phone number), read through its
     * /stand-in/sent-code call once the send has been answered (5 s at most).
     */
    fun sentCode(backend: BackendStandIn, to: String): String {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            val code = client.newCall(Request.Builder().url("${backend.baseUrl}/stand-in/sent-code?to=$to").build()).execute().use {
                com.alibaba.fastjson.JSON.parseObject(it.body!!.string()).getJSONObject("data")?.getString("code")
            }
            if (code != null) return code
            check(System.currentTimeMillis() < end) { "nothing sent to $to; requests: ${backend.received}" }
            Thread.sleep(50)
        }
    }

    fun stop(backend: BackendStandIn) {
        LocalApi.release()
        backend.stop()
    }
}
