package com.caltezo.business.okcoin_account.lite.profile

import android.os.Looper
import android.widget.TextView
import backend.BackendStandIn
import com.alibaba.fastjson.JSON
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.model.security.CodeVerifyResp
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.CountryListService
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModuleTest
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.CountryListServiceImpl
import com.caltezo.business.okcoin_account.lite.phone.view.EditPhoneActivity
import com.caltezo.business.okcoin_account.view.OtpEditView
import com.caltezo.business.okcoin_account.view.SeparatorEditText
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.modular.ServiceLocator
import com.caltezo.okex.application.OKexApp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Changing the phone number (/lite/account/edit_phone, a Hilt screen, so the app's component is
 * needed): the new number is stored once the old and the new phone's codes are entered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OKexApp::class)
class PhoneChangeTest {

    companion object {
        /** The app reads its base URL at its start. */
        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheStandIn() {
            System.setProperty("app.base.url", LocalApi.server.url("/").toString())
            ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        }
    }

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
        val client = OkHttpClient()
        val json = "application/json".toMediaType()
        client.newCall(Request.Builder().url(backend.baseUrl + "/stand-in/users")
            .post("""{"loginName":"ada@b.test","password":"OldPass#2024","phone":"2025550100"}""".toRequestBody(json)).build()).execute().close()
        val answer = client.newCall(Request.Builder().url(backend.baseUrl + "/v3/users/mobile/login/?loginName=ada@b.test")
            .post("""{"password":"OldPass#2024"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        val token = JSON.parseObject(answer).getJSONObject("data").getString("token")
        AccountManager.getInstance().saveLoginInfo("ada@b.test", LoginBean.LoginResp(token = token, tk = token),
            LoginResp.UserInfo().apply { userId = "U1"; phone = "2025550100"; isBindPhone = true })
    }

    /** The app's start (OKexApp) leaves the account module's interceptors on the shared client. */
    @After
    fun tearDown() {
        AccountModuleTest.removeAccountInterceptors()
        AccountManager.getInstance().clearLoginState()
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
    fun changedPhoneIsStoredAfterBothSmsCodes() {
        ServiceLocator.registerProvider(CountryListService::class.java, lazy { CountryListServiceImpl(AccountApi.instance) })
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), EditPhoneActivity::class.java)
            .putExtra("bundle_update_go", CodeVerifyResp(BackendStandIn.BEHAVIOR_PHONE, 1)) // SMS codes alone
        val activity = Robolectric.buildActivity(EditPhoneActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = activity.supportFragmentManager

        activity.requireViewById<OKCoinButton>(R.id.next_step).actionView.performClick()
        idleUntil { fragments.findFragmentByTag("oldsms")?.view != null }
        fragments.findFragmentByTag("oldsms")!!.requireView().findViewById<OtpEditView>(R.id.otpEditView)!!
            .getEditText().setText(BackendStandIn.VERIFY_CODE)

        idleUntil { fragments.findFragmentByTag("newPhoneTag")?.view?.findViewById<TextView>(R.id.countryCode)?.text?.isNotEmpty() == true }
        val phoneView = fragments.findFragmentByTag("newPhoneTag")!!.requireView()
        phoneView.findViewById<SeparatorEditText>(R.id.phoneInput)!!.setText("2025550123")
        phoneView.findViewById<OKCoinButton>(R.id.sendButton)!!.actionView.performClick()

        idleUntil { fragments.findFragmentByTag("newsms")?.view != null }
        fragments.findFragmentByTag("newsms")!!.requireView().findViewById<OtpEditView>(R.id.otpEditView)!!
            .getEditText().setText(BackendStandIn.VERIFY_CODE)

        idleUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals("2025550123", (backend.state["users"] as Map<*, *>)["ada@b.test"]
            .let { (it as com.alibaba.fastjson.JSONObject).getString("phone") })
    }
}
