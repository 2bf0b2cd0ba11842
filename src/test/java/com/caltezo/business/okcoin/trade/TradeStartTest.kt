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
import com.caltezo.start.swipe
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
 * signed-in user holding ETH: the coin page with its chart and circulation panes and its trade
 * bar with the buy/sell sheet it opens; the can-buy list opening the buy page of a coin;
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
        // circulation: 24h volume, market cap (shortened, as popular crypto gives them; they read
        // "$706837200", "$274070424000") and all-time high of ETH at its last price (2280.12)
        val expected = listOf("24h volume\n$706.84M", "Market cap\n$274.08B", "All-time high\n$4878.26", "Past day")
        assertTrue("shown: ${texts(root)} requests: ${backend.received}", waitFor { texts(root).containsAll(expected) })
        // its title bar names the coin beside its icon (it stood empty)
        assertEquals(listOf("Ethereum"), texts(page.findViewById(R.id.title_layout)!!))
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

    /** Signed out, the coin page's trade bar offers to sign up and opens the sign-up page (it was blank). */
    @Test
    fun signedOutTheTradeBarOpensSignUp() {
        AccountManager.getInstance().clearLoginState()
        val page = openEth()
        val button = page.findViewById<View>(R.id.trade_container)!!.findViewById<OKCoinButton>(R.id.button)!!
        assertTrue("bar: '${button.actionView.text}'", waitFor { button.actionView.text.toString() == page.getString(R.string.home_login_btn_sign_up) })
        button.actionView.press()
        assertEquals(com.caltezo.business.okcoin_account.signuplogin.SignUpLoginActivity::class.java.name,
            shadowOf(page).nextStartedActivity?.component?.className)
    }

    /** Home, shown, once it has loaded the coin list. */
    private fun homeWithItsCoinList(): Activity {
        val home = Robolectric.buildActivity(com.caltezo.business.okcoin.home.OkCoinHomeActivity::class.java).setup().visible().get()
        waitFor { backend.received.contains("GET /v2/support/info/announce/listProject") }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(5) }
        return home
    }

    /**
     * The prices tab, opened from home, lists the coins at their dollar prices (it read
     * "USD2,280.12"); its search narrows the list, and a coin opens its page.
     */
    @Test
    fun thePricesTabSearchesAndOpensACoin() {
        val host = homeWithItsCoinList()
        ORouter.create(host).nav("/lite/main/trade")
        val prices = next(host, OkCoinPricesActivity::class.java)
        val root = prices.window.decorView
        assertTrue("shown: ${texts(root)} requests: ${backend.received}", waitFor { texts(root).containsAll(listOf("Bitcoin", "$2,280.12")) })
        // at rest, no pull-to-refresh header over the list
        assertTrue(texts(root).toString(), prices.getString(R.string.core_refresh_pull_down) !in texts(root))
        // the search toggle beside the drawer's icon opens the search box
        (prices.findViewById<View>(R.id.fl_drawer_open)!!.parent as ViewGroup).let { it.getChildAt(it.childCount - 1) }.press()
        fun all(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)
        val search = all(root).filterIsInstance<android.widget.EditText>().single()
        assertTrue(search.isShown)
        search.setText("eth")
        assertTrue("shown: ${texts(root)}", waitFor { "Ethereum" in texts(root) && "Bitcoin" !in texts(root) })
        all(root).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().flatMap { rows -> (0 until rows.childCount).map { rows.getChildAt(it) } }
            .first { "Ethereum" in texts(it) }.press()
        assertEquals("ETH", next(prices, CoinDetailsActivity::class.java).intent
            .getParcelableExtra<com.caltezo.business.okcoin_core_data.bean.CoinInfo>("coin_info")?.project)
    }

    /**
     * A user holding no ETH opens its page from the prices tab; its trade bar
     * offers Buy alone (it read "Currently unavailable", disabled), which opens ETH's buy page.
     */
    @Test
    fun aCoinNotHeldIsBoughtFromItsPage() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("USD" to "1000"))
        val host = homeWithItsCoinList()
        ORouter.create(host).nav("/lite/main/trade")
        val prices = next(host, OkCoinPricesActivity::class.java)
        fun rows(v: View): List<View> = (v as? androidx.recyclerview.widget.RecyclerView)?.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
            ?: (v as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { rows(group.getChildAt(it)) } }.orEmpty()
        fun eth() = rows(prices.window.decorView).firstOrNull { "Ethereum" in texts(it) }
        assertTrue("shown: ${texts(prices.window.decorView)}", waitFor { eth() != null })
        eth()!!.press()
        val page = next(prices, CoinDetailsActivity::class.java)
        val button = page.findViewById<View>(R.id.trade_container)!!.findViewById<OKCoinButton>(R.id.button)!!
        waitFor { !button.isLoading && button.actionView.text == "Buy ETH" }
        assertEquals("Buy ETH", button.actionView.text.toString())
        button.actionView.press()
        assertBuys(next(page, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity::class.java), "ETH", "")
    }

    /**
     * The can-buy list, opened from home as the home part opens it, hands the buy page
     * the coin picked (from the coin list home loaded), which its title names.
     */
    @Test
    fun aCoinPickedInTheCanBuyListTitlesItsBuyPage() {
        val host = homeWithItsCoinList()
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

    /** A price alert for a coin, while home is in front, opens that coin's page. */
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
    /** The coin page lists the user's price alerts for the coin (rules of type 5 for its symbol) and adds one. */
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

    /** A swipe on a price alert's row uncovers its Delete, covered till then, and Delete removes the alert. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun aSwipedPriceAlertRowDeletesTheAlert() {
        val rules = backend.state.getOrPut(BackendStandIn.KEY_PRICE_ALERTS) { java.util.Collections.synchronizedList(ArrayList<Any>()) } as MutableList<Any>
        rules.add(com.alibaba.fastjson.JSONObject(mapOf("ruleId" to "r1", "bizType" to 5, "instrumentName" to "ETH-USD",
            "promptType" to 1, "repeatType" to 0, "promptThreshold" to "2500", "createTime" to 1L)))
        val page = openEth()
        val alerts = page.findViewById<View>(R.id.alert_container)!!
        assertTrue("shown: ${texts(alerts)}", waitFor { texts(alerts).any { it.replace(",", "").startsWith("$2500") } })
        val delete = alerts.findViewById<View>(R.id.fl_delete)!!
        assertTrue("Delete shown before a swipe", !delete.isShown)
        // the row swiped rightwards (swipe scrolls it into the page's view first, as a user does)
        (delete.parent as View).swipe(delete.width * 2)
        delete.press()
        assertTrue("rules: $rules shown: ${texts(alerts)}", waitFor { rules.isEmpty() && texts(alerts).none { it.replace(",", "").startsWith("$2500") } })
    }

    /**
     * With no alert yet, the coin page filled in puts its "Set price alert" under the trade bar of a
     * phone-sized screen: pressed, it comes out from under the bar and goes on to the alert settings
     * (or the tips first); the touch had landed on the bar.
     */
    @Test
    fun theAlertButtonUnderTheTradeBarOpensTheAlertSettings() {
        val page = openEth()
        val root = page.window.decorView
        val filledIn = listOf("1.50000000ETH", "Set price alert", "About", "Buy or sell ETH")
        assertTrue("shown: ${texts(root)} requests: ${backend.received}", waitFor { texts(root).containsAll(filledIn) })
        page.findViewById<View>(R.id.btn_set_alert)!!.press()
        val next = shadowOf(page).nextStartedActivity
        assertTrue("opened: $next", next?.component?.className?.substringAfterLast('.') in setOf("PriceAlertSettingActivity", "PriceAlertTipsActivity"))
    }

    /** The coin page shows the coin's recent activity (the user's: made with an ether send); a row opens its detail. */
    @Test
    fun theCoinPageShowsItsRecentActivity() {
        com.caltezo.business.okcoin.transaction.history.TransactionHistoryRoutes.logIn(backend)
        val page = openEth()
        val recent = page.findViewById<ViewGroup>(R.id.view_transaction)!!
        fun lists(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()
        val rows = lists(recent).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().single()
        // the sections above fill in (price, holdings, alerts, circulation, about) and push the list down:
        // once they are all shown and laid out, the row stays where the scroll to it brings it
        val root = page.window.decorView
        val above = listOf("$2,280.12", "1.50000000ETH", "Price alerts", "Market cap\n$274.08B", "About")
        assertTrue("shown: ${texts(root)} requests: ${backend.received}",
            waitFor { recent.isShown && rows.childCount > 0 && texts(root).containsAll(above) })
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(5) }
        rows.getChildAt(0).press()
        assertEquals("ETH", shadowOf(page).nextStartedActivity
            ?.getParcelableExtra<com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem>("data")?.currencyName)
    }

    /** The page of [type] that [from] opens, once opened (time passes meanwhile), shown. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        var intent: android.content.Intent? = null
        waitFor {
            intent = intent ?: generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            intent != null
        }
        assertTrue("no ${type.simpleName} opened; requests: ${backend.received}", intent != null)
        return Robolectric.buildActivity(type, intent).setup().visible().get()
    }

    /** The buy page opened names its coin in its title and its unit toggle (it had no word), and holds the amount handed to it. */
    private fun assertBuys(buy: com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity, coin: String, amount: String) {
        val title = buy.findViewById<TextView>(R.id.tv_title)!!
        val input = buy.findViewById<TextView>(R.id.et_input)!!
        val toggle = buy.findViewById<TextView>(R.id.tv_amout_type)!!
        assertTrue("title: ${title.text} toggle: ${toggle.text} amount: ${input.text} requests: ${backend.received}",
            waitFor { title.text.toString() == "Buy $coin" && toggle.text.toString() == coin && input.text.toString() == amount })
    }

    private val eth = com.caltezo.business.okcoin_core_data.bean.CoinInfo(project = "ETH", fullName = "Ethereum", currencyId = 2)

    /** Another part's startBuy (BuySellView) opens the buy page of the coin it names, with its amount. */
    @Test
    fun startBuyOpensTheBuyPageOfItsCoinWithItsAmount() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        com.caltezo.modular.ServiceLocator.getService(app.buysell.ui.BuySellView::class.java)!!.startBuy(host, 2, eth,
            presetBuyAmount = com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo.createDefault().apply { amount = "100" })
        assertBuys(next(host, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity::class.java), "ETH", "100")
    }

    /** The DCA guide's last page buys its default coin, BTC, for the amount picked there. */
    @Test
    fun theDcaGuidesBuyOpensTheBtcBuyPageWithThePickedAmount() {
        val host = homeWithItsCoinList()
        ORouter.create(host).nav("/lite/dca/guide/a")
        val guide = next(host, com.caltezo.business.okcoin.home.dashboard.dca.OkcoinLiteDcaAGuideActivity::class.java)
        val nextPage = guide.findViewById<View>(com.caltezo.business.okcoin.home.R.id.btn_next)!!
        for (page in 1..3) {
            waitFor { nextPage.width > 0 }
            nextPage.press()
            assertTrue(waitFor { guide.binding.viewPager.currentItem == page })
        }
        // the saving first offered (cupcakes, picked at first) is $10 a week
        val buy = guide.findViewById<TextView>(com.caltezo.business.okcoin.home.R.id.btn_buy)!!
        assertTrue("button: ${buy.text} requests: ${backend.received}",
            waitFor { buy.width > 0 && buy.text.toString() == guide.getString(com.caltezo.business.okcoin.home.R.string.common_home_dca_a_buy) })
        buy.press()
        assertBuys(next(guide, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity::class.java), "BTC", "10")
    }

    /** $100 of ETH put on the buy page through startBuy, then previewed: the buy page and its order page. */
    private fun ethBuysOrderPage(): Pair<com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        com.caltezo.modular.ServiceLocator.getService(app.buysell.ui.BuySellView::class.java)!!.startBuy(host, 2, eth,
            presetBuyAmount = com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo.createDefault().apply { amount = "100" })
        val buy = next(host, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity::class.java)
        assertBuys(buy, "ETH", "100")
        val preview = buy.findViewById<OKCoinButton>(R.id.btn_next)!!
        assertTrue("requests: ${backend.received}", waitFor { preview.actionView.isEnabled && !preview.isLoading && preview.actionView.width > 0 })
        preview.actionView.press()
        return buy to next(buy, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivity::class.java)
    }

    /** Presses the order page's button that places the order, once it takes a tap. */
    private fun placeOrder(order: com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivity) {
        val place = (order.supportFragmentManager.findFragmentById(R.id.fragment_container)
            as com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderFragment).mBinding.orderButton
        val press = place.findViewById<View>(R.id.ll_btn)!!
        assertTrue("requests: ${backend.received}", waitFor { !place.isLoading() && press.isEnabled && press.width > 0 })
        press.press()
    }

    /** A one-time buy's order page speaks of no next purchase. */
    @Test
    fun aOneTimeBuysOrderPageNamesNoNextPurchase() {
        val order = ethBuysOrderPage().second
        // the summary's rows: price, payment and, for a recurring buy only, its frequency and next purchase
        fun lists(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()
        val rows = lists(order.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().single()
        assertTrue("requests: ${backend.received}", waitFor { (rows.adapter?.itemCount ?: 0) > 0 })
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 4000)
        val shown = texts(rows)
        assertTrue("shown: $shown", shown.contains("Balance"))
        assertTrue("shown: $shown", shown.none { it.contains(order.getString(R.string.trade_title_next_purchase)) })
    }

    /**
     * A recurring buy placed on the order page (the weekly period the buy info offers) shows
     * on the recurring home; the plan's page lists that first purchase, which opens its details.
     */
    @Test
    fun aRecurringPlanSetUpShowsOnTheRecurringHomeWithItsFirstPurchase() {
        val plan = weeklyEthPlansPage()
        fun lists(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()
        fun purchase() = lists(plan.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>()
            .flatMap { rows -> (0 until rows.childCount).map { rows.getChildAt(it) } }.firstOrNull { texts(it).contains("Buy ETH") }
        assertTrue("shown: ${texts(plan.window.decorView)} requests: ${backend.received}", waitFor { purchase() != null })
        purchase()!!.press()
        // the purchase's details: $100 paid, $1 of it the fee, at ETH's price
        val details = next(plan, com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringHistoryActivity::class.java)
        assertTrue("shown: ${texts(details.window.decorView)}", waitFor {
            texts(details.window.decorView).containsAll(listOf("99.00", "Weekly", "$2,280.12", "$1.00", "$100.00")) })
    }

    /**
     * The plan's page reads the day it was added (it was empty); the manager,
     * opened by its route with the plan, changed to monthly tells of the next purchase a month on
     * from that day (it read "next Monthly").
     */
    @Test
    fun aPlansPageReadsItsDateAddedAndMonthlyItsNextPurchaseAMonthOn() {
        val plan = weeklyEthPlansPage()
        fun date(months: Int) = java.text.SimpleDateFormat("MMM dd, yyyy", java.util.Locale.US)
            .format(java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, months) }.time)
        val added = plan.getString(R.string.trade_mgmt_notif_date_added)
        assertTrue("shown: ${texts(plan.window.decorView)}", waitFor { texts(plan.window.decorView).let { it.getOrNull(it.indexOf(added) + 1) == date(0) } })
        val details = ViewModelProvider(plan)[com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringDetailViewModel::class.java]
            .mRecurringDetailLiveData.value!!.data!!
        ORouter.create(plan).put("data", details).nav("/lite/trade/recurring/manager")
        val manager = next(plan, com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringManagerActivity::class.java)
        manager.findViewById<View>(R.id.rl_frequency_parent)!!.press()
        var rows: androidx.recyclerview.widget.RecyclerView? = null
        assertTrue("requests: ${backend.received}", waitFor {
            rows = manager.supportFragmentManager.findFragmentByTag("OKCoinLiteRecurringManagerActivity_frequency")?.view?.findViewById(R.id.recycler_view)
            rows?.childCount == BackendStandIn.RECURRING_FREQUENCIES.size })
        (0 until rows!!.childCount).map { rows!!.getChildAt(it) }.single { "Monthly" in texts(it) }.press()
        val warning = manager.findViewById<TextView>(R.id.tv_warning)!!
        assertTrue("warning: ${warning.text}", waitFor { warning.isShown && warning.text.contains(date(1)) })
    }

    /** A weekly $100 ETH plan set up on the order page (the period the buy info offers), its page opened from the recurring home. */
    private fun weeklyEthPlansPage(): com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringDetailActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = com.caltezo.modular.ServiceLocator.getService(app.buysell.ui.BuySellView::class.java)!!
        var info: com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp? = null
        service.getBuyCryptoInfo(null).subscribe { info = it }
        assertTrue(waitFor { info != null })
        val weekly = info!!.recurringConfigs.single { it.value == "Weekly" }
        val order = com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderBean(
            tokenName = "Ethereum", currencyId = 2, symbol = "ETH", selectedPaymentMethod = info!!.paymentMethod.single(),
            inputAmount = 100.0, inputAmoutType = com.caltezo.business.okcoin.trade.buysell.buy.BuyAmountType.FIAT_AMOUNT,
            selectedBuyPeriod = weekly, paymentCurrencyId = info!!.paymentCurrencyId, digitPrecision = 2, cryptoPrecision = 8,
            buyPriceResp = com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceResp(exchangePrice = "2280.12", fees = "1",
                payCurrencyName = "USD", payCurrencySymbol = "$"))
        ORouter.create(host).put("data", order).nav("/lite/buyCrypto/order")
        placeOrder(next(host, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivity::class.java))
        assertTrue("requests: ${backend.received}", waitFor { backend.received.contains("POST /priapi/v1/payment/transaction/buy/submit") })

        ORouter.create(host).nav("/lite/trade/recurring/home")
        val home = next(host, com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringHomeActivity::class.java)
        val list = home.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)!!
        // the plan's row, read once the list is laid out (it is loaded again as the page resumes)
        fun planRow() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).contains("Buy ETH") }
        assertTrue("shown: ${texts(list)} requests: ${backend.received}", waitFor {
            texts(list).let { shown -> shown.containsAll(listOf("Weekly", "$100.00")) } && planRow() != null && !list.isLayoutRequested })
        planRow()!!.press()
        return next(home, com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringDetailActivity::class.java)
    }
    /**
     * BTC, which has no earn product, gets no earn entrance on its coin page (it read
     * "Up to 0 APY"), once the page has its coin's data.
     */
    @Test
    fun theBtcCoinPageShowsNoEarnEntrance() {
        com.caltezo.business.okcoin.transaction.history.TransactionHistoryRoutes.logIn(backend) // a bitcoin buy among its activity
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 0).nav("/lite/coinDetails")
        val btc = next(host, CoinDetailsActivity::class.java)
        assertTrue("shown: ${texts(btc.window.decorView)} requests: ${backend.received}",
            waitFor { texts(btc.window.decorView).containsAll(listOf("$43,250.50", "About", "Recent activity")) })
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(5) }
        val shown = texts(btc.window.decorView)
        assertTrue("shown: $shown", shown.none { it.contains("APY") })
    }

    /**
     * With satoshi mode on, BTC's buy page (opened as other parts open it, through
     * startBuy) reads its coin amount in sats and takes whole sats typed on its keypad.
     */
    @Test
    fun inSatoshiModeTheBtcBuyPageTakesSats() {
        com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager.setSatoshiMode(true) {}
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        com.caltezo.modular.ServiceLocator.getService(app.buysell.ui.BuySellView::class.java)!!.startBuy(host, 0,
            com.caltezo.business.okcoin_core_data.bean.CoinInfo(project = "BTC", fullName = "Bitcoin", currencyId = 0))
        val buy = next(host, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity::class.java)
        val unit = buy.findViewById<TextView>(R.id.tv_crypto_unit)!!
        val toggle = buy.findViewById<View>(R.id.ll_transfer)!!
        assertTrue("requests: ${backend.received}", waitFor { toggle.isEnabled && toggle.width > 0 })
        toggle.press()
        assertEquals(buy.getString(R.string.common_trade_input_satoshi_unit), unit.text.toString())
        val keyboard = buy.findViewById<ViewGroup>(R.id.keyboard_view)!!
        for (key in listOf(com.caltezo.business.okcoin_widget.view.keyboard.NumberKey.FIVE,
                com.caltezo.business.okcoin_widget.view.keyboard.NumberKey.ZERO,
                com.caltezo.business.okcoin_widget.view.keyboard.NumberKey.POINT,
                com.caltezo.business.okcoin_widget.view.keyboard.NumberKey.ZERO)) {
            keyboard.findViewWithTag<View>(key)!!.press()
        }
        // whole sats: the point is refused
        assertEquals("500", buy.findViewById<TextView>(R.id.et_input)!!.text.toString())
        com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager.setSatoshiMode(false) {}
    }

    /** In satoshi mode, $100 typed on BTC's buy page reads as its sats once toggled: 100 / 43250.5 BTC (it read 100 x 43250.5). */
    @Test
    fun inSatoshiModeTypedDollarsToggleToTheirSats() {
        com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager.setSatoshiMode(true) {}
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        com.caltezo.modular.ServiceLocator.getService(app.buysell.ui.BuySellView::class.java)!!.startBuy(host, 0,
            com.caltezo.business.okcoin_core_data.bean.CoinInfo(project = "BTC", fullName = "Bitcoin", currencyId = 0))
        val buy = next(host, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity::class.java)
        val toggle = buy.findViewById<View>(R.id.ll_transfer)!!
        assertTrue("requests: ${backend.received}", waitFor { toggle.isEnabled && toggle.width > 0 })
        val keyboard = buy.findViewById<ViewGroup>(R.id.keyboard_view)!!
        for (key in listOf(com.caltezo.business.okcoin_widget.view.keyboard.NumberKey.ONE,
                com.caltezo.business.okcoin_widget.view.keyboard.NumberKey.ZERO,
                com.caltezo.business.okcoin_widget.view.keyboard.NumberKey.ZERO)) {
            keyboard.findViewWithTag<View>(key)!!.press()
        }
        toggle.press()
        assertEquals("231212", buy.findViewById<TextView>(R.id.et_input)!!.text.toString())
        com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager.setSatoshiMode(false) {}
    }
    /**
     * A buy the stand-in refuses (the dollars spent elsewhere while the order was reviewed)
     * shows the failed page; its "Try again" goes back to the buy page still open under it, with
     * its coin and amount (the route carries neither: a new buy page closed at once, "参数为空").
     */
    @Test
    fun tryAgainOnAFailedBuyGoesBackToItsBuyPage() {
        val (buy, order) = ethBuysOrderPage()
        @Suppress("UNCHECKED_CAST")
        (backend.state[BackendStandIn.KEY_BALANCES] as MutableMap<String, String>)["USD"] = "50"
        placeOrder(order)
        val failed = next(order, com.caltezo.business.okcoin.trade.error.TradeFailedActivity::class.java)
        assertTrue(order.isFinishing)
        assertEquals(failed.getString(R.string.trade_title_buy_flow_ach_amount_error), failed.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        failed.findViewById<View>(R.id.btn_action)!!.press()
        val again = shadowOf(failed).nextStartedActivity
        assertEquals(com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity::class.java.name, again.component?.className)
        // brought forward as the platform does with these flags: the open page gets the intent
        val back = android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP or android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
        assertEquals(back, again.flags and back)
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(buy, again)
        assertTrue(failed.isFinishing)
        assertTrue(!buy.isFinishing)
        assertBuys(buy, "ETH", "100")
    }

    /** The page [path] routes to, opened with [extras], once set up; it has its layout's binding and stays open. */
    private fun openBound(path: String, extras: android.os.Bundle = android.os.Bundle()): Activity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put(extras).nav(path)
        val intent = shadowOf(host).nextStartedActivity
        assertTrue("$path is not routed", intent != null)
        @Suppress("UNCHECKED_CAST")
        val page = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val content = page.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue("$path has no binding", androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(content) != null)
        assertTrue("$path closed itself", !page.isFinishing)
        return page
    }

    /**
     * The trade result and prompt pages open through their routes with their bindings;
     * a blocked order's page heads with the failure and explains it over its button.
     */
    @Test
    fun theResultAndPromptPagesOpenThroughTheirRoutes() {
        val blocked = openBound("/lite/trade/control/error")
        assertEquals("Your order could not be placed.", blocked.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("Your card could not be charged.", blocked.findViewById<TextView>(R.id.tv_msg)!!.text.toString())
        assertEquals(View.VISIBLE, blocked.findViewById<View>(R.id.btn_result)!!.visibility)
        for (path in listOf("/lite/trade/verify", "/lite/trade/tmxerror", "/lite/trade/firstBuy/pre")) openBound(path)
        val failed = openBound("/lite/tradeFailed", android.os.Bundle().apply {
            putString("title", "Purchase failed"); putString("msg", "Your bank declined the payment")
            putParcelable("type", com.caltezo.business.okcoin.buysell.api.bean.TransactionType.BUY)
        })
        // a failure other than a bank to relink hides the relink badge, note and details with their link (they stood empty)
        assertTrue(listOf(R.id.iv_badge, R.id.tv_note, R.id.group_details).all { failed.findViewById<View>(it)!!.visibility == View.GONE })
        assertTrue(failed.findViewById<ViewGroup>(R.id.group_details)!!.findViewById<View>(R.id.tv_name) != null)
        openBound("/lite/paymentPrompt", android.os.Bundle().apply {
            putBoolean("has_channel", false); putInt("currencyId", 100); putString("currency_symbol", "$")
        })
    }
}
