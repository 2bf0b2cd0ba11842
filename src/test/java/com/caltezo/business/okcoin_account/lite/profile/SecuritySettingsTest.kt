package com.caltezo.business.okcoin_account.lite.profile

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.alibaba.fastjson.JSON
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.TokenService
import com.caltezo.account.impl.AccountManager
import com.caltezo.account.impl.token.TokenStore
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModule
import com.caltezo.account.impl.interceptor.AuthInterceptor
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_account.OKCoinLiteSecurityActivity
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin_account.lite.email.view.AddEmailActivity
import com.caltezo.business.okcoin_account.lite.verify_code.VerifyCodeFragment
import com.caltezo.account.api.model.security.SecurityBean
import com.caltezo.account.api.service.CountryListService
import com.caltezo.business.okcoin_account.view.OtpEditView
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.modular.AppContextHolder
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.config.SharedClientHolder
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
 * Profile and security settings of a logged-in user: the security list shows its rows, and an
 * added e-mail (/lite/account/add_email) asking for the e-mail code alone is bound once its code
 * is entered.
 */
@RunWith(RobolectricTestRunner::class)
class SecuritySettingsTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(RuntimeEnvironment.getApplication())
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        // the kit's toasts, which the app's start sets up
        com.caltezo.uilab.toast.ToastManager.init(RuntimeEnvironment.getApplication())
        // the token store the account module registers; AuthInterceptor reads the login from it
        ServiceLocator.registerFactory(TokenService::class.java, AccountModule.TokenServiceFactory())
        backend = EarnStandIn.start()
        SharedClientHolder.config { addInterceptor(AuthInterceptor) }
        logIn("ada@b.test", "OldPass#2024")
    }

    @After
    fun tearDown() {
        SharedClientHolder.config { interceptors().remove(AuthInterceptor) }
        AccountManager.getInstance().clearLoginState()
        TokenStore.getInstance().clearOverride()
        EarnStandIn.stop(backend)
    }

    /** Adds the user to the stand-in, logs in there and saves the login as the app does. */
    private fun logIn(name: String, password: String) {
        val client = OkHttpClient()
        val json = "application/json".toMediaType()
        client.newCall(Request.Builder().url(backend.baseUrl + "/stand-in/users")
            .post("""{"loginName":"$name","password":"$password"}""".toRequestBody(json)).build()).execute().close()
        val answer = client.newCall(Request.Builder().url(backend.baseUrl + "/v3/users/mobile/login/?loginName=$name")
            .post("""{"password":"$password"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        val token = JSON.parseObject(answer).getJSONObject("data").getString("token")
        AccountManager.getInstance().saveLoginInfo(name, LoginBean.LoginResp(token = token, tk = token),
            LoginResp.UserInfo().apply { userId = "U1"; isVerifyEmail = true })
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
    fun securityListShowsItsRows() {
        val activity = Robolectric.buildActivity(OKCoinLiteSecurityActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rv_security)
        // the list is rebuilt when the user info arrives: read the rows once they are laid out
        var titles = emptyList<String>()
        idleUntil {
            titles = (0 until list.childCount).mapNotNull {
                list.findViewHolderForAdapterPosition(it)?.itemView?.let(::collectTexts)?.firstOrNull()
            }
            titles.size == 4
        }
        assertEquals(listOf(
            activity.getString(R.string.account_setting_label_security_password),
            activity.getString(R.string.account_security_title_2fa),
            activity.getString(R.string.account_security_label_auth_app),
            activity.getString(R.string.account_security_label_anti_phishing_code_label),
        ), titles)
    }

    private fun collectTexts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { collectTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun addedEmailIsBoundAfterItsCode() {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), AddEmailActivity::class.java)
            .putExtra(SecurityBean.BUNDLE_BEHAVIOUR, BackendStandIn.BEHAVIOR_EMAIL)
            .putExtra(SecurityBean.BUNDLE_TYPE, 2) // the e-mail code alone
        val activity = Robolectric.buildActivity(AddEmailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))

        activity.requireViewById<android.widget.EditText>(R.id.codeEditView).setText("new@b.test")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        activity.requireViewById<OKCoinButton>(R.id.nextStepButton).actionView.press()

        idleUntil { activity.supportFragmentManager.findFragmentByTag("email") is VerifyCodeFragment }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        (activity.supportFragmentManager.findFragmentByTag("email") as VerifyCodeFragment).requireView()
            .findViewById<OtpEditView>(R.id.otpEditView)!!.getEditText().setText(com.caltezo.business.okcoin.earn.EarnStandIn.sentCode(backend, "new@b.test"))

        idleUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals("new@b.test", (backend.state["users"] as Map<*, *>)["ada@b.test"]
            .let { (it as com.alibaba.fastjson.JSONObject).getString("email") })
    }
}
