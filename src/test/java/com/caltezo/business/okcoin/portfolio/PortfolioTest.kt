package com.caltezo.business.okcoin.portfolio

import com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.OKCoinPortfolioChartFragment
import com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.PortfolioChartViewModel
import com.caltezo.business.okcoin_core_data.bean.ChartTimeframe
import androidx.lifecycle.ViewModelProvider
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.home.logIn
import com.caltezo.modular.ServiceLocator
import com.caltezo.business.okcoin.portfolio.asset.portfolio.performance.PortfolioKeyValueItemView
import com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownBottomSheetDialogFragment
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.ConcurrentHashMap

/**
 * The portfolio tab (/lite/portfolio) opened through its route: the holdings card lists what the
 * user holds at the backend stand-in, with the total value, and a coin row opens its details.
 */
@Config(qualifiers = "w411dp-h914dp")
class PortfolioTest : AppStartStandInTest() {

    @Before
    fun setUp() {
        logIn(backend, "portfolio@b.test", LoginResp.UserInfo())
    }

    @After
    fun tearDown() {
        ServiceLocator.get(AccountService::class.java).clearLoginState()
    }

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun portfolioTabListsTheHoldingsAndTotalFromTheBackend() {
        // 0.5 BTC (last price 43250.5 at the stand-in) and 250 USD cash.
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("BTC" to "0.5", "USD" to "250"))
        val activity = openPortfolio()

        waitUntil("the holdings list") {
            // its rows laid out, not only handed to the adapter
            (activity.findViewById<RecyclerView>(R.id.rv_holdings)?.childCount ?: 0) >= 3
        }
        val list = activity.findViewById<RecyclerView>(R.id.rv_holdings)!!
        // the cash and the coin, then the discover footer
        assertEquals(3, list.adapter!!.itemCount)
        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("Bitcoin", "BTC", "$21,625.25", "US Dollar", "$250")))
        assertEquals("2", activity.findViewById<PortfolioKeyValueItemView>(R.id.holdings_count)!!
            .findViewById<TextView>(R.id.tv_content)!!.text.toString())

        // The total comes from the chart once its history has loaded.
        val total = activity.findViewById<PortfolioKeyValueItemView>(R.id.total_valuation)!!.findViewById<TextView>(R.id.tv_content)!!
        waitUntil("the total value") { total.text.isNotEmpty() }
        assertEquals("$21,875.25", total.text.toString())

        // A coin row opens that coin's details (its coin-list entry found by the coin's symbol).
        (0 until list.childCount).map { list.getChildAt(it) }.first { "Bitcoin" in texts(it) }.press()
        var next: android.content.Intent? = null
        waitUntil("the coin's details") { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(CoinDetailsActivity::class.java.name, next!!.component?.className)
    }

    /** A held coin that can earn (ether, 4% a year at the stand-in) shows its rate on its row. */
    @Test
    fun aHeldCoinThatEarnsShowsItsRate() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("ETH" to "1.5"))
        val activity = openPortfolio()
        fun row() = activity.findViewById<RecyclerView>(R.id.rv_holdings)?.let { list ->
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Ethereum" in texts(it) } }
        waitUntil("the ether row") { row() != null }
        val badge = row()!!.findViewById<TextView>(R.id.tv_earn_percent)!!
        assertTrue("${badge.visibility} ${badge.text}", badge.isShown && badge.text.toString() == "Earn 4.00%")
    }

    /**
     * A coin the stand-in marks unavailable (LUNC, delisted) that the user holds shows under
     * its own heading below the holdings, and its row opens the coin's detail to send it out.
     */
    @Test
    fun aHeldUnavailableCoinShowsBelowTheHoldingsAndOpensItsDetail() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("BTC" to "0.5", "LUNC" to "1200"))
        val activity = openPortfolio()
        waitUntil("the holdings list") { activity.findViewById<RecyclerView>(R.id.rv_holdings) != null }
        val list = activity.findViewById<RecyclerView>(R.id.rv_holdings)!!
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Terra Classic" in texts(it) }
        waitUntil("the unavailable coin") { row() != null }
        assertTrue(texts(list).toString(), texts(list).contains(activity.getString(R.string.assets_send_select_crypto_unavailable_title)))

        row()!!.press()
        var next: android.content.Intent? = null
        waitUntil("the coin's detail") { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(com.caltezo.business.okcoin.redbag.activity.InvalidCoinDetailsActivity::class.java.name, next!!.component?.className)
        assertEquals("1200", next!!.getParcelableExtra<com.caltezo.business.okcoin.redbag.bean.SendUnavailableInfo>("coin_info")?.amount)
    }

    private fun openPortfolio(): OkCoinPortfolioActivity = portfolioScreen().get()

    private fun portfolioScreen(): org.robolectric.android.controller.ActivityController<OkCoinPortfolioActivity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).nav("/lite/portfolio")
        return Robolectric.buildActivity(OkCoinPortfolioActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible()
    }

    /** The period picked on the chart stays the chart's when the user comes back to the tab. */
    @Test
    fun theChartKeepsThePickedPeriodWhenTheUserComesBack() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("BTC" to "0.5", "USD" to "250"))
        val screen = portfolioScreen()
        lateinit var chart: PortfolioChartViewModel
        waitUntil("the day's chart") {
            fragments(screen.get().supportFragmentManager).filterIsInstance<OKCoinPortfolioChartFragment>().singleOrNull()
                ?.let { chart = ViewModelProvider(it)[PortfolioChartViewModel::class.java]; chart.chartData.value } != null
        }
        val selector = screen.get().findViewById<ViewGroup>(R.id.selector)!!
        (0 until selector.childCount).map { selector.getChildAt(it) }.first { texts(it) == listOf("1W") }.press()
        waitUntil("the week's chart") { chart.chartData.value?.chartTimeframe == ChartTimeframe.WEEK }
        screen.pause().stop().restart().resume()
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); Thread.sleep(20) }
        assertEquals(ChartTimeframe.WEEK, chart.chartData.value?.chartTimeframe)
    }

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The portfolio of a user holding BTC, USD and EUR, once its holdings are listed. */
    private fun openPortfolioWithTwoCashCurrencies(): OkCoinPortfolioActivity {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("BTC" to "0.5", "USD" to "250", "EUR" to "100"))
        val activity = openPortfolio()
        // The cash leaves the list (the coin and the footer stay) for the fiat balance row.
        waitUntil("the holdings list") {
            activity.findViewById<RecyclerView>(R.id.rv_holdings)?.adapter?.itemCount == 2
        }
        return activity
    }

    /** The total counts the EUR as its row does (100 at 1.08 USD), and the fiat balance opens the breakdown. */
    @Test
    fun withTwoCashCurrenciesTheFiatBalanceOpensItsBreakdown() {
        val activity = openPortfolioWithTwoCashCurrencies()
        val total = activity.findViewById<PortfolioKeyValueItemView>(R.id.total_valuation)!!.findViewById<TextView>(R.id.tv_content)!!
        waitUntil("the total value") { total.text.isNotEmpty() }
        assertEquals("$21,983.25", total.text.toString())
        activity.findViewById<View>(R.id.fiat_balance_container)!!.press()
        waitUntil("the fiat breakdown with USD and EUR") {
            fragments(activity.supportFragmentManager).filterIsInstance<FiatBreakdownBottomSheetDialogFragment>()
                .firstOrNull()?.dialog?.findViewById<RecyclerView>(R.id.rv_list)?.adapter?.itemCount == 2
        }
    }

    /** The hide-balances eye in the title bar, pressed, masks the amounts, the separate cash balance among them; pressed again, shows them. */
    @Test
    fun theEyeMasksTheCashBalanceWithTheOtherAmounts() {
        val activity = openPortfolioWithTwoCashCurrencies()
        val cash = activity.findViewById<TextView>(R.id.tv_fiat_balance)!!
        val list = activity.findViewById<RecyclerView>(R.id.rv_holdings)!!
        // 250 USD and 100 EUR (at 1.08 USD)
        assertEquals("$358.00", cash.text.toString())
        val eye = activity.findViewById<View>(R.id.fl_eye)!!
        eye.press()
        waitUntil("the amounts masked") { !texts(list).contains("$21,625.25") }
        assertEquals("$••••.••", cash.text.toString())
        eye.press()
        waitUntil("the amounts shown") { texts(list).contains("$21,625.25") }
        assertEquals("$358.00", cash.text.toString())
    }
}
