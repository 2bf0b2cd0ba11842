package com.caltezo.business.okcoin_account.lite.auth_app

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import backend.BackendStandIn
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.TokenService
import com.caltezo.account.impl.AccountManager
import com.caltezo.account.impl.interceptor.AuthInterceptor
import com.caltezo.account.impl.token.TokenStore
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModule
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin_account.lite.common.VerifyWithEmailFragment
import com.caltezo.business.okcoin_account.lite.common.VerifyWithGoogleFragment
import com.caltezo.business.okcoin_account.view.OtpEditView
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.config.SharedClientHolder
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import com.caltezo.start.press
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 25: turning on the authenticator app (/lite/security/authentication_app, type 1) shows the
 * new key, asks for the e-mail code, then for the app's first code, and binds the app.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticationAppTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(RuntimeEnvironment.getApplication())
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        com.caltezo.uilab.toast.ToastManager.init(RuntimeEnvironment.getApplication())
        ServiceLocator.registerFactory(TokenService::class.java, AccountModule.TokenServiceFactory())
        backend = EarnStandIn.start()
        SharedClientHolder.config { addInterceptor(AuthInterceptor) }
        val client = OkHttpClient()
        val json = "application/json".toMediaType()
        client.newCall(Request.Builder().url(backend.baseUrl + "/stand-in/users")
            .post("""{"loginName":"ada@b.test","password":"Pass#2024","email":"ada@b.test"}""".toRequestBody(json)).build()).execute().close()
        val answer = client.newCall(Request.Builder().url(backend.baseUrl + "/v3/users/mobile/login/?loginName=ada@b.test")
            .post("""{"password":"Pass#2024"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        val token = JSON.parseObject(answer).getJSONObject("data").getString("token")
        AccountManager.getInstance().saveLoginInfo("ada@b.test", LoginBean.LoginResp(token = token, tk = token),
            LoginResp.UserInfo().apply { userId = "U1"; isVerifyEmail = true })
    }

    @After
    fun tearDown() {
        SharedClientHolder.config { interceptors().remove(AuthInterceptor) }
        AccountManager.getInstance().clearLoginState()
        TokenStore.getInstance().clearOverride()
        EarnStandIn.stop(backend)
    }

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        assertTrue("requests: ${backend.received}", condition())
    }

    @Test
    fun turningOnTheAuthenticatorAppBindsIt() {
        // as the security list's authenticator row opens it, through the app's route tables
        RouterManager.getInstance().initRouter()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("type", 1).nav("/lite/security/authentication_app")
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(AuthenticationAppActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(AuthenticationAppActivity::class.java, intent).setup().get()
        val fragments = activity.supportFragmentManager
        fun top() = fragments.findFragmentById(R.id.fl_container)!!

        idleUntil { top().view?.findViewById<OKCoinButton>(R.id.confirmButton)?.actionView?.isEnabled == true }
        val secret = top().requireView().findViewById<TextView>(R.id.secretKeyText)!!.text.toString()
        top().requireView().findViewById<OKCoinButton>(R.id.confirmButton)!!.actionView.press()

        idleUntil { top() is VerifyWithEmailFragment }
        top().requireView().findViewById<OtpEditView>(R.id.otp_edit_view)!!.getEditText().setText(EarnStandIn.sentCode(backend, "ada@b.test"))
        idleUntil { top() is VerifyWithGoogleFragment }
        assertEquals(1, fragments.fragments.count { it is VerifyWithGoogleFragment })
        top().requireView().findViewById<OtpEditView>(R.id.otp_edit_view)!!.getEditText().setText(BackendStandIn.totp(secret))

        idleUntil { activity.isFinishing }
        assertEquals(1, backend.received.count { it == "POST /v3/users/mobile/google/gcode-auth-bind" })
        val user = (backend.state["users"] as Map<*, *>)["ada@b.test"] as JSONObject
        assertEquals(secret, user.getString("googleSecret"))
        // the app authenticates: the user-info's authTrade the security list reads
        assertEquals(1, user.getIntValue("authTrade"))
    }
}
