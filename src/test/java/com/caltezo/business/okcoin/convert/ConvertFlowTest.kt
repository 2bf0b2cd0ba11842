package com.caltezo.business.okcoin.convert

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.caltezo.business.okcoin.convert.input.OkcoinConvertInputActivity
import com.caltezo.business.okcoin.convert.list.OkcoinConvertCurrencyListActivity
import com.caltezo.business.okcoin.convert.result.OKCoinConvertEmptyStateActivity
import com.caltezo.business.okcoin.convert.result.OkcoinConvertResultActivity
import com.caltezo.business.okcoin.convert.service.OkcoinConvertService
import com.caltezo.business.okcoin.convert.summary.OkcoinConvertSummaryActivity
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.orouter.RouterManager
import com.caltezo.start.press
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap

/**
 * Convert from its entry (C1): the largest holding opens the input shown on screen (C2), ETH is
 * picked from the currency list (C3), which gives its 24h change as the coin page does, 0.02 BTC is typed on the keypad in the coin's unit, and the
 * summary's convert (C4) trades it at the stand-in, which moves both balances; the result (C5)
 * tells of the success.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class ConvertFlowTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        backend = EarnStandIn.start()
        RouterManager.getInstance().initRouter()
        // the convert routes are behind the login
        com.caltezo.modular.ServiceLocator.registerImplementation(com.caltezo.account.api.service.AccountService::class.java,
            com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl::class.java)
        com.caltezo.business.okcoin.payments.PaymentsBackend.logIn()
    }

    @After
    fun tearDown() {
        com.caltezo.account.impl.AccountManager.getInstance().clearLoginState()
        EarnStandIn.stop(backend)
    }

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /** The next activity of [type] that [from] started. */
    private fun started(from: Activity, type: Class<out Activity>): Intent {
        var next: Intent? = null
        waitUntil(type.simpleName) { next = shadowOf(from).nextStartedActivity; next?.component?.className == type.name }
        return next!!
    }

    private fun viewWith(group: ViewGroup, test: (View) -> Boolean): View? {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (test(child)) return child
            if (child is ViewGroup) viewWith(child, test)?.let { return it }
        }
        return null
    }

    @Test
    fun convertingBtcToEthMovesBothBalancesAndShowsSuccess() {
        // 0.05 BTC (about $2,160) and 10 USD-coin worth less: BTC is the largest holding
        @Suppress("UNCHECKED_CAST")
        val balances = backend.state.getOrPut(BackendStandIn.KEY_BALANCES) { ConcurrentHashMap<String, String>() } as MutableMap<String, String>
        balances["BTC"] = "0.05"
        balances["USDT"] = "10"

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        OkcoinConvertService().startConvert(host, host)
        val inputScreen = Robolectric.buildActivity(OkcoinConvertInputActivity::class.java, started(host, OkcoinConvertInputActivity::class.java))
            .setup().visible()
        val input = inputScreen.get()
        assertEquals("BTC", input.initialCurrency?.ccy)
        val screen = input.binding

        // the coin to convert to, picked from its list
        viewWith(screen.viewToCurrency) { it.hasOnClickListeners() }!!.press()
        val pick = shadowOf(input).nextStartedActivityForResult
        assertEquals(OkcoinConvertCurrencyListActivity::class.java.name, pick.intent.component?.className)
        val list = Robolectric.buildActivity(OkcoinConvertCurrencyListActivity::class.java, pick.intent).setup().visible().get()
        val rows = list.findViewById<RecyclerView>(R.id.recycler)!!
        val ethRow = { viewWith(rows) { it is TextView && it.text.toString() == "ETH" } }
        waitUntil("ETH in the list") { ethRow() != null }
        // the search narrows the list to the coins whose name or ticker holds the text typed
        list.binding.searchIcon.press()
        list.binding.searchInput.setText("eth")
        waitUntil("only ETH listed") { rows.adapter?.itemCount == 1 && rows.childCount == 1 }
        var row: View = ethRow()!!
        while (row.parent !== rows) row = row.parent as View
        // its 24h change as the coin page gives it: from 2310.4 to 2280.12
        val change = { viewWith(row as ViewGroup) { it is TextView && it.text.endsWith("%") } as TextView? }
        waitUntil("ETH's change") { change() != null }
        assertEquals("-1.31%", change()!!.text.toString())
        row.press()
        assertTrue(list.isFinishing)
        shadowOf(input).receiveResult(pick.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        waitUntil("the pair's rate") { screen.viewToCurrency.isShown && input.binding.tvInputHint.text.isNotEmpty() }

        // the amount in BTC: the toggle switches from dollars to the coin
        screen.llToggle.press()
        waitUntil("the coin's unit") { screen.tvCcyUnit.isShown && screen.tvCcyUnit.text.toString() == "BTC" }
        listOf(NumberKey.ZERO, NumberKey.POINT, NumberKey.ZERO, NumberKey.TWO).forEach { key ->
            viewWith(screen.keyboardView) { it.tag == key }!!.press()
        }
        assertEquals("0.02", screen.etInput.text.toString())
        waitUntil("convert enabled") { screen.btnConvert.enable }
        screen.btnConvert.actionView.press()

        val summaryIntent = started(input, OkcoinConvertSummaryActivity::class.java)
        inputScreen.pause().stop()
        val summary = Robolectric.buildActivity(OkcoinConvertSummaryActivity::class.java, summaryIntent).setup().visible().get()
        // its own live rate (in place of the input's), which the convert compares the quote with
        val inputsRate = summary.displayRate
        waitUntil("the live rate") { summary.displayRate !== inputsRate }
        summary.binding.convertButton.actionView.press()

        val result = Robolectric.buildActivity(OkcoinConvertResultActivity::class.java, started(summary, OkcoinConvertResultActivity::class.java))
            .setup().visible().get()
        assertTrue(result.success)
        assertEquals(0, BigDecimal(balances["BTC"]).compareTo(BigDecimal("0.03")))
        assertTrue(BigDecimal(balances["ETH"]).signum() > 0)
        val title = viewWith(result.window.decorView as ViewGroup) { it is TextView && it.text.contains("converted to") } as TextView?
        assertEquals("BTC converted to ETH", title?.text?.toString())
    }

    /** Holding no coin, the entry opens the empty state (C7), whose button leads to buying crypto. */
    @Test
    fun withoutHoldingsTheEntryOpensTheEmptyState() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("USD" to "100"))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        OkcoinConvertService().startConvert(host, host)
        val empty = Robolectric.buildActivity(OKCoinConvertEmptyStateActivity::class.java,
            started(host, OKCoinConvertEmptyStateActivity::class.java)).setup().visible().get()
        val buy = empty.findViewById<View>(R.id.btn_buy_crypto)!!
        waitUntil("the buy button laid out") { buy.isShown && buy.height > 0 }
    }
}

