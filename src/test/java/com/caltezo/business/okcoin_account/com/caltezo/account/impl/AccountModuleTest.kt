package com.caltezo.business.okcoin_account.com.caltezo.account.impl

import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountReloadService
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.components.track.common.TrackCommonProperties
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.config.SharedClientHolder
import com.caltezo.account.impl.interceptor.AuthInterceptor
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.broker.BrokerRefererInterceptor
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.token.TokenInterceptor
import com.caltezo.okex.application.OKexApp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The account module as the app installs it at start (CoreModuleInstaller): the AccountService it
 * registers carries a login to the module's own subscribers and, through the interceptors it puts
 * on the shared client, to the backend; a logout undoes it.
 */
@RunWith(RobolectricTestRunner::class)
class AccountModuleTest {

    companion object {
        /** Takes the module's interceptors off the shared client again, for the tests after this one. */
        fun removeAccountInterceptors() {
            SharedClientHolder.config {
                interceptors().removeAll(listOf(AuthInterceptor, TokenInterceptor, BrokerRefererInterceptor))
            }
        }
    }

    private lateinit var backend: BackendStandIn
    private lateinit var service: AccountService

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        backend = EarnStandIn.start()
        // the app's instance, which the request layer hands to its socket client, as the start sets it
        OKexApp::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, OKexApp())
        AppContextHolder.install(AccountModule())
        service = ServiceLocator.get(AccountService::class.java)
        service.clearLoginState()
    }

    @After
    fun tearDown() {
        service.clearLoginState()
        EarnStandIn.stop(backend)
        removeAccountInterceptors()
    }

    /** Signs in at the stand-in as the login screen does and returns the login token. */
    private fun signIn(name: String, password: String): String {
        val http = OkHttpClient()
        val json = "application/json".toMediaType()
        http.newCall(Request.Builder().url("${backend.baseUrl}/stand-in/users")
            .post(JSONObject(mapOf("loginName" to name, "password" to password, "email" to name)).toString().toRequestBody(json))
            .build()).execute().close()
        val body = http.newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/login/?loginName=$name")
            .post(JSONObject(mapOf("password" to password)).toString().toRequestBody(json))
            .build()).execute().use { it.body!!.string() }
        return JSONObject(body).getJSONObject("data").getString("token")
    }

    @Test
    fun loginReachesSubscribersAndRequestsAndLogoutUndoesIt() {
        val token = signIn("a@b.test", "pw1")

        service.saveLoginInfo("a@b.test", LoginBean.LoginResp(token = token, tk = "k1"),
            LoginResp.UserInfo().apply { userId = "U1"; kycLevel = 2 })
        assertEquals("k1", TrackCommonProperties["uid"])
        assertEquals("2", TrackCommonProperties["kyc_level"])

        ServiceLocator.get(AccountReloadService::class.java).reloadAccount()
        val deadline = System.currentTimeMillis() + 5000
        while (service.fetchAccount().email != "a@b.test" && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("a@b.test", service.fetchAccount().email)
        // let the other reloads the login started land before logging out
        repeat(25) { Thread.sleep(20); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }

        service.clearLoginState()
        assertNull(TrackCommonProperties["uid"])
        assertNull(TrackCommonProperties["kyc_level"])
    }
}
