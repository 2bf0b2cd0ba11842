package com.caltezo.business.okcoin.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceFragment
import com.caltezo.business.okcoin.home.dashboard.HomeEntranceViewModel
import com.caltezo.business.okcoin.home.dashboard.SingleButtonBottomFragment
import com.caltezo.ok_kyc_core.presentation.host.OKComplianceActivity
import com.caltezo.core.widget.StatefulView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin.convert.input.OkcoinConvertInputActivity
import com.caltezo.business.okcoin.convert.list.OkcoinConvertCurrencyListActivity
import com.caltezo.business.okcoin.convert.result.OKCoinConvertEmptyStateActivity
import com.caltezo.business.okcoin.convert.result.OkcoinConvertResultActivity
import com.caltezo.business.okcoin.convert.summary.OkcoinConvertSummaryActivity
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import androidx.recyclerview.widget.RecyclerView
import java.math.BigDecimal
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import com.caltezo.start.press
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.home.binding.ReferralFragmentBinding
import com.caltezo.business.okcoin.transaction.history.list.OKCoinTransactionHistoryListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import com.caltezo.start.press
import org.robolectric.shadows.ShadowDialog
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.ConcurrentHashMap

/**
 * The home screens as the app starts them (OKexApp, its component and route tables), reached by
 * their routes for a user signed in at the backend stand-in.
 */
@Config(qualifiers = "w411dp-h914dp")
class HomeRoutesTest : AppStartStandInTest() {

    @Before
    fun setUp() {
        logIn(backend, "home@b.test", LoginResp.UserInfo().apply { userId = "U1"; kycLevel = 2 })
    }

    @After
    fun tearDown() {
        ServiceLocator.get(AccountService::class.java).clearLoginState()
    }

    private fun <T : Activity> open(route: String, type: Class<T>): T {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).nav(route)
        return Robolectric.buildActivity(type, shadowOf(host).nextStartedActivity).setup().visible().get()
    }

    private fun shownTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun shown(view: View): Boolean =
        view.visibility == View.VISIBLE && (view.parent as? View)?.let { shown(it) } ?: true

    /** The fragments under [manager], nested ones included. */
    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    @Test
    fun homeFeedShowsItsCardsForAVerifiedUserWithHoldings() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("BTC" to "0.5"))
        // KYC level 2 passed (levelFlag 2) for this user
        backend.state[BackendStandIn.KEY_INTL_KYC_LEVELS] = ConcurrentHashMap(mapOf("home@b.test" to ConcurrentHashMap(mapOf(
            2 to JSONObject(linkedMapOf<String, Any?>("level" to 2, "levelFlag" to 2, "info" to "{}"))))))

        val home = open("/lite/main", OkCoinHomeActivity::class.java)

        val root = home.window.decorView
        waitUntil("the feed") { root.findViewById<View>(R.id.scroll_content)?.let { shown(it) } == true }
        val feed = fragments(home.supportFragmentManager).filterIsInstance<HomeEntranceFragment>().single()
        val viewModel = ViewModelProvider(feed)[HomeEntranceViewModel::class.java]
        waitUntil("the user's KYC state") { viewModel.pageState.value?.status == StatefulView.Status.Content }
        assertEquals(false, viewModel.kycRequired.value)
        assertEquals(true, viewModel.hasHoldings.value)
        // the holdings chart card with the total value (0.5 BTC at 43,250.5 and the 1,000 USD cash)
        waitUntil("the chart card") { shownTexts(root).contains("$22,625.25") }
    }

    /** Signs in a user made on the stand-in with [profile] (their KYC as made, [kyc] given after). */
    private fun signInAs(name: String, vararg profile: Pair<String, Any>, kyc: (String) -> Unit = {}) {
        kyc(logIn(backend, name, LoginResp.UserInfo().apply { userId = name }, *profile))
    }

    /**
     * A user whose level 2 passed (levelFlag 2) gets the verified card, and the move-money
     * sheet's trade check lets them on to buying; one whose level 2 is in review (levelFlag 1; an
     * EU resident, who needs level 3) gets the review card.
     */
    @Test
    fun homesKycCardShowsLevelTwoPassedAsVerifiedAndInReviewAsReviewing() {
        // users with no holdings yet, whom the card is for
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("USD" to "0"))
        signInAs("verified@b.test", "kycLevel" to 2)
        val verified = open("/lite/main", OkCoinHomeActivity::class.java)
        waitUntil("the verified card") { shownTexts(verified.window.decorView).containsAll(listOf(
            verified.getString(R.string.home_portfolio_label_buy), verified.getString(R.string.home_kyc_btn_buycrypto))) }
        val sheetHost = open("/lite/moveMoney", com.caltezo.business.okcoin.home.movemoney.OKCoinLiteMoveMoneyActivity::class.java)
        waitUntil("the trade check") { "GET /v2/asset/sendCrypto/user-check" in backend.received }
        val sheet = sheetHost.supportFragmentManager.fragments.single().requireView()
        waitUntil("the buy panel") { shown(sheet.findViewById<View>(R.id.buy_sell_container)!!) && !shown(sheet.findViewById<View>(R.id.error_container)!!) }
        val buy = sheet.findViewById<View>(R.id.confirm_button)!!
        waitUntil("the sheet laid out") { buy.height > 0 }
        buy.press()
        waitUntil("the coins to buy") { generateSequence { shadowOf(sheetHost.application).nextStartedActivity }
            .any { it.component?.className == com.caltezo.business.okcoin.trade.market.OkcoinLiteCanBuyCoinListActivity::class.java.name } }

        signInAs("review@b.test", "kycLevel" to 1, "currentCountry" to "FR") { token ->
            OkHttpClient().newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/kyc/level2/submit").header("Authorization", token)
                .post("""{"countryId":"FR","form":{"certificateType":1}}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        val review = open("/lite/main", OkCoinHomeActivity::class.java)
        waitUntil("the review card") { shownTexts(review.window.decorView).contains(review.getString(R.string.home_label_hold_tight)) }
    }

    /** The move-money sheet's last row, Convert (it lay below a phone's screen), is pressed and opens the convert input. */
    @Test
    fun theMoveMoneySheetsConvertRowScrollsIntoReach() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("USD" to "100", "BTC" to "0.05"))
        signInAs("verified@b.test", "kycLevel" to 2)
        val sheetHost = open("/lite/moveMoney", com.caltezo.business.okcoin.home.movemoney.OKCoinLiteMoveMoneyActivity::class.java)
        val sheet = sheetHost.supportFragmentManager.fragments.single().requireView()
        val rows = sheet.findViewById<RecyclerView>(R.id.recycle)!!
        val word = sheetHost.getString(R.string.home_convert_title_convert)
        fun convert() = (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { row -> shownTexts(row).contains(word) }
        waitUntil("the Convert row") { shown(rows) && convert()?.height ?: 0 > 0 }
        convert()!!.press()
        started(sheetHost, OkcoinConvertInputActivity::class.java)
    }

    /** A user with an open EDD case gets its sheet on home; Verify starts the EDD playbook. */
    @Test
    fun homesEddSheetStartsTheEddPlaybook() {
        backend.state[BackendStandIn.KEY_EDD_INFO] = JSONObject(linkedMapOf<String, Any?>(
            "type" to 7, "id" to 12, "state" to 0, "overdue" to false, "createTime" to System.currentTimeMillis()))

        val home = open("/lite/main", OkCoinHomeActivity::class.java)

        var sheet: SingleButtonBottomFragment? = null
        waitUntil("the EDD sheet") {
            sheet = fragments(home.supportFragmentManager).filterIsInstance<SingleButtonBottomFragment>().firstOrNull()
            sheet?.view != null
        }
        DataBindingUtil.getBinding<com.caltezo.business.okcoin.home.binding.SingleButtonBottomBindingBase>(sheet!!.requireView())!!.actionButton.press()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(OKComplianceActivity::class.java.name, started.component?.className)
        assertEquals("edd", started.getStringExtra("playbook"))
        assertEquals(hashMapOf("questionTypeId" to "7"), started.getSerializableExtra("params"))
        // the banner's action reads its word and, pressed, starts it too
        val feed = fragments(home.supportFragmentManager).filterIsInstance<HomeEntranceFragment>().single()
        val action = DataBindingUtil.getBinding<com.caltezo.business.okcoin.home.binding.HomeEntranceFragmentBinding>(feed.requireView())!!.includeBanner.actionView
        waitUntil("the banner") { action.isShown }
        assertEquals(home.getString(R.string.home_kyc_bottomsheet_btnverify), action.text.toString())
        action.press()
        assertEquals(OKComplianceActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
    }

    /** The EDD banner lies on its rounded card with its arrow as the right icon (the arrow was the card's background). */
    @Test
    fun homesEddBannerShowsItsCardAndArrow() {
        backend.state[BackendStandIn.KEY_EDD_INFO] = JSONObject(linkedMapOf<String, Any?>(
            "type" to 7, "id" to 12, "state" to 0, "overdue" to false, "createTime" to System.currentTimeMillis()))
        val home = open("/lite/main", OkCoinHomeActivity::class.java)
        val feed = fragments(home.supportFragmentManager).filterIsInstance<HomeEntranceFragment>().single()
        val banner = DataBindingUtil.getBinding<com.caltezo.business.okcoin.home.binding.HomeEntranceFragmentBinding>(feed.requireView())!!.includeBanner
        waitUntil("the banner") { banner.actionView.isShown }
        assertEquals(R.drawable.shape_corner_16dp_orange_bg, shadowOf((banner.iconRight.parent.parent as View).background).createdFromResId)
        assertEquals(R.drawable.ic_edd_orange_right_horizontal_arrow, shadowOf(banner.iconRight.drawable).createdFromResId)
    }

    /** Home brought back from its saved state shows the dashboard it restored, not a second one over it. */
    @Test
    fun homeRestoredKeepsOneDashboard() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).nav("/lite/main")
        val intent = shadowOf(host).nextStartedActivity
        val saved = android.os.Bundle()
        Robolectric.buildActivity(OkCoinHomeActivity::class.java, intent).setup().visible().saveInstanceState(saved).pause().stop().destroy()
        val home = Robolectric.buildActivity(OkCoinHomeActivity::class.java, intent).setup(saved).visible().get()
        assertEquals(1, home.supportFragmentManager.fragments.filterIsInstance<com.caltezo.business.okcoin.home.dashboard.DashboardFragment>().size)
    }

    @Test
    fun referralPageShowsTheInvitersRewardAndLink() {
        // An inviter made at KYC level 2 (the condition answers the user's own level), $25 a friend
        signInAs("inviter@b.test", "kycLevel" to 2)
        backend.state[BackendStandIn.KEY_INVITER_CONDITION] = JSONObject(linkedMapOf<String, Any?>(
            "state" to 1, "award" to 25, "awardSymbol" to "$", "isReferee" to false))

        val page = open("/lite/refer_friend", com.caltezo.business.okcoin.home.referral.ReferralActivity::class.java)

        val root = page.window.decorView
        // verified: the verification notice goes once the condition is in
        waitUntil("the reward and condition") {
            shownTexts(root).contains("$25") && !shown(root.findViewById<View>(R.id.content_container)!!)
        }
        val texts = shownTexts(root)
        assertTrue(texts.toString(), texts.any { it.endsWith("/join/U2") } && page.getString(R.string.growth_referral_label_terms) in texts)

        // The page's "how it works" button opens its sheet
        val fragment = page.supportFragmentManager.fragments.single()
        DataBindingUtil.getBinding<ReferralFragmentBinding>(fragment.requireView())!!.tertiaryButton.press()
        waitUntil("the how-it-works sheet") { page.supportFragmentManager.findFragmentByTag("HowItWorksBottomSheet") != null }
    }

    @Test
    fun referralHistoryListsTheInvitedFriends() {
        backend.state[BackendStandIn.KEY_REFERRALS] = mutableListOf(
            JSONObject(linkedMapOf<String, Any?>("inviteeName" to "Ann", "dateReferred" to 0L, "status" to "pending")),
            JSONObject(linkedMapOf<String, Any?>("inviteeName" to "Bob", "dateReferred" to 0L, "status" to "completed",
                "rewardAmount" to 10.0, "rewardCurrency" to "$")),
        )

        val history = open("/lite/home/referral_history", com.caltezo.business.okcoin.home.referral.history.ReferralHistoryActivity::class.java)

        val root = history.window.decorView
        waitUntil("the history rows") { shownTexts(root).containsAll(listOf("Ann", "Bob")) }
        // under its title (the title bar was empty)
        assertTrue(shownTexts(root).toString(), shownTexts(root).containsAll(listOf("+ $10.0", history.getString(R.string.growth_referralhistory_title))))
        // at rest, no pull-to-refresh header over the list
        assertFalse(shownTexts(root).toString(), shownTexts(root).any { it in listOf(R.string.core_refresh_pull_down, R.string.core_refresh_finished).map(history::getString) })
    }

    @Test
    fun dashboardReferralIconOpensReferAFriend() {
        val home = open("/lite/main", OkCoinHomeActivity::class.java)
        val icon = home.window.decorView.findViewById<View>(R.id.iv_referral)!!
        waitUntil("the referral icon laid out") { icon.isShown && icon.width > 0 }

        icon.press()

        waitUntil("refer a friend") {
            generateSequence { shadowOf(home).nextStartedActivity }.any {
                it.component?.className == com.caltezo.business.okcoin.home.referral.ReferralActivity::class.java.name
            }
        }
    }

    @Test
    fun favouriteCoinsAppearInTheDashboardsFavouritesList() {
        backend.state[BackendStandIn.KEY_FAVORITES] = java.util.Collections.synchronizedSet(linkedSetOf("ETH", "BTC"))

        val home = open("/lite/main", OkCoinHomeActivity::class.java)

        val favourites = fragments(home.supportFragmentManager)
            .filterIsInstance<com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesFragment>().single()
        waitUntil("the favourite rows") { shownTexts(favourites.requireView()).containsAll(listOf("Ethereum", "Bitcoin")) }
        // two rows, one under the other, each with the coin's name and symbol
        val list = favourites.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_favorites)!!
        assertEquals(2, list.childCount)
        val rows = (0 until 2).map { list.getChildAt(it) }
        assertTrue(rows.all { it.height > 0 } && rows[1].top >= rows[0].bottom)
        val eth = rows.single { it.findViewById<TextView>(R.id.tv_time)!!.text.toString() == "ETH" }
        // its 24h change (2,310.4 → 2,280.12)
        assertEquals("-1.31%", eth.findViewById<TextView>(R.id.tv_change)!!.text.toString())
        // its earn offer goes with ETH bought from home's Buy (the buy's success page offers it); home's top movers
        // load the coin list beside the favourites, and the coin came without it
        waitUntil("ETH's earn offer") { home.getString(R.string.trade_label_earn_offer) in shownTexts(eth) }
        quickActions(home, R.string.home_quick_action_title_buy).single().press()
        val coins = Robolectric.buildActivity(com.caltezo.business.okcoin.trade.market.OkcoinLiteCanBuyCoinListActivity::class.java,
            started(home, com.caltezo.business.okcoin.trade.market.OkcoinLiteCanBuyCoinListActivity::class.java)).setup().visible().get()
        val coinRows = coins.findViewById<RecyclerView>(R.id.recycler)!!
        fun ethereum() = (0 until coinRows.childCount).map { coinRows.getChildAt(it) }.firstOrNull { "Ethereum" in shownTexts(it) }
        waitUntil("Ethereum to buy") { ethereum() != null }
        ethereum()!!.press()
        val bought = started(coins, com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoActivity::class.java)
            .getParcelableExtra<com.caltezo.business.okcoin_core_data.bean.CoinInfo>("coin_info")
        assertEquals(listOf(2), bought?.earnProjects?.map { it.currencyId })
    }

    @Test
    fun popularCryptoListsTheCoinsAndATapMakesOneAFavourite() {
        backend.state[BackendStandIn.KEY_FAVORITES] = java.util.Collections.synchronizedSet(linkedSetOf("BTC"))

        val page = open("/lite/home/popularcrypto", com.caltezo.business.okcoin.home.popular.PopularCryptoActivity::class.java)

        val root = page.window.decorView
        waitUntil("the coin cards") { shownTexts(root).containsAll(listOf("Bitcoin", "Ethereum")) }
        // each card with its market data (ETH: 120.2 M at 2,280.12)
        waitUntil("the market data") { shownTexts(root).contains("$274.08B") }
        val list = root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)!!
        val ethereum = (0 until list.childCount).map { list.getChildAt(it) }.single { shownTexts(it).contains("Ethereum") }

        ethereum.press()

        @Suppress("UNCHECKED_CAST")
        waitUntil("the new favourite") { (backend.state[BackendStandIn.KEY_FAVORITES] as Set<String>).contains("ETH") }
        assertEquals(setOf("BTC", "ETH"), backend.state[BackendStandIn.KEY_FAVORITES])
    }

    @Test
    fun dcaGuidesFirstPagesPlayTheirAnimations() {
        for ((route, type) in listOf(
            "/lite/dca/guide/a" to com.caltezo.business.okcoin.home.dashboard.dca.OkcoinLiteDcaAGuideActivity::class.java,
            "/lite/dca/guide/b" to com.caltezo.business.okcoin.home.dashboard.dca.OkcoinLiteDcaBGuideActivity::class.java,
        )) {
            val guide = open(route, type)
            // the step's animation URL names an asset of the app
            waitUntil("the first animation of $route") {
                views(guide.window.decorView).filterIsInstance<com.airbnb.lottie.LottieAnimationView>().any { shown(it) && it.composition != null }
            }
        }
    }

    /** Home's quick actions named [words], once the feed has loaded and they take a press. */
    private fun quickActions(home: OkCoinHomeActivity, vararg words: Int): List<View> {
        waitUntil("the feed") { fragments(home.supportFragmentManager).any { it is HomeEntranceFragment } }
        val feed = fragments(home.supportFragmentManager).filterIsInstance<HomeEntranceFragment>().single()

        val viewModel = ViewModelProvider(feed)[HomeEntranceViewModel::class.java]
        // until the user check says the user can receive, every quick action asks to verify first
        waitUntil("the user check") { viewModel.canReceive.value == true }
        waitUntil("the feed's content") { viewModel.pageState.value?.status == StatefulView.Status.Content }
        val root = home.window.decorView
        val actions = words.map { home.getString(it) }
        waitUntil("the quick actions") { shownTexts(root).containsAll(actions) }
        return actions.map { word -> views(root).single { it is TextView && it.text.toString() == word && shown(it) } }
    }

    @Test
    fun quickActionsShowTheirWordsInARowAndMoreOffersItsFourActionsInWords() {
        val home = open("/lite/main", OkCoinHomeActivity::class.java)

        // the quick actions in one row, each with its word
        val labels = quickActions(home, R.string.home_quick_action_title_buy, R.string.home_quick_action_title_convert,
            R.string.home_quick_action_title_more)
        val lefts = labels.map { IntArray(2).also { at -> it.getLocationInWindow(at) }[0] }
        assertTrue(lefts.toString(), labels.all { it.width > 0 && it.height > 0 } && lefts == lefts.sorted() && lefts.toSet().size == 3)
        // under their title (it was an empty line), beside the discover-favourites card's count (empty too)
        assertTrue(shownTexts(home.window.decorView).containsAll(listOf(R.string.home_quick_links_title, R.string.home_discover_favorites_count).map { home.getString(it) }))

        labels.last().press()

        waitUntil("the more sheet") { home.supportFragmentManager.findFragmentByTag("QuickActionBottomSheet")?.view != null }
        val texts = shownTexts(home.supportFragmentManager.findFragmentByTag("QuickActionBottomSheet")!!.requireView())
        val words = listOf(R.string.asset_home_title_withdraw_money, R.string.trade_sell_label_sell,
            R.string.asset_entrance_btn_send, R.string.home_quick_action_title_more).map { home.getString(it) }
        assertTrue(texts.toString(), texts.containsAll(words))
    }

    @Test
    fun discoverFavouritesButtonOpensPopularCrypto() {
        val home = open("/lite/main", OkCoinHomeActivity::class.java)
        val discover = fragments(home.supportFragmentManager)
            .filterIsInstance<com.caltezo.business.okcoin.home.dashboard.discoverfavorite.DiscoverFavoriteFragment>().single()
        val button = discover.requireView().findViewById<View>(R.id.bt_favorite)!!
        // the feed shows it once it has loaded and found that the user has no favourites
        waitUntil("the discover button") { button.isShown }
        assertTrue(shownTexts(button).toString(), shownTexts(button).contains(home.getString(R.string.home_discover_favorites_btn)))

        views(button).first { it.hasOnClickListeners() }.press()

        waitUntil("the popular crypto page") {
            generateSequence { shadowOf(home).nextStartedActivity }.any {
                it.component?.className == com.caltezo.business.okcoin.home.popular.PopularCryptoActivity::class.java.name
            }
        }
    }

    @Test
    fun uiStyleGalleryListsItsSamples() {
        val gallery = open("/lite/home/uistyle/home", com.caltezo.business.okcoin.home.uistyle.OKCoinLiteUIStyleHomeActivity::class.java)

        waitUntil("the gallery's entries") { shownTexts(gallery.window.decorView).count { it.isNotBlank() } >= 2 }
    }

    @Test
    fun earnTabOpensFromHomeAndTitlesItsTabsInTheAppsFont() {
        val home = open("/lite/main", OkCoinHomeActivity::class.java)

        home.binding.bottomNavigation.selectedItemId = com.caltezo.fundation.okcoin.widgets.R.id.navigation_tab_earn

        var intent: android.content.Intent? = null
        waitUntil("the earn tab") {
            intent = generateSequence { shadowOf(home).nextStartedActivity }
                .firstOrNull { it.component?.className == com.caltezo.business.okcoin.earn.OkCoinEarnActivity::class.java.name } ?: intent
            intent != null
        }
        val earn = Robolectric.buildActivity(com.caltezo.business.okcoin.earn.OkCoinEarnActivity::class.java, intent).setup().visible().get()
        val tabs = views(earn.window.decorView).filterIsInstance<com.google.android.material.tabs.TabLayout>().first()
        val titles = views(tabs).filterIsInstance<TextView>()
        // the selected tab's title in Galano semibold (HomeEarnFragment.updateTabTypeface)
        val semibold = androidx.core.content.res.ResourcesCompat.getFont(earn, com.caltezo.business.okcoin.earn.R.font.font_galano_semibold)
        waitUntil("the selected tab's font") { titles.any { it.typeface == semibold } }
    }

    @Test
    fun topMoversShowTheBiggestMoversWithTheirChange() {
        val home = open("/lite/main", OkCoinHomeActivity::class.java)

        val movers = fragments(home.supportFragmentManager)
            .filterIsInstance<com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinLiteTopMoversFragment>().single()
        val root = movers.requireView()
        waitUntil("the top movers") { shownTexts(root).contains("SOL") }
        // biggest 24h move first (SOL +7.22 %), each card with its last price and its change (the
        // arrow beside it gives the direction: ETH fell 1.31 %)
        assertEquals(listOf("SOL", "$98.75", "7.22%"), shownTexts(root).take(3))
        assertTrue(shownTexts(root).toString(), shownTexts(root).containsAll(listOf("ETH", "1.31%")))
        assertEquals(StatefulView.Status.Content, movers.stateLiveData.value?.status)
    }

    /** Signs in (in place of the set-up's user) a user who owes a face check run [via] the vendor or the web. */
    private fun signInOwingAFaceCheck(name: String, via: String) {
        logIn(backend, name, LoginResp.UserInfo().apply { userId = "U2"; kycLevel = 2 }, "faceCheck" to via)
    }

    /** Home's face check dialog, once shown: its Verify now pressed. */
    private fun pressTheFaceChecksVerifyNow(home: Activity) {
        waitUntil("the face check's dialog") { faceDialogs(home).isNotEmpty() }
        val verify = faceDialogs(home).single().findViewById<View>(com.caltezo.business.okcoin.kyc.R.id.btn)!!
        waitUntil("the dialog laid out") { verify.width > 0 }
        // no content given: no empty line under the message
        assertFalse(faceDialogs(home).single().findViewById<View>(com.caltezo.business.okcoin.kyc.R.id.content)!!.isShown)
        verify.press()
    }

    /** The face check's dialogs showing on [home]. */
    private fun faceDialogs(home: Activity): List<android.app.Dialog> = ShadowDialog.getShownDialogs().filter {
        it.isShowing && shownTexts(it.window!!.decorView).contains(home.getString(com.caltezo.business.okcoin.kyc.R.string.face_check_title))
    }

    /**
     * Home asks the backend whether the user owes a face check; one who does gets its dialog,
     * whose Verify now runs the real-person vendor's check with the backend's token and hands the
     * attempt back, after which the check is in the vendor's audit and the user counts as face-verified.
     */
    @Test
    fun homeOpensTheFaceCheckOfAUserWhoOwesOne() {
        signInOwingAFaceCheck("face@b.test", "vendor")
        val compliance = ServiceLocator.get(com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService::class.java)
        assertFalse(compliance.isFaceVerified())

        val home = open("/lite/main", OkCoinHomeActivity::class.java)

        pressTheFaceChecksVerifyNow(home)
        waitUntil("the attempt handed back") { compliance.isFaceVerified() }
        assertTrue(backend.received.toString(), backend.received.containsAll(listOf("GET /v3/users/mobile/kyc/face/token", "POST /v3/users/mobile/kyc/face/result")))
        @Suppress("UNCHECKED_CAST")
        val user = (backend.state[BackendStandIn.KEY_USERS] as Map<String, JSONObject>)["face@b.test"]!!
        assertEquals("inAudit", user.getJSONObject("faceCheckState").getString("status"))
        assertTrue(faceDialogs(home).isEmpty())
    }

    /** A face check the backend runs on a web page of its own opens there, in the app's web container, which loads the page. */
    @Test
    fun homeOpensAWebFaceCheckInTheAppsWebPage() {
        signInOwingAFaceCheck("web@b.test", "web")

        val home = open("/lite/main", OkCoinHomeActivity::class.java)

        pressTheFaceChecksVerifyNow(home)
        var started: android.content.Intent? = null
        waitUntil("the web page") { started = shadowOf(home).nextStartedActivity; started != null }
        assertEquals(com.caltezo.web.WebActivity::class.java.name, started!!.component?.className)
        val web = Robolectric.buildActivity(com.caltezo.web.WebActivity::class.java, started).setup().get()
        OkHttpClient().newCall(Request.Builder().url(shadowOf(web.webView).lastLoadedUrl).build()).execute().use { page ->
            assertEquals(200, page.code)
            assertTrue(page.header("Content-Type").orEmpty().startsWith("text/html"))
        }
        assertFalse("GET /v3/users/mobile/kyc/face/token" in backend.received)
    }

    /** The verification center (route "kyc") shows the user's passed and in-review levels as such, the others to verify. */
    @Test
    fun verificationCenterShowsTheUsersPassedAndInReviewLevels() {
        signInAs("center@b.test", "kycLevel" to 1) { token ->
            OkHttpClient().newCall(Request.Builder().url("${backend.baseUrl}/v3/users/mobile/kyc/level2/submit").header("Authorization", token)
                .post("""{"countryId":"US","form":{"certificateType":1}}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        val center = open("kyc", com.caltezo.ok_kyc_core.presentation.center.OKComplianceVerificationCenterActivity::class.java)
        val states = listOf("Verified", "In review", "Verify")
        waitUntil("the levels") { shownTexts(center.window.decorView).count { it in states } == 3 }
        assertEquals(states, shownTexts(center.window.decorView).filter { it in states })
    }

    /**
     * A user made at level 2 (level 1 given with the user, not through the app's form) fills the
     * level-3 address form, its proof of address uploaded, and its Next leads on to the result.
     */
    @Test
    fun aUserMadeAtLevelTwoFillsTheLevel3AddressFormToItsResult() {
        signInAs("address@b.test", "kycLevel" to 2)
        var loaded = false
        com.caltezo.kyc.intl.IntlKycViewModelStore.createViewModel().loadKycInfo { loaded = it }
        waitUntil("the KYC info") { loaded }
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        com.caltezo.kyc.intl.common.util.KycFlowNavigator.openLevel3(host)
        val check = Robolectric.buildActivity(com.caltezo.kyc.intl.address.IntlKycLevel3AddressCheckCountryActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().visible().get()
        val next = check.findViewById<View>(com.caltezo.business.okcoin.kyc.R.id.next)!!
        waitUntil("the level-1 residence") { next.isEnabled }
        next.press()
        val form = Robolectric.buildActivity(com.caltezo.kyc.intl.address.IntlKycLevel3AddressActivity::class.java,
            shadowOf(check).nextStartedActivity).setup().visible().get()
        val binding = DataBindingUtil.getBinding<com.caltezo.business.okcoin.kyc.binding.Level3AddressBinding>(
            form.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        // the state from its wheel, as it opens
        binding.inputFourth.findViewById<View>(com.caltezo.business.okcoin.kyc.R.id.content)!!.press()
        var sheet: com.caltezo.kyc.intl.common.IntlKycStateSelectDFragment? = null
        waitUntil("the state wheel") { sheet = form.supportFragmentManager.fragments.filterIsInstance<com.caltezo.kyc.intl.common.IntlKycStateSelectDFragment>().firstOrNull(); sheet?.view != null }
        sheet!!.requireView().findViewById<View>(com.caltezo.business.okcoin.kyc.R.id.done)!!.press()
        binding.inputThird.contentText2 = "1 Main Street"
        binding.inputFirst.contentText2 = "Los Angeles"
        binding.inputSecond.contentText2 = "90001"
        // the proof of address, a photo from the album
        views(form.window.decorView).first { it.id == com.caltezo.business.okcoin.kyc.R.id.okexkyc_address_pic }.press()
        var album: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        waitUntil("the album") { album = shadowOf(form).nextStartedActivityForResult; album != null }
        val photo = java.io.File(form.cacheDir, "proof.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(form).receiveResult(album!!.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        waitUntil("Next on the filled form") { binding.nextButton.isEnabled }
        binding.nextButton.press()
        waitUntil("the level-3 result") { generateSequence { shadowOf(form).nextStartedActivity }
            .any { it.component?.className == com.caltezo.kyc.intl.transition.IntlKycLevel3TransitionActivity::class.java.name } }
    }

    /** A user who owes no face check gets no dialog. */
    @Test
    fun homeOpensNoFaceCheckForAUserWhoOwesNone() {
        val home = open("/lite/main", OkCoinHomeActivity::class.java)

        waitUntil("the face config asked") { "GET /v3/users/mobile/kyc/face/config" in backend.received }
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); Thread.sleep(10) }
        assertTrue(faceDialogs(home).isEmpty())
        assertFalse(ServiceLocator.get(com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService::class.java).isFaceVerified())
    }

    /** The ReferralApi the app registers; opening home uploads the user's device token when asked, and the referral info is the inviter's condition, with the user's own KYC level. */
    @Test
    fun referralApiUploadsTheDeviceTokenWhenAskedAndReadsTheInvitersCondition() {
        signInAs("inviter@b.test", "kycLevel" to 2)
        backend.state[BackendStandIn.KEY_INVITER_CONDITION] = JSONObject(linkedMapOf<String, Any?>("state" to 1, "award" to 25))
        com.caltezo.core.config.ConfigStore.put("KEY_IS_NEED_UPLOAD_DEVICE_TOKEN", true)
        try {
            open("/lite/main", OkCoinHomeActivity::class.java)
            waitUntil("the device token upload") { backend.state[BackendStandIn.KEY_DEVICE_TOKENS] == listOf("k1") }
        } finally {
            com.caltezo.core.config.ConfigStore.put("KEY_IS_NEED_UPLOAD_DEVICE_TOKEN", false)
        }
        val infos = java.util.Collections.synchronizedList(ArrayList<com.caltezo.business.okcoin_core_data.bean.ReferralInfo>())
        ServiceLocator.get(app.referral.ReferralApi::class.java).getReferralInfo().subscribe({ infos.add(it) }, { })
        waitUntil("the referral info") { infos.isNotEmpty() }
        assertEquals("25", infos.single().award)
        assertEquals(2, infos.single().kycLevel)
    }

    /** Home's earn card shows the user's earn holdings (one of 0.5 BTC at the stand-in) with their total earnings. */
    @Test
    fun homesEarnCardShowsTheUsersEarnHoldings() {
        backend.state["earnOrders"] = java.util.concurrent.CopyOnWriteArrayList(listOf(JSONObject(linkedMapOf<String, Any?>(
            "orderId" to 1L, "status" to 1, "unit" to "BTC", "value" to "0.5", "currencyId" to 1, "savingType" to 1,
        ))))

        val home = open("/lite/main", OkCoinHomeActivity::class.java)

        val root = home.window.decorView
        waitUntil("the earn card") { shown(root.findViewById<View>(R.id.tv_earn_title)!!) && shownTexts(root).contains("USD0.00") }
        val feed = fragments(home.supportFragmentManager).filterIsInstance<HomeEntranceFragment>().single()
        assertEquals(listOf("BTC"), ViewModelProvider(feed)[HomeEntranceViewModel::class.java].earnOrders.value!!.earnUserOrderList!!.map { it.unit })
    }

    /** Next walks guide A's four pages; on the last the close icon replaces Next and, logged out, the buy button asks to sign up. */
    @Test
    fun dcaGuideAsLastPageAsksALoggedOutUserToSignUp() {
        ServiceLocator.get(AccountService::class.java).clearLoginState()
        val guide = open("/lite/dca/guide/a", com.caltezo.business.okcoin.home.dashboard.dca.OkcoinLiteDcaAGuideActivity::class.java)
        val next = guide.requireViewById<View>(R.id.btn_next)
        repeat(3) {
            next.press()
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }

        assertEquals(3, guide.binding.viewPager.currentItem)
        assertEquals(View.INVISIBLE, next.visibility)
        assertEquals(View.VISIBLE, guide.binding.closeIcon.visibility)
        assertEquals(guide.getString(R.string.common_signup_btn_dca), guide.binding.btnBuy.text.toString())
    }

    /** The next page of [type] that [from] opens, once opened. */
    private fun started(from: Activity, type: Class<out Activity>): android.content.Intent {
        var next: android.content.Intent? = null
        waitUntil(type.simpleName) {
            next = next ?: generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            next != null
        }
        return next!!
    }

    /** Home, with its Convert quick action pressed. */
    private fun pressConvert(): OkCoinHomeActivity {
        val home = open("/lite/main", OkCoinHomeActivity::class.java)
        quickActions(home, R.string.home_quick_action_title_convert).single().press()
        return home
    }

    /**
     * Convert from home's quick action: the largest holding opens the input shown on screen,
     * ETH is picked from the currency list, which gives its 24h change as the coin page
     * does, 0.02 BTC is typed on the keypad in the coin's unit, and the summary's convert
     * trades it at the stand-in, which moves both balances; the result tells of the success.
     */
    @Test
    fun convertingBtcToEthFromHomeMovesBothBalancesAndShowsSuccess() {
        // 0.05 BTC (about $2,160) and 10 USD-coin worth less: BTC is the largest holding
        @Suppress("UNCHECKED_CAST")
        val balances = backend.state.getOrPut(BackendStandIn.KEY_BALANCES) { ConcurrentHashMap<String, String>() } as MutableMap<String, String>
        balances["BTC"] = "0.05"
        balances["USDT"] = "10"

        val home = pressConvert()
        val inputScreen = Robolectric.buildActivity(OkcoinConvertInputActivity::class.java, started(home, OkcoinConvertInputActivity::class.java))
            .setup().visible()
        val input = inputScreen.get()
        assertEquals("BTC", input.initialCurrency?.ccy)
        val screen = input.binding

        // the coin to convert to, picked from its list
        val toCurrency = views(screen.viewToCurrency).drop(1).first { it.hasOnClickListeners() }
        waitUntil("the input laid out") { toCurrency.width > 0 }
        toCurrency.press()
        val pick = shadowOf(input).nextStartedActivityForResult
        assertEquals(OkcoinConvertCurrencyListActivity::class.java.name, pick.intent.component?.className)
        val list = Robolectric.buildActivity(OkcoinConvertCurrencyListActivity::class.java, pick.intent).setup().visible().get()
        val rows = list.findViewById<RecyclerView>(R.id.recycler)!!
        val ethRow = { views(rows).firstOrNull { it is TextView && it.text.toString() == "ETH" } }
        waitUntil("ETH in the list") { ethRow() != null }
        // a coin under a dollar priced to its cents' hundredths, as home and its coin page price it
        var dogeRow = views(rows).first { it is TextView && it.text.toString() == "DOGE" }
        while (dogeRow.parent !== rows) dogeRow = dogeRow.parent as View
        assertTrue(views(dogeRow).filterIsInstance<TextView>().map { it.text.toString() }.toString(), views(dogeRow).any { it is TextView && it.text.toString() == "$0.0812" })
        // the search narrows the list to the coins whose name or ticker holds the text typed
        list.binding.searchIcon.press()
        list.binding.searchInput.setText("eth")
        waitUntil("only ETH listed") { rows.adapter?.itemCount == 1 && rows.childCount == 1 }
        var row: View = ethRow()!!
        while (row.parent !== rows) row = row.parent as View
        // its 24h change as the coin page gives it: from 2310.4 to 2280.12
        val change = { views(row).firstOrNull { it is TextView && it.text.endsWith("%") } as TextView? }
        waitUntil("ETH's change") { change() != null }
        assertEquals("-1.31%", change()!!.text.toString())
        row.press()
        assertTrue(list.isFinishing)
        shadowOf(input).receiveResult(pick.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        waitUntil("the pair's rate") { screen.viewToCurrency.isShown && input.binding.tvInputHint.text.isNotEmpty() }

        // the amount in BTC: the toggle switches from dollars to the coin
        screen.llToggle.press()
        waitUntil("the coin's unit") { screen.tvCcyUnit.isShown && screen.tvCcyUnit.text.toString() == "BTC" }
        // nothing typed yet, the amount reads 0 (it was an empty line)
        assertEquals("0", screen.tvInputAmount.text.ifEmpty { screen.tvInputAmount.hint }.toString())
        listOf(NumberKey.ZERO, NumberKey.POINT, NumberKey.ZERO, NumberKey.TWO).forEach { key ->
            views(screen.keyboardView).first { it.tag == key }.press()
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
        assertEquals(listOf("BTC converted to ETH"), shownTexts(result.window.decorView).filter { it.contains("converted to") })

        // the user's account activity has the convert, a record under each coin
        val activity = open("/lite/transaction/history/list", OKCoinTransactionHistoryListActivity::class.java).binding.recyclerView
        waitUntil("the convert's records") { activity.childCount == 2 && shownTexts(activity).contains("-0.02 BTC") }
        assertEquals(listOf("ETH converted", "BTC converted"), shownTexts(activity).filter { it.endsWith(" converted") })
    }

    /** Holding no coin, home's Convert opens the empty state, whose button leads to buying crypto. */
    @Test
    fun withoutHoldingsConvertOpensTheEmptyStateWhichLeadsToBuying() {
        backend.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("USD" to "100"))

        val home = pressConvert()

        val empty = Robolectric.buildActivity(OKCoinConvertEmptyStateActivity::class.java,
            started(home, OKCoinConvertEmptyStateActivity::class.java)).setup().visible().get()
        val buy = empty.findViewById<View>(R.id.btn_buy_crypto)!!
        waitUntil("the buy button laid out") { buy.isShown && buy.height > 0 }
        buy.press()
        started(empty, com.caltezo.business.okcoin.trade.market.OkcoinLiteCanBuyCoinListActivity::class.java)
    }
}
