package com.caltezo.business.okcoin.trade

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.trade.market.coindetail.CoinChartFragment
import com.caltezo.business.okcoin.trade.market.coindetail.CoinChartViewModel
import com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivity
import com.caltezo.business.okcoin.trade.buysell.OKCoinLiteBuySellDialog
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.okex.application.OKexApp
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap

/**
 * Trade jobs through the app as it starts (OKexApp, its route tables and component), for a
 * signed-in user holding ETH: the coin page (J5) with its chart and circulation panes and its trade
 * bar (J6) with the buy/sell sheet (J7) it opens; the can-buy list opening the buy page of a coin;
 * a price alert opening its coin.
 */
@Config(qualifiers = "w411dp-h914dp")
class TradeStartTest : AppStartStandInTest() {

    @Before
    fun setUp() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("USD" to "1000", "ETH" to "1.5"))
        AccountManager.getInstance().saveLoginInfo("ada@b.test",
            com.caltezo.account.api.model.login.LoginBean.LoginResp(token = "t1", tk = "t1"),
            com.caltezo.account.api.model.login.LoginResp.UserInfo())
    }

    @After
    fun tearDown() {
        AccountManager.getInstance().clearLoginState()
    }

    private fun waitFor(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
        return done()
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun openEth(): CoinDetailsActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 2).nav("/lite/coinDetails")
        return Robolectric.buildActivity(CoinDetailsActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
    }

    @Test
    fun theCoinPageShowsItsChartAndCirculationInfo() {
        val page = openEth()
        val root = page.window.decorView
        // circulation: 24h volume, market cap and all-time high of ETH at its last price (2280.12)
        val expected = listOf("24h volume\n$706837200", "Market cap\n$274070424000", "All-time high\n$4878.26", "Past day")
        assertTrue("shown: ${texts(root)} requests: ${backend.received}", waitFor { texts(root).containsAll(expected) })
        // the day's chart (1D: 288 five-minute points) drawn oldest first, from the 24h open to the last price
        val points = page.findViewById<com.caltezo.business.okcoin_widget.view.OKCoinChartView>(R.id.coin_chart)!!
            .data!!.getDataSetByIndex(0)
        assertEquals(288, points.entryCount)
        assertEquals(2310.4f, points.getEntryForIndex(0).y, 0.01f)
        assertEquals(2280.12f, points.getEntryForIndex(287).y, 0.01f)
    }

    /** A ticker polled while the coin page is open moves its chart's last price. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun aTickerMovesTheChartsLastPrice() {
        val page = openEth()
        fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        assertTrue(waitFor { fragments(page.supportFragmentManager).any { it is CoinChartFragment } })
        val chart = ViewModelProvider(fragments(page.supportFragmentManager).filterIsInstance<CoinChartFragment>().single())[CoinChartViewModel::class.java]
        assertTrue(waitFor { chart.candles.value != null })
        (backend.state[BackendStandIn.KEY_TICKERS] as MutableMap<String, com.alibaba.fastjson.JSONObject>)["ETH"]!!["last"] = "2400.5"
        assertTrue("last: ${chart.lastAssetValue.value}", waitFor { chart.lastAssetValue.value?.value == "2400.5" })
    }

    @Test
    fun theTradeBarOpensTheBuySellSheet() {
        val page = openEth()
        val button = page.findViewById<View>(R.id.trade_container)!!.findViewById<OKCoinButton>(R.id.button)!!
        assertTrue("bar: ${button.actionView.text} loading ${button.isLoading} requests: ${backend.received}",
            waitFor { !button.isLoading && button.actionView.text == "Buy or sell ETH" })
        button.actionView.press()
        assertTrue("requests: ${backend.received}", waitFor {
            page.supportFragmentManager.findFragmentByTag("move_money") is OKCoinLiteBuySellDialog })
    }

    /**
     * The can-buy list (J13), opened from home as the home part opens it, hands the buy page (J9)
     * the coin picked (from the coin list home loaded), which its title names.
     */
    @Test
    fun aCoinPickedInTheCanBuyListTitlesItsBuyPage() {
        val host = Robolectric.buildActivity(com.caltezo.business.okcoin.home.OkCoinHomeActivity::class.java).setup().visible().get()
        waitFor { backend.received.contains("GET /v2/support/info/announce/listProject") }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(5) }
        ORouter.create(host).nav("/lite/trade/can/buy/coinlist")
        val list = Robolectric.buildActivity(com.caltezo.business.okcoin.trade.market.OkcoinLiteCanBuyCoinListActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().visible().get()
        val rows = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler)!!
        fun eth() = (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { texts(it).contains("Ethereum") }
        assertTrue("shown: ${texts(rows)} requests: ${backend.received}", waitFor { eth() != null })
        eth()!!.press()

        val buy = Robolectric.buildActivity(com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity::class.java,
            shadowOf(list).nextStartedActivity).setup().get()
        val title = buy.findViewById<TextView>(R.id.tv_title)!!
        assertTrue("title: ${title.text}", waitFor { title.text.toString() == "Buy ETH" })
    }

    /** J3: a price alert for a coin, while home is in front, opens that coin's page. */
    @Test
    fun aPriceAlertOpensItsCoinsPage() {
        val home = Robolectric.buildActivity(com.caltezo.business.okcoin.home.OkCoinHomeActivity::class.java).setup().visible().get()
        waitFor { backend.received.isNotEmpty() }
        com.caltezo.rxutils.RxBus.post(app.common.business.buysell.bridge.alert.event.PriceAlertEvent("ETH-USD"))
        fun coinPage() = generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull {
            it.component?.className == CoinDetailsActivity::class.java.name }
        var page: android.content.Intent? = null
        assertTrue("requests: ${backend.received}", waitFor { page = page ?: coinPage(); page != null })
        assertEquals("ETH", page!!.getParcelableExtra<com.caltezo.business.okcoin_core_data.bean.CoinInfo>("coin_info")?.project)
    }
    /** A1: the coin page lists the user's price alerts for the coin (rules of type 5 for its symbol) and adds one. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun theCoinPageListsItsPriceAlerts() {
        (backend.state.getOrPut(BackendStandIn.KEY_PRICE_ALERTS) { java.util.Collections.synchronizedList(ArrayList<Any>()) } as MutableList<Any>)
            .add(com.alibaba.fastjson.JSONObject(mapOf("ruleId" to "r1", "bizType" to 5, "instrumentName" to "ETH-USD",
                "promptType" to 1, "repeatType" to 0, "promptThreshold" to "2500", "createTime" to 1L)))
        val page = openEth()
        val alerts = page.findViewById<View>(R.id.alert_container)!!
        assertTrue("shown: ${texts(alerts)} requests: ${backend.received}",
            waitFor { texts(alerts).any { it.replace(",", "").startsWith("$2500") } })
        // its add button goes on to the alert settings (or, without the notification permission, the tips first)
        alerts.findViewById<View>(R.id.btn_set_alert)!!.press()
        val next = shadowOf(page).nextStartedActivity
        assertTrue("opened: $next", next?.component?.className?.substringAfterLast('.') in setOf("PriceAlertSettingActivity", "PriceAlertTipsActivity"))
        assertEquals("ETH-USD", next.getParcelableExtra<com.caltezo.business.okcoin.buysell.api.bean.PriceRemindBean>("data")?.coinId)
    }

    /** T5: the coin page shows the coin's recent activity; a row opens its detail. */
    @Test
    fun theCoinPageShowsItsRecentActivity() {
        val page = openEth()
        val recent = page.findViewById<ViewGroup>(R.id.view_transaction)!!
        fun lists(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()
        val rows = lists(recent).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().single()
        assertTrue("shown: ${texts(recent)} requests: ${backend.received}", waitFor { recent.isShown && rows.childCount > 0 })
        rows.getChildAt(0).press()
        assertEquals("ETH", shadowOf(page).nextStartedActivity
            ?.getParcelableExtra<com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem>("data")?.currencyName)
    }
}
