package com.caltezo.business.okcoin.home

import android.os.Looper
import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.modular.ServiceLocator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in behind the app's base URL: the tests' shared local server (LocalApi, whose
 * address the app's cached services keep) hands every request on to a BackendStandIn.
 */
internal object HomeBackend {
    val standIn: BackendStandIn = BackendStandIn().start()

    fun attach() = EarnStandIn.forwardTo(standIn)

    fun detach() = LocalApi.release()
}

/**
 * Makes the user [name] on [backend] ([profile]: more fields, as its kycLevel), logs in there and
 * keeps that login in the app's account service with [info]: the token.
 */
internal fun logIn(backend: BackendStandIn, name: String, info: LoginResp.UserInfo, vararg profile: Pair<String, Any>): String {
    val http = OkHttpClient()
    val json = "application/json".toMediaType()
    http.newCall(Request.Builder().url("${backend.baseUrl}/stand-in/users")
        .post(org.json.JSONObject(mapOf("loginName" to name, "password" to "pw1", "email" to name, *profile)).toString().toRequestBody(json))
        .build()).execute().close()
    val body = http.newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/login/?loginName=$name")
        .post(org.json.JSONObject(mapOf("password" to "pw1")).toString().toRequestBody(json))
        .build()).execute().use { it.body!!.string() }
    val token = org.json.JSONObject(body).getJSONObject("data").getString("token")
    ServiceLocator.get(AccountService::class.java).saveLoginInfo(name, LoginBean.LoginResp(token = token, tk = "k1"), info)
    return token
}

/** Runs the main looper until [done] holds (work on other threads included), at most 20 s. */
internal fun waitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}
