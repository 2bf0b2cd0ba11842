package com.caltezo.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.Manifest
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import app.error.JumpUrlHandler
import app.net.url.toFullUrl
import com.amplitude.api.Amplitude
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.onesignal.OneSignal
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import com.caltezo.business.okcoin.home.referral.ReferralActivity
import backend.BackendStandIn
import com.caltezo.business.okcoin_core_data.LocalApi
import com.caltezo.core.config.ConfigStore
import com.caltezo.modular.ServiceLocator
import com.caltezo.okex.application.OKexApp
import com.caltezo.okex.ui.SchemeActivity
import com.caltezo.oksupportscore.api2.ScoreApi
import com.caltezo.web.WebActivity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.core.util.SPUtils
import com.caltezo.debugbox.DebugBoxApplicationDelegate
import com.caltezo.debugbox.FloatWindowManager
import com.caltezo.debugbox.floatwindow.FloatWindow
import com.caltezo.localization.OKLocalize
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.caltezo.business.okcoin.home.OkCoinHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * Platform jobs as the app's start (OKexApp) joins them: request headers, route rewrites and URL
 * jumps, against the backend stand-in.
 */
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h914dp")
class PlatformStartTest : AppStartStandInTest() {

    @After
    fun tearDown() {
        ServiceLocator.get(AccountService::class.java).clearLoginState()
    }

    private fun idle() {
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    private fun started(from: Activity): List<Intent> =
        generateSequence { shadowOf(from.application).nextStartedActivity }.toList().reversed()

    /** Opens a deep link through SchemeActivity and gives the screens it started. */
    private fun link(url: String): List<Intent> {
        val scheme = Robolectric.buildActivity(SchemeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get()
        idle()
        return started(scheme)
    }

    @Test
    fun requestsCarryTheHeadersOfTheRegisteredProviders() {
        ScoreApi.instance.getLabels(1).blockingFirst()
        val request = generateSequence { LocalApi.server.takeRequest(5, TimeUnit.SECONDS) }
            .first { it.requestUrl!!.encodedPath == "/v2/support/app/label/getLabels" }
        // SatoshiModeSettings, registered at start, beside the account's provider (_lan, _user_id).
        assertEquals("off", request.getHeader("_okcoin_satoshi_mode"))
        assertTrue(request.headers.names().containsAll(listOf("_lan", "_user_id")))
    }

    @Test
    fun helpCenterLinkOpensTheHelpPageInTheWebScreen() {
        val web = link("caltezo://help_center").last()
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertEquals(ConfigStore.get("KEY_MINE_HELP_URL"), web.getStringExtra("url"))
        assertTrue(web.getStringExtra("url")!!.startsWith(LocalApi.server.url("/").toString()))
    }

    /** The transaction disclosure's page is a path under the app's base URL, joined by one slash. */
    @Test
    fun theDisclosureUrlJoinsTheBaseUrlWithOneSlash() {
        val path = RuntimeEnvironment.getApplication().getString(com.caltezo.fundation.okcoin.widgets.R.string.pr_poshistory_transaction_url_disclosure)
        assertEquals(LocalApi.server.url("/support/transaction-disclosure").toString(), path.toFullUrl())
    }

    /** The register link is rewritten to the account's home. */
    @Test
    fun registerLinkOpensHome() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ServiceLocator.getService(JumpUrlHandler::class.java).jumpUrl(host, "register", false, false, null)
        idle()
        assertEquals(OkCoinHomeActivity::class.java.name, started(host).single().component?.className)
    }

    @Test
    fun aWebAddressJumpsToTheWebScreen() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = "https://example.com/terms?lang=en"
        ServiceLocator.getService(JumpUrlHandler::class.java).jumpUrl(host, page, true, false, null)
        idle()
        val web = started(host).single()
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertEquals(page, web.getStringExtra("url"))
    }

    /** Tracking starts with the app; a login gives the push SDK the account's tk and tracks that. */
    @Test
    fun aLoginSetsThePushUserIdAndTheUploadIsTracked() {
        ServiceLocator.get(AccountService::class.java).saveLoginInfo("a@b.test",
            LoginBean.LoginResp(token = "t1", tk = "k1"), LoginResp.UserInfo().apply { userId = "U1" })
        idle()
        assertEquals("k1", OneSignal.getExternalUserId())
        assertTrue(Amplitude.getInstance().loggedEvents().any { it.eventType == "okcoin_onesignal_upload" })
    }

    /** A tapped push hands its data's link to the handler the app gave the SDK: the link opens as a deep link does. */
    @Test
    fun anOpenedPushOpensTheLinkItCarries() {
        val handler = OneSignal::class.java.getDeclaredField("openedHandler").apply { isAccessible = true }
            .get(OneSignal) as OneSignal.OSNotificationOpenedHandler
        handler.notificationOpened(OSNotificationOpenedResult(OSNotification("Rewards", "Invite a friend",
            org.json.JSONObject().put("url", "caltezo://invite_friends"))))
        val entry = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val scheme = Robolectric.buildActivity(SchemeActivity::class.java, entry).setup().get()
        idle()
        assertEquals(ReferralActivity::class.java.name, started(scheme).last().component?.className)
    }

    /**
     * After a login, Amplitude's user is the account's tk, and events carry the common properties,
     * the session's among them: its id and its launch source (a link, through SchemeActivity).
     */
    @Test
    fun eventsReachAmplitudeWithTheCommonPropertiesOfTheLogin() {
        ServiceLocator.get(AccountService::class.java).saveLoginInfo("a@b.test",
            LoginBean.LoginResp(token = "t1", tk = "k1"), LoginResp.UserInfo().apply { userId = "U1"; kycLevel = 2 })
        idle()
        assertEquals("k1", Amplitude.getInstance().getUserId())

        Robolectric.buildActivity(com.caltezo.business.okcoin.home.popular.PopularCryptoActivity::class.java,
            link("caltezo:///lite/home/popularcrypto").last()).setup().visible()
        val view = Amplitude.getInstance().loggedEvents().last { it.eventType == "PopularCrypto_Full_Page_View" }.properties!!
        assertEquals("k1", view.getString("uid"))
        assertEquals("2", view.getString("kyc_level"))
        assertEquals("PopularCrypto_Full_Page_View", view.getString("anchor_en_name"))
        assertTrue(view.toString(), view.optString("session_id").isNotEmpty())
        assertEquals("Push", view.optString("launch_source"))
    }

    /** A started screen is watched for new screenshots in the shared image store. */
    @Test
    fun startedScreensAreWatchedForScreenshots() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        assertTrue(resolver.getContentObservers(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).isEmpty())
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // The watch starts on the io scheduler.
        waitFor { resolver.getContentObservers(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).isNotEmpty() }
        assertEquals(1, resolver.getContentObservers(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).size)
    }

    /** Opens the language screen through its link and picks Español once the list is there. */
    private fun pickSpanish(): com.caltezo.business.okcoin.home.language.OKCoinSelectLangActivity {
        val intent = link("caltezo:///lite/select_lang").last()
        val screen = Robolectric.buildActivity(com.caltezo.business.okcoin.home.language.OKCoinSelectLangActivity::class.java, intent)
            .setup().visible().get()
        val list = screen.requireViewById<RecyclerView>(com.caltezo.business.okcoin.home.R.id.recycler)
        waitFor { list.adapter!!.itemCount == 3 }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) // a frame
        list.findViewHolderForAdapterPosition(2)!!.itemView.press()
        return screen
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    private fun chosenLanguage() = SPUtils.getString("sp_lang_display", "", OKLocalize.getLangConfigName())

    /** Offline, the download fails: its dialog closes and the old choice stays. */
    @Test
    fun aLanguageDownloadThatFailsClosesItsDialog() {
        val before = chosenLanguage()
        pickSpanish()
        val dialog = ShadowDialog.getLatestDialog()!!
        waitFor { !dialog.isShowing }
        assertTrue(!dialog.isShowing)
        assertEquals(before, chosenLanguage())
    }

    /**
     * Online, the chosen language's pack is fetched and applied: the choice is kept, and its texts
     * show on the screens, set from code (the language screen's hint) and from layouts (the
     * popular crypto page's title, opened afterwards).
     */
    @Test
    fun aDownloadedLanguagePackIsAppliedAndTheChoiceKept() {
        val screen = switchToSpanishOnline("""{"pr_selfprofile_preference_category_language":"Idioma","home_popular_crypto_title":"Cripto popular"}""")
        assertEquals("Español", chosenLanguage())
        assertEquals("Idioma", screen.requireViewById<android.widget.TextView>(com.caltezo.business.okcoin.home.R.id.tv_hint).text.toString())
        assertEquals("Idioma", screen.getString(com.caltezo.business.okcoin.home.R.string.pr_selfprofile_preference_category_language))

        val popular = Robolectric.buildActivity(com.caltezo.business.okcoin.home.popular.PopularCryptoActivity::class.java,
            link("caltezo:///lite/home/popularcrypto").last()).setup().visible().get()
        idle()
        assertTrue(texts(popular.window.decorView).contains("Cripto popular"))
    }

    /**
     * Under Spanish the popular list reads a coin's change as its coin page does, in Spanish digits
     * (ETH: 2,310.4 → 2,280.12), also once the coin list took in the tickers: a coin page opened
     * after a ticker moved ETH to 2,400.5 puts them in (+3,90%).
     */
    @Test
    fun aChangePercentageUnderSpanishShowsItsValue() {
        switchToSpanishOnline("""{"home_popular_crypto_title":"Cripto popular"}""")
        fun popular() = Robolectric.buildActivity(com.caltezo.business.okcoin.home.popular.PopularCryptoActivity::class.java,
            link("caltezo:///lite/home/popularcrypto").last()).setup().visible().get().window.decorView
        val before = popular()
        waitFor { texts(before).contains("Ethereum") }
        assertTrue(texts(before).toString(), texts(before).contains("-1,31%"))

        fun coinPage(): com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivity {
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            com.caltezo.orouter.ORouter.create(host).put("currencyId", 2).nav("/lite/coinDetails")
            return Robolectric.buildActivity(com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivity::class.java,
                shadowOf(host).nextStartedActivity).setup().visible().get()
        }
        val page = coinPage()
        fun fragments(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
            fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        waitFor { fragments(page.supportFragmentManager).any { it is com.caltezo.business.okcoin.trade.market.coindetail.CoinChartFragment } }
        val chart = androidx.lifecycle.ViewModelProvider(fragments(page.supportFragmentManager)
            .filterIsInstance<com.caltezo.business.okcoin.trade.market.coindetail.CoinChartFragment>().single())[
            com.caltezo.business.okcoin.trade.market.coindetail.CoinChartViewModel::class.java]
        waitFor { chart.lastAssetValue.value != null }
        @Suppress("UNCHECKED_CAST")
        (backend.state[BackendStandIn.KEY_TICKERS] as MutableMap<String, com.alibaba.fastjson.JSONObject>)["ETH"]!!["last"] = "2400.5"
        waitFor { chart.lastAssetValue.value?.value == "2400.5" }
        val again = coinPage().window.decorView
        waitFor { texts(again).any { it.endsWith("(+3,90%)") } }
        assertTrue(texts(again).toString(), texts(again).any { it.endsWith("(+3,90%)") })
        val after = popular()
        waitFor { texts(after).contains("Ethereum") }
        assertTrue(texts(after).toString(), texts(after).contains("+3,90%"))
    }

    /** A downloaded pack titles the main screen's bottom navigation tabs from their menu. */
    @Test
    fun aDownloadedLanguagePackTitlesTheBottomNavigationTabs() {
        switchToSpanishOnline("""{"widget_navigation_home":"Inicio"}""")
        val main = Robolectric.buildActivity(OkCoinHomeActivity::class.java, link("caltezo:///lite/main").last()).setup().visible().get()
        idle()
        assertTrue(texts(main.binding.bottomNavigation).toString(), texts(main.binding.bottomNavigation).contains("Inicio"))
    }

    /** Online, the stand-in serves Spanish with [texts]; picks Spanish and waits for the choice. */
    private fun switchToSpanishOnline(texts: String): com.caltezo.business.okcoin.home.language.OKCoinSelectLangActivity {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        OkHttpClient().newCall(okhttp3.Request.Builder().url(backend.baseUrl + "/stand-in/language-package")
            .post("""{"language":"es-ES","texts":$texts}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        val screen = pickSpanish()
        waitFor { chosenLanguage() == "Español" }
        return screen
    }

    private fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Glide takes the app's ConfigModule: a bitmap pool of half the calculated size. */
    @Test
    fun glideIsConfiguredByTheAppsModule() {
        val app = RuntimeEnvironment.getApplication()
        val calculated = MemorySizeCalculator.Builder(app).build().bitmapPoolSize
        assertTrue(calculated > 0)
        assertEquals((calculated * 0.5f).toLong(), Glide.get(app).bitmapPool.maxSize)
    }

    /** The debug box starts with the app: the screens it opens are on its activity stack until they end. */
    @Test
    fun theDebugBoxTracksTheOpenScreens() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        assertTrue(DebugBoxApplicationDelegate.activityStack.contains(screen.get()))
        screen.pause().stop().destroy()
        assertTrue(!DebugBoxApplicationDelegate.activityStack.contains(screen.get()))
    }

    /** The debug box's floating button opens its panel, which lists the app's requests; closing the panel takes both off and is remembered. */
    @Test
    fun theDebugBoxsFloatingButtonOpensItsPanel() {
        val manager = FloatWindowManager.getInstance()
        manager.show()
        val icon = FloatWindow.get(FloatWindowManager.iconTag)
        val panel = FloatWindow.get(FloatWindowManager.detailTag)
        assertTrue(icon.isShowing && !panel.isShowing)
        assertTrue(SPUtils.getBoolean("sp_http_floatwindow_enable", false))
        icon.view.press()
        assertTrue(!icon.isShowing && panel.isShowing)
        // The app's requests are listed in the panel's HTTP tab.
        ScoreApi.instance.getLabels(1).blockingFirst()
        val pages = panel.view.findViewById<androidx.viewpager.widget.ViewPager>(com.caltezo.debugbox.R.id.float_vp)!!
        // other requests of the start may come before or after it
        val listed = { (pages.getChildAt(0) as? android.widget.ListView)?.adapter
            ?.let { http -> (0 until http.count).any { http.getItem(it).toString().contains("/v2/support/app/label/getLabels") } } == true }
        waitFor { listed() }
        assertTrue(listed())
        panel.view.findViewById<android.view.View>(com.caltezo.debugbox.R.id.iv_close)!!.press()
        assertEquals(null, FloatWindow.get(FloatWindowManager.iconTag))
        assertTrue(!SPUtils.getBoolean("sp_http_floatwindow_enable", true))
    }

    /**
     * Live prices: the ticker observer the app hands its price screens keeps fetching the tickers,
     * so a price the backend changes reaches the screen.
     */
    @Test
    fun aChangedTickerPriceReachesTheScreenObservingTickers() {
        val screen = Robolectric.buildActivity(com.caltezo.business.okcoin.pricealert.ui.PriceAlertSettingActivity::class.java).setup().get()
        var btc = ""
        screen.onAutoRefreshTickersUseCase.observeTickerData(screen) { list -> list.firstOrNull { it.symbol == "BTC" }?.let { btc = it.last } }
        waitFor { btc.isNotEmpty() }
        assertEquals("43250.5", btc)
        @Suppress("UNCHECKED_CAST")
        (backend.state[BackendStandIn.KEY_TICKERS] as MutableMap<String, com.alibaba.fastjson.JSONObject>)["BTC"]!!["last"] = "45000"
        waitFor { btc == "45000" }
        assertEquals("45000", btc)
    }
}
