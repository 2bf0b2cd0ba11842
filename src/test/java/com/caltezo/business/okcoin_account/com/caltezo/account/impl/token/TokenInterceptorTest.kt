/*
 * Sends requests through an OkHttp client whose only interceptor is TokenInterceptor, against a
 * MockWebServer. Each call carries a chosen Authorization header and gets back an x-ok-token
 * renewal. The assertions check which renewal AccountManager keeps.
 */
package com.caltezo.business.okcoin_account.com.caltezo.account.impl.token

import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import com.caltezo.modular.AppContextHolder
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The renewed token the server sends back (x-ok-token) replaces the stored one only for a current request. */
@RunWith(RobolectricTestRunner::class)
class TokenInterceptorTest {

    private val server = MockWebServer()
    /**
     * No other interceptor is added, so the Authorization header seen by TokenInterceptor is
     * exactly the one call() sets.
     */
    private val client = OkHttpClient.Builder().addInterceptor(TokenInterceptor).build()

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        server.start()
        // The stored token t1 is what a sent token has to match for its renewal to count.
        AccountManager.getInstance().saveLoginInfo("a@b.test", LoginBean.LoginResp(token = "t1"), LoginResp.UserInfo())
    }

    @After
    fun tearDown() {
        AccountManager.getInstance().clearLoginState()
        server.shutdown()
    }

    private fun call(sentToken: String, renewed: String) {
        // MockWebServer answers in queue order, so each response is queued before its request is
        // made.
        server.enqueue(MockResponse().setBody("{}").setHeader("x-ok-token", renewed))
        client.newCall(Request.Builder().url(server.url("/any")).header("Authorization", sentToken).build())
            .execute().close()
    }

    @Test
    fun renewedTokenOfACurrentRequestIsStoredButALateReplyToAnOldTokenIsNot() {
        // The sent t1 equals the stored t1, so the renewal t2 replaces it.
        call(sentToken = "t1", renewed = "t2")
        assertEquals("t2", AccountManager.getInstance().account.loginToken)

        // t1 is no longer the stored token, so this reply counts as late and its t3 is dropped.
        call(sentToken = "t1", renewed = "t3")
        assertEquals("t2", AccountManager.getInstance().account.loginToken)
    }
}
