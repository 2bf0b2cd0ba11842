package com.caltezo.start

import com.caltezo.business.okcoin_account.lite.auth_app.AuthenticationAppActivity
import com.caltezo.business.okcoin_account.lite.common.VerifyWithEmailFragment
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.business.okcoin_widget.view.verify.OKCoinLiteVerifyFragment
import io.intercom.android.sdk.Intercom
import com.caltezo.business.okcoin_account.R as AccountR
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.caltezo.business.okcoin.convert.result.OkcoinConvertResultActivity
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSuccessActivity
import com.caltezo.business.okcoin.earn.redeem.EarnRedeemSuccessActivity
import com.caltezo.business.okcoin.payments.deposit.OkcoinLiteDepositSuccessActivity
import com.caltezo.business.okcoin.trade.buysell.buy.OkcoinLiteTmxErrorActivity
import com.caltezo.business.okcoin.trade.buysell.buy.OkcoinLiteTradeVerifyActivity
import com.caltezo.business.okcoin.trade.market.OkcoinLiteCanBuyCoinListActivity
import com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringDetailActivity
import backend.BackendStandIn
import android.widget.Button
import com.caltezo.business.okcoin.home.education.EducationActivity
import com.caltezo.business.okcoin.home.language.OKCoinSelectLangActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.okex.application.OKexApp
import com.caltezo.okex.ui.SchemeActivity
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.Route
import com.alibaba.fastjson.JSON
import com.caltezo.account.api.model.login.LoginBean
import com.caltezo.account.api.model.login.LoginResp
import com.caltezo.account.impl.AccountManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.time.Duration

/**
 * Screens opened as the app opens them (OKexApp, its route tables, a deep link) show words from
 * their resources, load their animations and their font.
 */
@LooperMode(LooperMode.Mode.PAUSED)
class ScreenTextsTest : AppStartStandInTest() {

    @After
    fun tearDown() {
        // The login lives in the AccountManager singleton, so clearing it here keeps one test's
        // session from leaking into the next.
        AccountManager.getInstance().clearLoginState()
    }

    /** Adds the user to the stand-in, logs in there and keeps the login as the app does: its login token. */
    private fun logIn(): String {
        val client = OkHttpClient()
        val json = "application/json".toMediaType()
        client.newCall(Request.Builder().url(backend.baseUrl + "/stand-in/users")
            .post("""{"loginName":"ada@b.test","password":"Pass#2024"}""".toRequestBody(json)).build()).execute().close()
        // Logs in through the app's login path with the same name and password, reading the body
        // inside use so the response is closed.
        val answer = client.newCall(Request.Builder().url(backend.baseUrl + "/v3/users/mobile/login/?loginName=ada@b.test")
            .post("""{"password":"Pass#2024"}""".toRequestBody(json)).build()).execute().use { it.body!!.string() }
        // Takes data.token from the answer; an answer without data fails the test here.
        val token = JSON.parseObject(answer).getJSONObject("data").getString("token")
        // The login token serves as both token and tk, and the user is marked as having a verified
        // e-mail.
        AccountManager.getInstance().saveLoginInfo("ada@b.test", LoginBean.LoginResp(token = token, tk = token),
            LoginResp.UserInfo().apply { userId = "U1"; isVerifyEmail = true })
        return token
    }

    private fun idle() {
        // Advances the main looper's clock by 50 × 100 ms = 5 s and runs what falls due in that
        // time, but it does not sleep in real time. Work on other threads may therefore still be
        // pending afterwards, and waitFor covers that case.
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /**
     * Polls done until it holds. Each round moves the main looper one 16 ms frame and sleeps 20 ms
     * of real time so background threads can progress. If done already holds, nothing is idled.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Fails with the given label once 10 s of wall-clock time have passed.
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    /**
     * The route lambda runs on the Route made for a blank host activity and must end in nav,
     * otherwise no intent is started and the test fails below.
     */
    private fun <T : Activity> openRoute(cls: Class<T>, route: Route.() -> Unit): T {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).route()
        val intent = shadowOf(host).nextStartedActivity
        // Checks that the route resolved to the expected screen before building it.
        assertEquals(cls.name, intent.component?.className)
        // visible() attaches the window, which texts needs because isShown is false for detached
        // views.
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View): List<String> =
        views(view).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /** The convert result page plays its success and its failure animation (assets). */
    @Test
    fun convertResultLoadsItsAnimationForSuccessAndFailure() {
        logIn()
        // Pairs each result flag with a title prefix; startsWith allows the title to carry more
        // text after it.
        for ((result, title) in listOf(true to "BTC converted to ETH", false to "Conversion failed")) {
            val page = openRoute(OkcoinConvertResultActivity::class.java) {
                put("result", result).put("from_currency", "BTC").put("to_currency", "ETH").nav("/lite/convert/result")
            }
            // single() also asserts the page holds exactly one animation view.
            val lottie = views(page.window.decorView).filterIsInstance<LottieAnimationView>().single()
            // The composition stays null until the animation has been loaded, so this waits for
            // the loading to finish.
            waitFor("the result animation") { lottie.composition != null }
            assertTrue(texts(page.window.decorView).toString(), texts(page.window.decorView).any { it.startsWith(title) })
        }
    }

    /** The language screen, by its deep link, titles itself in words before a language is picked. */
    @Test
    fun languageScreenByItsLinkShowsWords() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("caltezo:///lite/select_lang"))
        val scheme = Robolectric.buildActivity(SchemeActivity::class.java, link).setup().get()
        // Lets SchemeActivity dispatch the link.
        idle()
        // Drains every started intent and keeps the last one the sequence yields; if nothing was
        // started, last() throws.
        val intent = generateSequence { shadowOf(scheme.application).nextStartedActivity }.last()
        val screen = Robolectric.buildActivity(OKCoinSelectLangActivity::class.java, intent).setup().visible().get()
        val shown = texts(screen.window.decorView)
        assertTrue(shown.toString(), "Select language" in shown)
        assertTrue(shown.toString(), shown.none { it.startsWith("Selfprofile") })
    }

    /** The education page (/lite/education) shows its title, text and button words. */
    @Test
    fun educationRouteShowsItsWords() {
        val page = openRoute(EducationActivity::class.java) { nav("/lite/education") }
        idle()
        val shown = texts(page.window.decorView)
        assertTrue(shown.toString(), "Invest a little at a time" in shown)
        assertTrue(shown.toString(), "Start a recurring buy" in shown)
    }

    /** Result and error pages word their title and every shown button (the trade-control failure, 6101). */
    @Test
    fun resultAndErrorPagesWordTheirTitleAndEveryButton() {
        logIn()
        // Each entry is a screen class, the route that opens it, and the words it must show.
        val pages = listOf<Triple<Class<out Activity>, Route.() -> Unit, List<String>>>(
            Triple(OkcoinLiteTradeVerifyActivity::class.java, { nav("/lite/trade/verify") }, listOf("Verify your identity", "Verify now")),
            Triple(OkcoinLiteTmxErrorActivity::class.java, { nav("/lite/trade/tmxerror") }, listOf("We couldn't complete your order", "Go back")),
            Triple(com.caltezo.business.okcoin.trade.buysell.buy.TradeControlFailActivity::class.java, { nav("/lite/trade/control/error") },
                listOf("Your order could not be placed.", "Close")),
            Triple(OkcoinLiteDepositSuccessActivity::class.java, { nav("/lite/assets/deposit/success") },
                listOf("Deposit placed", "Return to dashboard", "Buy crypto")),
            Triple(EarnRedeemSuccessActivity::class.java, { put("currency", "eth").nav("/lite/earn/redeem/success") }, listOf("ETH redeemed", "Done")),
            Triple(EarnDepositSuccessActivity::class.java, { nav("/lite/earn/deposit/success") },
                listOf("Your crypto is ready to earn", "View my deposits", "Go to dashboard")),
        )
        for ((type, route, words) in pages) {
            val page = openRoute(type, route)
            val root = page.window.decorView
            val shown = texts(root)
            // Order does not matter here, and extra shown texts are allowed.
            assertTrue("${type.simpleName}: $shown", shown.containsAll(words))
            // isBlank catches both empty and whitespace-only labels on shown buttons.
            val blank = views(root).filter { it is Button && it.isShown && it.text.isBlank() }
            assertTrue("${type.simpleName}: buttons with no word $blank", blank.isEmpty())
        }
    }

    /** Titles fill their placeholders or have none: a recurring plan's page and its buttons, the first buy's steps, the coin list to buy from. */
    @Test
    fun recurringPlanFirstBuyAndCoinListShowFilledTitlesAndTheirSteps() {
        logIn()
        // The key ends in the login name, so it must match the user logIn creates; the page then
        // finds order 7 for that user.
        backend.state[BackendStandIn.KEY_RECURRING_ORDERS + ":ada@b.test"] = mutableListOf(com.alibaba.fastjson.JSONObject(linkedMapOf<String, Any?>(
            "id" to "7", "currencyName" to "BTC", "recurringId" to 2, "recurringName" to "Weekly",
            "amount" to "25", "paymentCurrencySymbol" to "$", "status" to 1)))
        val plan = openRoute(OKCoinLiteRecurringDetailActivity::class.java) {
            put("order_id", "7").put("currencyName", "BTC").nav("/lite/trade/recurring/detail")
        }
        // The cancel button appears only once the plan has loaded, so its presence stands for the
        // plan's data having arrived.
        waitFor("the plan's buttons") { texts(plan.window.decorView).contains("Cancel recurring purchase") }
        val shown = texts(plan.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Recurring BTC purchase", "Pause recurring purchase")))
        // A placeholder left unfilled would show its braces, so no shown text may contain "{".
        assertTrue(shown.toString(), shown.none { "{" in it })

        // a past purchase of the plan opens its details page, titled, with the amount bought
        val bought = com.caltezo.business.okcoin.trade.recurring.bean.HistoryOrderItemBean(orderId = "p1", amount = "25",
            executeTime = "2024-05-01", filledSize = "0.0005", currencyName = "BTC", paymentCurrencySymbol = "$")
        val history = openRoute(com.caltezo.business.okcoin.trade.recurring.OKCoinLiteRecurringHistoryActivity::class.java) {
            put("data", bought).nav("/lite/trade/recurring/history")
        }
        idle()
        val details = texts(history.window.decorView)
        assertTrue(details.toString(), "Purchase details" in details && details.none { "{" in it })

        // the first buy's steps, each a row as high as its words
        val steps = openRoute(com.caltezo.business.okcoin.trade.market.OKCoinLiteFirstBuyPreActivity::class.java) { nav("/lite/trade/firstBuy/pre") }
        val list = steps.findViewById<androidx.recyclerview.widget.RecyclerView>(com.caltezo.business.okcoin.trade.R.id.recycler_view)!!
        waitFor("the steps") { list.childCount >= 3 }
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        // Checks each adjacent pair: the upper row has a height above zero and below the list's,
        // and the lower row starts at or below it. With 3 rows the pairs are (0,1) and (1,2), so
        // the last row's height is not checked.
        assertTrue(rows.toString(), rows.zipWithNext().all { (a, b) -> a.height in 1 until list.height && b.top >= a.bottom })
        assertTrue(texts(list).toString(), "Select crypto" in texts(list))

        val coins = openRoute(OkcoinLiteCanBuyCoinListActivity::class.java) { nav("/lite/trade/can/buy/coinlist") }
        idle()
        val titles = texts(coins.window.decorView)
        // Combines the title check with the same placeholder rule used for the plan page.
        assertTrue(titles.toString(), "Choose a crypto to buy" in titles && titles.none { "{" in it })
    }

    /** The About page names the app's version with its number (accounts). */
    @Test
    fun aboutPageNamesTheAppsVersionNumber() {
        logIn()
        val about = openRoute(com.caltezo.business.okcoin_account.about.AboutActivity::class.java) { nav("/lite/account/settings/about") }
        idle()
        val shown = texts(about.window.decorView)
        // The expected version text is matched exactly against one shown text.
        assertTrue(shown.toString(), "Version 1.0.0" in shown)
    }

    /**
     * A code step's "Didn't receive the code?" (the authenticator's e-mail code) opens the verify
     * sheet, whose support row names itself and opens the messenger.
     */
    @Test
    fun theResendSheetNamesItsSupportRow() {
        logIn()
        // Opens the authenticator setup with type 1.
        val page = openRoute(AuthenticationAppActivity::class.java) { put("type", 1).nav("/lite/security/authentication_app") }
        // Re-reads the container's current fragment on every call, because the steps replace one
        // another there.
        fun top() = page.supportFragmentManager.findFragmentById(AccountR.id.fl_container)
        // The confirm action becomes enabled only after the setup key has loaded.
        waitFor("the setup key") { top()?.view?.findViewById<OKCoinButton>(AccountR.id.confirmButton)?.actionView?.isEnabled == true }
        top()!!.requireView().findViewById<OKCoinButton>(AccountR.id.confirmButton)!!.actionView.press()
        // Waits for both the e-mail step and its view, since findViewById needs the view.
        waitFor("the e-mail code step") { top() is VerifyWithEmailFragment && top()?.view != null }
        top()!!.requireView().findViewById<View>(AccountR.id.tv_resend)!!.press()
        waitFor("the verify sheet") { page.supportFragmentManager.fragments.any { it is OKCoinLiteVerifyFragment } }
        val sheet = page.supportFragmentManager.fragments.first { it is OKCoinLiteVerifyFragment } as OKCoinLiteVerifyFragment
        // The sheet's rows are in its dialog's window, not the activity's.
        val support = sheet.dialog!!.findViewById<View>(com.caltezo.fundation.okcoin.widgets.R.id.cl_support)!!
        // Empty texts in the row are dropped, leaving exactly one label.
        assertEquals(listOf("Contact support"), texts(support).filter { it.isNotEmpty() })
        support.press()
        // A single press must make exactly one messenger request.
        assertEquals(1, Intercom.client().messengerRequests)
    }
}
