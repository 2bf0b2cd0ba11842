package com.caltezo.business.okcoin.earn

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.earn.deposit.EarnDepositActivity
import com.caltezo.business.okcoin.earn.order.EarnOrderListActivity
import com.caltezo.business.okcoin.earn.order.EarnProjectDetailActivity
import com.caltezo.business.okcoin.earn.order.EarnProjectQuestionDialog
import com.caltezo.business.okcoin.earn.order.EarnProjectRateDialog
import com.caltezo.business.okcoin.home.OkCoinHomeActivity
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModuleTest
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.modular.ServiceLocator
import com.caltezo.okex.application.OKexApp
import com.caltezo.okex.ui.SchemeActivity
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The earn screens as the app starts them (OKexApp, its component, route tables and link
 * interceptors), for a user signed in at the backend stand-in: the earn tab from the home's
 * bottom bar with a holding that opens its coin's holdings, and an earn link opening its project.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp", application = OKexApp::class)
class EarnRoutesTest {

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
            .post("""{"loginName":"earn@b.test","password":"pw1","email":"earn@b.test"}""".toRequestBody(json)).build()).execute().close()
        val body = http.newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/login/?loginName=earn@b.test")
            .post("""{"password":"pw1"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        val token = org.json.JSONObject(body).getJSONObject("data").getString("token")
        ServiceLocator.get(AccountService::class.java).saveLoginInfo("earn@b.test",
            LoginBean.LoginResp(token = token, tk = "k1"), LoginResp.UserInfo().apply { userId = "U1"; kycLevel = 2 })
    }

    @After
    fun tearDown() {
        ServiceLocator.get(AccountService::class.java).clearLoginState()
        EarnStandIn.stop(backend)
        stopKoin()
        AccountModuleTest.removeAccountInterceptors()
    }

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
        assertTrue("no $what", done())
    }

    private val started = mutableListOf<Intent>()

    /** Opens the [type] screen that [from]'s app has started (or starts within the wait). */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val app = shadowOf(from.application)
        waitUntil("${type.simpleName} started") {
            generateSequence { app.nextStartedActivity }.toList().reversed().let { started += it }
            started.any { it.component?.className == type.name }
        }
        val intent = started.first { it.component?.className == type.name }
        started.clear()
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun shownTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun earnTabFromTheHomeListsTheHoldings() {
        @Suppress("UNCHECKED_CAST")
        val orders = backend.state.getOrPut("earnOrders") { CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>
        orders += JSONObject(linkedMapOf<String, Any?>(
            "orderId" to 1L, "productsType" to 1, "status" to 1, "name" to "ETH", "offers" to "ETH", "unit" to "ETH",
            "currencyId" to 2, "savingType" to 1, "value" to "3420.18", "balance" to "1.5", "interest" to "0.01",
        ))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).nav("/lite/main")
        val home = next(host, OkCoinHomeActivity::class.java)

        home.requireViewById<BottomNavigationView>(R.id.btm_navi).selectedItemId = R.id.navigation_tab_earn
        val earn = next(home, OkCoinEarnActivity::class.java)

        val root = earn.window.decorView
        waitUntil("the ETH holding") { shownTexts(root).any { it.contains("ETH") } }
        assertEquals(R.id.navigation_tab_earn, earn.requireViewById<BottomNavigationView>(R.id.btm_navi).selectedItemId)

        // the holding's row opens the coin's holdings
        fun list(view: View): RecyclerView? = view as? RecyclerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { list(group.getChildAt(it)) } }
        list(root)!!.findViewHolderForAdapterPosition(0)!!.itemView.press()
        val holdings = next(earn, EarnOrderListActivity::class.java)
        assertEquals(2, holdings.intent.getIntExtra("currencyId", -1))
    }

    @Test
    fun earnDepositLinkOpensTheProjectAndItsDeposit() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("ETH" to "2"))
        val scheme = Robolectric.buildActivity(SchemeActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("caltezo://earn/deposit?projectName=ETH&capitalTypeMsg=ETH"))).setup().get()

        val detail = next(scheme, EarnProjectDetailActivity::class.java)
        waitUntil("the project") { detail.earnProjectBeans?.singleOrNull()?.projectName == "ETH" }
        assertTrue("GET /v2/asset/outer/earn/getDeepLink" in backend.received)
        // its questions and its rate explained, each in a dialog
        detail.binding.questionIcon.press()
        detail.binding.rateQuestionIcon.press()
        waitUntil("the dialogs") {
            detail.supportFragmentManager.fragments.let { f -> f.any { it is EarnProjectQuestionDialog } && f.any { it is EarnProjectRateDialog } }
        }
        // 2 ETH is above the 0.01 minimum: "earn now" goes to the deposit of the project
        waitUntil("the deposit check") { detail.binding.btnBuyAndEarn.text == detail.getString(R.string.earn_asset_title_now) }
        detail.binding.btnBuyAndEarn.performClick()

        val deposit = next(detail, EarnDepositActivity::class.java)
        assertEquals("ETH", deposit.intent.getParcelableExtra<com.caltezo.business.okcoin_core_data.bean.EarnProjectBean>("data")?.projectName)
    }
}
