package com.caltezo.business.okcoin.redbag

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.redbag.activity.InvalidCoinDetailsActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedActivity
import com.caltezo.business.okcoin.redbag.bean.SendUnavailableInfo
import com.caltezo.business.okcoin.redbag.fragment.OKCoinLiteUnavailableNetworkFragment
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModuleTest
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.modular.ServiceLocator
import com.caltezo.okex.application.OKexApp
import com.caltezo.orouter.ORouter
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
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap

/**
 * Sending out a coin that can no longer be traded (route /lite/invalidcoinDetails), as the app
 * starts it (OKexApp), for a user signed in at the backend stand-in: its detail, then the
 * recipient address page with what the backend allows for the send, or why it cannot be sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OKexApp::class)
class SendRoutesTest {

    companion object {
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
        val http = OkHttpClient()
        val json = "application/json".toMediaType()
        http.newCall(Request.Builder().url("${backend.baseUrl}/stand-in/users")
            .post("""{"loginName":"send@b.test","password":"pw1","email":"send@b.test"}""".toRequestBody(json)).build()).execute().close()
        val body = http.newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/login/?loginName=send@b.test")
            .post("""{"password":"pw1"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        val token = org.json.JSONObject(body).getJSONObject("data").getString("token")
        ServiceLocator.get(AccountService::class.java).saveLoginInfo("send@b.test",
            LoginBean.LoginResp(token = token, tk = "k1"), LoginResp.UserInfo().apply { userId = "U2"; kycLevel = 2 })
    }

    @After
    fun tearDown() {
        ServiceLocator.get(AccountService::class.java).clearLoginState()
        EarnStandIn.stop(backend)
        stopKoin()
        AccountModuleTest.removeAccountInterceptors()
    }

    private fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
        return done()
    }

    @Test
    fun aDelistedCoinIsSentOutFromItsDetail() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("BTC" to "0.5"))
        val coin = SendUnavailableInfo(amount = "0.5", canWithdraw = true, currency = "BTC", currencyFullName = "Bitcoin",
            currencyId = 0, subCurrencyId = 0, invalidAssetType = 3)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("coin_info", coin).nav("/lite/invalidcoinDetails")
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(InvalidCoinDetailsActivity::class.java.name, intent.component?.className)
        val detail = Robolectric.buildActivity(InvalidCoinDetailsActivity::class.java, intent).setup().get()
        assertEquals("0.50000000 BTC", detail.requireViewById<TextView>(R.id.tv_amount).text.toString())
        assertEquals(View.VISIBLE, detail.requireViewById<View>(R.id.tv_mark).visibility)

        detail.requireViewById<View>(R.id.ll_btn).performClick()
        assertTrue("no address page", await { shadowOf(detail).peekNextStartedActivity() != null })
        val address = shadowOf(detail).nextStartedActivity
        assertEquals(RedBagAddressSelectedActivity::class.java.name, address.component?.className)
        assertTrue("POST /v2/asset/withdraw/info" in backend.received)
        assertEquals("10", address.getStringExtra("singleMax"))
        Robolectric.buildActivity(RedBagAddressSelectedActivity::class.java, address).setup()
    }

    /** A coin whose network no longer sends: its detail's send shows why instead of going on. */
    @Test
    fun aCoinThatCannotBeSentShowsTheUnavailableNetworkSheet() {
        val coin = SendUnavailableInfo(amount = "2", canWithdraw = false, currency = "LUNA", currencyFullName = "Terra",
            currencyId = 9, remark = "Terra withdrawals are suspended", invalidAssetType = 3)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("coin_info", coin).nav("/lite/invalidcoinDetails")
        val detail = Robolectric.buildActivity(InvalidCoinDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        detail.requireViewById<View>(R.id.ll_btn).performClick()
        assertTrue(await { detail.supportFragmentManager.fragments.any { it is OKCoinLiteUnavailableNetworkFragment } })
        val sheet = detail.supportFragmentManager.fragments.filterIsInstance<OKCoinLiteUnavailableNetworkFragment>().single()
        assertEquals("Terra withdrawals are suspended", sheet.requireView().requireViewById<TextView>(R.id.tv_warning_content).text.toString())
        assertEquals(null, shadowOf(detail).peekNextStartedActivity())
    }
}
