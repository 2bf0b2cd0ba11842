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
import com.caltezo.business.okcoin.earn.binding.ActivityEarnDepositSummaryBinding
import com.caltezo.business.okcoin.earn.binding.DialogEarnDepositSummaryAddExtraBinding
import com.caltezo.business.okcoin.earn.binding.EarnDepositActivityBaseBinding
import com.caltezo.business.okcoin.earn.deposit.EarnDepositActivity
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSuccessActivity
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryActivity
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryAddExtraDialog
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin.earn.order.EarnOrderDetailActivity
import com.caltezo.business.okcoin.earn.order.EarnOrderListActivity
import com.caltezo.business.okcoin.earn.order.EarnProjectDetailActivity
import com.caltezo.business.okcoin.earn.order.EarnProjectQuestionDialog
import com.caltezo.business.okcoin.earn.order.EarnProjectRateDialog
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailActivity
import com.caltezo.business.okcoin.earn.history.list.EarnHistoryListActivity
import com.caltezo.business.okcoin.earn.redeem.EarnOrderOperateConfirmDialog
import com.caltezo.business.okcoin.home.OkCoinHomeActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.modular.ServiceLocator
import com.caltezo.okex.ui.SchemeActivity
import com.caltezo.orouter.ORouter
import com.caltezo.start.backArrow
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
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The earn screens as the app starts them (OKexApp, its component, route tables and link
 * interceptors), for a user signed in at the backend stand-in: the earn tab from the home's
 * bottom bar with a holding that opens its coin's holdings, a holding redeemed and revoked, the
 * earn history, and an earn link opening its project.
 */
@Config(qualifiers = "w411dp-h914dp")
class EarnRoutesTest : AppStartStandInTest() {

    @Before
    fun setUp() {
        val http = OkHttpClient()
        val json = "application/json".toMediaType()
        http.newCall(Request.Builder().url("${backend.baseUrl}/stand-in/users")
            .post("""{"loginName":"earn@b.test","password":"pw1","email":"earn@b.test","kycLevel":2}""".toRequestBody(json)).build()).execute().close()
        val body = http.newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/login/?loginName=earn@b.test")
            .post("""{"password":"pw1"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        val token = org.json.JSONObject(body).getJSONObject("data").getString("token")
        ServiceLocator.get(AccountService::class.java).saveLoginInfo("earn@b.test",
            LoginBean.LoginResp(token = token, tk = "k1"), LoginResp.UserInfo().apply { userId = "U1"; kycLevel = 2 })
    }

    @After
    fun tearDown() {
        ServiceLocator.get(AccountService::class.java).clearLoginState()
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
    private fun <T : Activity> next(from: Activity, type: Class<T>, visible: Boolean = false): T {
        val app = shadowOf(from.application)
        waitUntil("${type.simpleName} started") {
            generateSequence { app.nextStartedActivity }.toList().reversed().let { started += it }
            started.any { it.component?.className == type.name }
        }
        val intent = started.first { it.component?.className == type.name }
        started.clear()
        return Robolectric.buildActivity(type, intent).setup().apply { if (visible) visible() }.get()
    }

    private fun shownTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** An earning holding of 1.5 ETH in the ETH project, 0.01 ETH earned so far, with [more] fields. */
    private fun holdEther(vararg more: Pair<String, Any?>): JSONObject {
        @Suppress("UNCHECKED_CAST")
        val orders = backend.state.getOrPut("earnOrders") { CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>
        return JSONObject(linkedMapOf<String, Any?>(
            "orderId" to 1L, "productsType" to 1, "status" to 1, "name" to "ETH", "offers" to "ETH", "unit" to "ETH",
            "currencyId" to 2, "savingType" to 1, "balance" to "1.5", "interest" to "0.01", *more,
        )).also { orders += it }
    }

    @Test
    fun earnTabFromTheHomeListsTheHoldings() {
        holdEther("value" to "3420.18")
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

    /** Presses [view] as a finger does, once it is shown and laid out. */
    private fun tap(view: View) {
        waitUntil("$view laid out") { view.isShown && view.width > 0 }
        view.press()
    }

    private fun firstList(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { firstList(group.getChildAt(it)) } }

    /**
     * The earnings on the earn tab follow the holdings (their interest at the coin's price); a
     * holding opened from there shows its served rate as a percent, its earnings as under way
     * (started three days ago) and its question icon its project's questions.
     */
    @Test
    fun earningsFollowTheHoldingsAndAHoldingShowsItsRateAndQuestions() {
        holdEther("rate" to "4", "interestRate" to "4", "startTime" to System.currentTimeMillis() - 3 * 86_400_000L)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).nav("/lite/main/earn")
        val earn = next(host, OkCoinEarnActivity::class.java)
        // 0.01 ETH earned, at 2280.12 a coin
        waitUntil("the earnings") { "+USD22.80" in shownTexts(earn.window.decorView) }
        assertTrue(earn.getString(R.string.earn_label_total_earnings) in shownTexts(earn.window.decorView))

        waitUntil("the holding") { firstList(earn.window.decorView)?.findViewHolderForAdapterPosition(0) != null }
        tap(firstList(earn.window.decorView)!!.findViewHolderForAdapterPosition(0)!!.itemView)
        val holdings = next(earn, EarnOrderListActivity::class.java)
        waitUntil("the coin's holding") { firstList(holdings.window.decorView)?.findViewHolderForAdapterPosition(0) != null }
        tap(firstList(holdings.window.decorView)!!.findViewHolderForAdapterPosition(0)!!.itemView)

        val holding = next(holdings, EarnOrderDetailActivity::class.java)
        waitUntil("the rate, 4% served") { "4%" in shownTexts(holding.window.decorView) }
        assertTrue(holding.binding.timeLabelText.text.toString(), Regex("Earnings paid daily at \\d+:00 [ap]m").matches(holding.binding.timeLabelText.text))
        tap(holding.requireViewById(R.id.iv_question))
        waitUntil("the questions") { holding.supportFragmentManager.fragments.any { it is EarnProjectQuestionDialog } }
    }

    /**
     * A holding opened from its coin's holdings shows its value; redeemed there, it is
     * "redeeming" with a revoke (offered for half an hour), and the revoke has it earn again.
     */
    @Test
    fun aRedeemedHoldingIsRevokedBackToEarning() {
        val order = holdEther()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 2).put("currency", "ETH").nav("lite/earn/order/list")
        val holdings = next(host, EarnOrderListActivity::class.java, visible = true)
        waitUntil("the holding") { firstList(holdings.window.decorView)?.findViewHolderForAdapterPosition(0) != null }
        tap(firstList(holdings.window.decorView)!!.findViewHolderForAdapterPosition(0)!!.itemView)

        val detail = next(holdings, EarnOrderDetailActivity::class.java, visible = true)
        // 1.5 ETH at the stand-in's last price of 2280.12
        waitUntil("the value") { shownTexts(detail.window.decorView).containsAll(listOf("$3,420.18", "1.5 ETH")) }
        assertEquals(View.GONE, detail.binding.revokeButton.visibility) // still earning: nothing to revoke
        tap(detail.binding.redeemActionBar)
        waitUntil("the redeem confirm") { detail.supportFragmentManager.fragments.any { it is EarnOrderOperateConfirmDialog && it.view != null } }
        tap(detail.supportFragmentManager.fragments.filterIsInstance<EarnOrderOperateConfirmDialog>().single().requireView().requireViewById(R.id.btn_confirm))

        val redeeming = next(detail, EarnOrderDetailActivity::class.java, visible = true)
        assertEquals(2, order.getIntValue("status"))
        assertEquals(redeeming.getString(R.string.earn_earnings_badge_redeeming), redeeming.binding.statusText.text.toString())
        tap(redeeming.binding.revokeButton)
        waitUntil("the holding earning again") { order.getIntValue("status") == 1 && redeeming.binding.revokeButton.visibility == View.GONE }
        assertEquals(redeeming.getString(R.string.earn_earnings_badge_earning), redeeming.binding.statusText.text.toString())
    }

    /** An ended holding picked from the earn history opens with its coin amount and value, and the value earned. */
    @Test
    fun anEndedHoldingOpensFromTheHistoryWithItsAmountAndValue() {
        @Suppress("UNCHECKED_CAST")
        val history = backend.state.getOrPut("earnHistory") { CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>
        history += JSONObject(linkedMapOf<String, Any?>(
            "id" to 5L, "amount" to "1.5", "redeemTime" to 1_700_000_000_000L, "currencyId" to 2,
            "currency" to "ETH", "savingType" to 1, "status" to 3, "productsType" to 1, "profitAmount" to "0.01",
        ))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).nav("/lite/main")
        val home = next(host, OkCoinHomeActivity::class.java)
        home.requireViewById<BottomNavigationView>(R.id.btm_navi).selectedItemId = R.id.navigation_tab_earn
        val earn = next(home, OkCoinEarnActivity::class.java, visible = true)
        tap(earn.requireViewById(R.id.iv_history))
        val list = next(earn, EarnHistoryListActivity::class.java, visible = true)
        assertTrue(list.getString(R.string.earn_history_title) in shownTexts(list.window.decorView))
        waitUntil("the record") { firstList(list.window.decorView)?.findViewHolderForAdapterPosition(0) != null }
        tap(firstList(list.window.decorView)!!.findViewHolderForAdapterPosition(0)!!.itemView)

        val detail = next(list, EarnHistoryDetailActivity::class.java)
        // 1.5 ETH at the stand-in's last price of 2280.12, and the 0.01 ETH earned at it
        waitUntil("the amount and value") { shownTexts(detail.window.decorView).containsAll(listOf("$3,420.18", "1.5 ETH", "22.80")) }
    }

    /**
     * A user holding no ETH buys $100 of it from its
     * coin page (opened from the prices tab); the success page offers the ETH project, whose
     * Continue opens the deposit summary of the coin the buy credited ($99 after the $1 fee at the
     * stand-in's 2280.12) with its daily earnings at 4% (amount × 4% ÷ 365); its Deposit makes a
     * holding of that coin.
     */
    @Test
    fun theEarnOfferAfterABuyDepositsTheCoinBought() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("USD" to "1000"))
        val coin = ethersCoinPage()
        // its earn entrance offers the ETH project, then its trade bar (none held: Buy) opens the buy page
        waitUntil("the earn entrance") { shownTexts(coin.window.decorView).any { it.endsWith("APY") } }
        val bar = coin.requireViewById<View>(R.id.trade_container).requireViewById<com.caltezo.business.okcoin_widget.view.OKCoinButton>(R.id.button)
        waitUntil("the trade bar") { !bar.isLoading && bar.actionView.text == "Buy ETH" }
        tap(bar.actionView)
        val summary = earnSummaryAfterBuyingEther(coin)
        waitUntil("the coin bought, its dollars and earnings") { shownTexts(summary.window.decorView).containsAll(listOf("99.00", "≈ 0.04341876 ETH", "0.00000476 ETH")) }
        tap((summary.binding as ActivityEarnDepositSummaryBinding).btnConfirm)
        @Suppress("UNCHECKED_CAST")
        waitUntil("the holding") { (backend.state["earnOrders"] as? List<JSONObject>)?.singleOrNull()?.getString("balance") == "0.04341876" }
    }

    /** ETH's coin page, opened from its row in the prices tab. */
    private fun ethersCoinPage(): com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).nav("/lite/main/trade")
        val prices = next(host, com.caltezo.business.okcoin.trade.OkCoinPricesActivity::class.java, visible = true)
        fun rows(v: View): List<View> = (v as? RecyclerView)?.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
            ?: (v as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { rows(group.getChildAt(it)) } }.orEmpty()
        fun eth() = rows(prices.window.decorView).firstOrNull { "Ethereum" in shownTexts(it) }
        waitUntil("ETH's row") { eth() != null }
        tap(eth()!!)
        return next(prices, com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivity::class.java, visible = true)
    }

    /** On ETH's buy page, opened from [from]: $100 bought and the success page's earn offer continued; its deposit summary. */
    private fun earnSummaryAfterBuyingEther(from: Activity): EarnDepositSummaryActivity {
        val buy = next(from, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity::class.java, visible = true)
        val chips = buy.requireViewById<RecyclerView>(R.id.rv_preset_amount)
        waitUntil("the preset amounts") { chips.childCount == 4 }
        tap(chips.getChildAt(2)) // $100
        val preview = buy.requireViewById<com.caltezo.business.okcoin_widget.view.OKCoinButton>(R.id.btn_next)
        waitUntil("the preview") { preview.actionView.isEnabled && !preview.isLoading }
        tap(preview.actionView)
        val order = next(buy, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderActivity::class.java, visible = true)
        val place = (order.supportFragmentManager.findFragmentById(R.id.fragment_container)
            as com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoOrderFragment).mBinding.orderButton
        val buyNow = place.findViewById<View>(R.id.ll_btn)!!
        waitUntil("the quote") { !place.isLoading() && buyNow.isEnabled && buyNow.isShown && buyNow.width > 0 }
        buyNow.press()
        val success = next(order, com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivity::class.java, visible = true)
        val offer = next(success, EarnProjectDetailActivity::class.java, visible = true)
        waitUntil("Continue") { offer.binding.btnBuyAndEarn.isShown && offer.binding.btnBuyAndEarn.text == offer.getString(R.string.earn_opportunity_btn_continue) }
        tap(offer.binding.btnBuyAndEarn)
        return next(offer, EarnDepositSummaryActivity::class.java, visible = true)
    }

    /**
     * A user holding 0.5 ETH buys $100 more from its coin page's buy/sell sheet and takes the
     * earn offer; the summary offers to add the ETH held, and adding it deposits all of it (it
     * went without an amount, and the stand-in refused it).
     */
    @Test
    fun theEarnOfferAfterABuyAddsTheCoinHeldWhenAsked() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("USD" to "1000", "ETH" to "0.5"))
        val coin = ethersCoinPage()
        val bar = coin.requireViewById<View>(R.id.trade_container).requireViewById<com.caltezo.business.okcoin_widget.view.OKCoinButton>(R.id.button)
        waitUntil("the trade bar") { !bar.isLoading && bar.actionView.text == "Buy or sell ETH" }
        tap(bar.actionView)
        waitUntil("the buy/sell sheet") { coin.supportFragmentManager.findFragmentByTag("move_money")?.view != null }
        tap(coin.supportFragmentManager.findFragmentByTag("move_money")!!.requireView()
            .requireViewById<com.caltezo.business.okcoin_widget.view.OKCoinButton>(R.id.v_buy).actionView)
        val summary = earnSummaryAfterBuyingEther(coin)
        tap((summary.binding as ActivityEarnDepositSummaryBinding).btnConfirm)
        waitUntil("the add-the-rest offer") { summary.supportFragmentManager.fragments.any { it is EarnDepositSummaryAddExtraDialog && it.view != null } }
        tap(summary.supportFragmentManager.fragments.filterIsInstance<EarnDepositSummaryAddExtraDialog>().single().requireView().requireViewById(R.id.add_to_deposit_button))
        @Suppress("UNCHECKED_CAST")
        waitUntil("the holding of all the ETH") { (backend.state["earnOrders"] as? List<JSONObject>)?.singleOrNull()?.getString("balance") == "0.54341876" }
    }

    /**
     * A signed-out user opening a project stays on it (nothing opens by itself, and coming
     * back to it opens nothing again); its sign-up button opens the sign-up.
     */
    @Test
    fun aSignedOutUserSignsUpFromTheProjectPage() {
        ServiceLocator.get(AccountService::class.java).clearLoginState()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("projectName", "ETH").put("capitalTypeMsg", "ETH").nav("lite/earn/project/detail")
        val controller = Robolectric.buildActivity(EarnProjectDetailActivity::class.java,
            generateSequence { shadowOf(host.application).nextStartedActivity }.first { it.component?.className == EarnProjectDetailActivity::class.java.name })
        val detail = controller.setup().visible().get()
        waitUntil("the sign-up button") { detail.binding.btnBuyAndEarn.isShown && detail.binding.btnBuyAndEarn.text == detail.getString(R.string.okcoin_lite_earn_sign_up_to_earn) }
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val signUp = com.caltezo.business.okcoin_account.signuplogin.SignUpLoginActivity::class.java
        assertTrue("sign-up opened untapped", generateSequence { shadowOf(host.application).nextStartedActivity }.none { it.component?.className == signUp.name })
        detail.binding.btnBuyAndEarn.press()
        next(detail, signUp)
    }

    /** Offers of ETH paid in stETH show the stETH icon beside the ETH one. */
    @Test
    fun anOfferShowsTheIconOfTheCoinItPaysIn() {
        fun offer(name: String) = com.caltezo.business.okcoin_core_data.bean.EarnProjectBean(productsType = 1, projectName = name,
            savingType = 1, type = 1, capitalType = 1, currencyId = 2, capitalTypeMsg = "ETH", currencyIcon = "${backend.baseUrl}/icons/eth.png",
            rate = "4", unit = "STETH", unitIcon = "${backend.baseUrl}/icons/steth.png", bonusRate = "", minHold = "0.01")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put(android.os.Bundle().apply { putParcelableArrayList("data", arrayListOf(offer("A"), offer("B"))) }).nav("/lite/earn/opportunity")
        next(host, com.caltezo.business.okcoin.earn.guide.EarnOpportunityActivity::class.java, visible = true)
        waitUntil("the stETH icon loaded") { "GET /icons/steth.png" in backend.received }
    }

    /**
     * A user made verified (kycLevel 2) opens the project by its link (a link to a
     * project not served shows the error without buttons); its earn button shows and goes to the
     * deposit of the project, where an amount typed on the keypad, reviewed and deposited becomes
     * a holding paid from the coin's balance.
     */
    @Test
    fun aVerifiedUserDepositsFromTheProjectPage() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("ETH" to "2"))
        // a project not served: its page shows the error, with no buttons under it
        val unserved = next(Robolectric.buildActivity(SchemeActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("caltezo://earn/deposit?projectName=NOPE"))).setup().get(), EarnProjectDetailActivity::class.java, visible = true)
        waitUntil("the error") { unserved.binding.stateLayout.status == com.caltezo.core.widget.StatefulView.Status.Error }
        assertTrue("no buttons under the error", !unserved.binding.btnBuyAndEarn.isShown && !unserved.binding.btnEarnNow.isShown)
        // its back arrow leaves it
        unserved.binding.toolbar.backArrow().press()
        assertTrue("left", unserved.isFinishing)

        val scheme = Robolectric.buildActivity(SchemeActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("caltezo://earn/deposit?projectName=ETH&capitalTypeMsg=ETH"))).setup().get()

        val detail = next(scheme, EarnProjectDetailActivity::class.java, visible = true)
        waitUntil("the project") { detail.earnProjectBeans?.singleOrNull()?.projectName == "ETH" }
        assertTrue("GET /v2/asset/outer/earn/getDeepLink" in backend.received)
        // its rate named beside the icon that explains it
        assertEquals("Rate", detail.findViewById<android.widget.TextView>(R.id.tv_rate_title)!!.takeIf { it.isShown }?.text.toString())
        // its questions and its rate explained, each in a dialog
        detail.binding.questionIcon.press()
        detail.binding.rateQuestionIcon.press()
        waitUntil("the dialogs") {
            detail.supportFragmentManager.fragments.let { f -> f.any { it is EarnProjectQuestionDialog } && f.any { it is EarnProjectRateDialog } }
        }
        // 2 ETH is above the 0.01 minimum: "earn now" shows, and goes to the deposit of the project
        waitUntil("the earn button") { detail.binding.btnBuyAndEarn.isShown && detail.binding.btnBuyAndEarn.text == detail.getString(R.string.earn_asset_title_now) }
        detail.binding.btnBuyAndEarn.press()

        val deposit = next(detail, EarnDepositActivity::class.java, visible = true)
        assertEquals("ETH", deposit.intent.getParcelableExtra<com.caltezo.business.okcoin_core_data.bean.EarnProjectBean>("data")?.projectName)
        // half an ether typed in the coin on the keypad, reviewed and deposited
        val amount = deposit.binding as EarnDepositActivityBaseBinding
        waitUntil("the balance") { amount.tvAvailable.text.isNotEmpty() }
        tap(amount.llCurrencyToggle)
        for (key in listOf(NumberKey.ZERO, NumberKey.POINT, NumberKey.FIVE)) tap(amount.keyboardView.findViewWithTag(key))
        tap(amount.btnConfirm)
        val summary = next(deposit, EarnDepositSummaryActivity::class.java, visible = true)
        // its cards read their titles and rows: the first, where the deposit comes from
        val cards = (summary.binding as ActivityEarnDepositSummaryBinding).recyclerView
        assertEquals(summary.getString(R.string.earn_deposit_summary_title), (summary.binding as ActivityEarnDepositSummaryBinding).toolbarTitle.text.toString())
        val from = listOf(summary.getString(R.string.earn_deposit_summary_label_from), summary.getString(R.string.common_deposit_label_single_account_summary))
        waitUntil("the summary's cards") { cards.findViewHolderForAdapterPosition(0)?.itemView?.let(::shownTexts)?.containsAll(from) == true }
        tap((summary.binding as ActivityEarnDepositSummaryBinding).btnConfirm)
        // the offer to add the 1.5 ETH left (2 less 0.5): keep the half ether
        waitUntil("the keep-the-rest offer") { summary.supportFragmentManager.fragments.any { it is EarnDepositSummaryAddExtraDialog && it.view != null } }
        val offer = summary.supportFragmentManager.fragments.filterIsInstance<EarnDepositSummaryAddExtraDialog>().single().requireView()
        assertEquals("1.50000000 ETH", androidx.databinding.DataBindingUtil.getBinding<DialogEarnDepositSummaryAddExtraBinding>(offer)!!.holdingText.text.toString())
        tap(offer.requireViewById(R.id.cancel_button))
        // the success page's first button goes to the holdings
        tap(next(summary, EarnDepositSuccessActivity::class.java, visible = true).binding.firstButton)
        next(summary, EarnOrderListActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        assertEquals("0.5", (backend.state["earnOrders"] as List<JSONObject>).single().getString("balance"))
        @Suppress("UNCHECKED_CAST")
        assertEquals("1.5", (backend.state[BackendStandIn.KEY_BALANCES] as Map<String, String>)["ETH"])
    }
}
