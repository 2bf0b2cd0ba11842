/*
 * End-to-end tests that start screens the way the app does and seed the backend over HTTP before
 * driving screens with presses. idle advances the main looper in 100 ms frames of app time, while
 * waitFor mixes frames with real sleeps for answers that come over the network. started drains the
 * intents recorded on the application, oldest first, and open asserts each intent's target class
 * before building it. The login state lives in the account service and outlasts a test, so
 * tearDown clears it.
 */
package com.caltezo.start

import android.app.Activity
import com.caltezo.start.press
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.convert.input.OkcoinConvertInputActivity
import com.caltezo.business.okcoin.home.OkCoinHomeActivity
import com.caltezo.business.okcoin.transaction.history.list.fiat.FiatTransactionHistoryActivity
import com.caltezo.business.okcoin_account.presignup.OKCoinPreSignUpGuideActivity
import com.caltezo.business.okcoin_account.presignup.RestrictedCountryDialog
import com.caltezo.business.okcoin_account.signuplogin.OKCoinLoginPasswordActivity
import com.caltezo.business.okcoin_account.signuplogin.SignUpLoginActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.gather.welcome.WelcomeActivity
import com.caltezo.modular.ServiceLocator
import com.caltezo.okex.application.OKexApp
import com.caltezo.okex.ui.SchemeActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Faults across parts, each through the app as it starts (OKexApp, its route tables and
 * component, the launcher and SchemeActivity) against the backend stand-in.
 */
@Config(qualifiers = "w411dp-h914dp")
class CrossPartTest : AppStartStandInTest() {

    /**
     * One client per test instance, used only by post.
     */
    private val http = OkHttpClient()

    @After
    fun tearDown() {
        // Without clearing, a login from one test would carry over to the next through the shared
        // account service.
        accounts().clearLoginState()
    }

    private fun accounts() = ServiceLocator.get(AccountService::class.java)

    /**
     * The request runs synchronously and its response is closed, so the backend holds the seeded
     * data before any screen asks for it.
     */
    private fun post(path: String, json: String) {
        http.newCall(Request.Builder().url(backend.baseUrl + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    /** Runs the main looper for [millis] of app time, frame by frame. */
    private fun idle(millis: Long = 5000) {
        // Runs millis / 100 whole frames: idle(200) runs 2 frames and idle(5000) runs 50, while
        // any value under 100 runs none.
        repeat((millis / 100).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /**
     * Gives up quietly after 10 s of real time; callers assert afterwards, so a timeout fails
     * there.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    /** The activities started since the last call, in order. */
    private fun started(from: Activity): List<Intent> =
        generateSequence { shadowOf(from.application).nextStartedActivity }.toList().reversed()

    /**
     * A wrong next screen fails at this assertion instead of later, inside the screen's own code.
     */
    private fun <T : Activity> open(intent: Intent, cls: Class<T>): T {
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun link(url: String): SchemeActivity {
        // The link is opened as a VIEW intent, then 5 s of app time lets its routing finish before
        // the caller reads the started intents.
        val scheme = Robolectric.buildActivity(SchemeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get()
        idle()
        return scheme
    }

    /** Logs in as the guide's "Log in" does: the account page, then the password page. */
    private fun logIn(entry: SignUpLoginActivity) {
        entry.requireViewById<EditText>(com.caltezo.business.okcoin_account.R.id.account_edit).setText("ada@b.test")
        entry.requireViewById<OKCoinButton>(com.caltezo.business.okcoin_account.R.id.next_step).actionView.press()
        idle(200)
        // The password page is the last screen started after pressing next.
        val password = open(started(entry).last(), OKCoinLoginPasswordActivity::class.java)
        password.requireViewById<EditText>(com.caltezo.business.okcoin_account.R.id.passwordEdit).setText("Secret#2024")
        password.requireViewById<OKCoinButton>(com.caltezo.business.okcoin_account.R.id.nextButton).actionView.press()
        // The login answers over the network, so the wait runs in real time; the assertion message
        // lists the requests the backend received.
        waitFor { accounts().isLoggedIn() }
        assertTrue("requests: ${backend.received}", accounts().isLoggedIn())
    }

    private fun startLoggedOut(): OKCoinPreSignUpGuideActivity {
        // The splash needs the full 5 s of app time before it starts home; home then starts
        // exactly one screen, the guide.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        idle()
        // the splash navigates once: home, with the guide on top
        val home = open(started(welcome).single(), OkCoinHomeActivity::class.java)
        idle()
        return open(started(home).single(), OKCoinPreSignUpGuideActivity::class.java)
    }

    /** The dashboard's drawer button posts an accept-all OpenState: the home's logout listener must not take it. */
    @Test
    fun theDrawerButtonLeavesTheUserLoggedIn() {
        // The account has to exist on the backend before the login screens submit it.
        post("/stand-in/users", """{"loginName":"ada@b.test","password":"Secret#2024","email":"ada@b.test"}""")
        val guide = startLoggedOut()
        guide.requireViewById<android.view.View>(com.caltezo.business.okcoin_account.R.id.btnLogIn).press()
        idle(200)
        logIn(open(started(guide).last(), SignUpLoginActivity::class.java))

        // A new home is built after login, so it starts in the logged-in state.
        val home = Robolectric.buildActivity(OkCoinHomeActivity::class.java).setup().get()
        idle()
        // The drawer press must not log the user out; 500 ms of app time gives any resulting
        // logout time to run before the check.
        home.requireViewById<android.view.View>(com.caltezo.business.okcoin.home.R.id.fl_drawer_open).press()
        idle(500)

        assertTrue(accounts().isLoggedIn())
    }

    @Test
    fun aRestrictedCountryShowsItsSheetOnTheGuide() {
        // With limit set to true, the guide's country check must show the restricted-country
        // sheet.
        post("/stand-in/country-limit", """{"limit":true,"displayCountryName":"Atlantis"}""")
        val guide = startLoggedOut()
        // the country check answers from the network, off the main thread
        waitFor { guide.supportFragmentManager.fragments.any { it is RestrictedCountryDialog } }
        // single() also fails if the sheet was added more than once.
        val sheet = guide.supportFragmentManager.fragments.filterIsInstance<RestrictedCountryDialog>().single()
        assertTrue(sheet.dialog!!.isShowing)
    }

    /** Logged out, a gated link opens the login; once logged in, the link's screen opens. */
    @Test
    fun aGatedLinkOpensItsTargetAfterLogin() {
        post("/stand-in/users", """{"loginName":"ada@b.test","password":"Secret#2024","email":"ada@b.test"}""")
        // Logged out, the gated link's last started screen is the login entry, which is built from
        // that intent.
        val scheme = link("caltezo:///lite/convert/input")
        val controller = Robolectric.buildActivity(SignUpLoginActivity::class.java, started(scheme).last()).setup()

        logIn(controller.get())
        // Pausing and resuming after login runs the login screen's resume path again, after which
        // the link's target must start.
        controller.pause().resume()
        idle(500)

        assertEquals(OkcoinConvertInputActivity::class.java.name, started(controller.get()).last().component?.className)
    }

    /** Query values come URL-decoded, and a number reaches a text field as its text. */
    @Test
    fun aLinksValuesAreDecodedAndBoundByTheirFieldsType() {
        // "Ann%20Lee" in the query must reach the field as "Ann Lee".
        val entry = open(started(link("caltezo:///lite/signup_login?type=login&from=Ann%20Lee")).last(), SignUpLoginActivity::class.java)
        assertEquals("Ann Lee", entry.from)

        val history = open(started(link("caltezo:///asset/fiat/transactionhistory?currencyId=0")).last(),
            FiatTransactionHistoryActivity::class.java)
        // currencyId=0 arrives as the text "0" because the field is a string.
        assertEquals("0", history.currencyId)
    }

    /** The asset page and move money host Hilt fragments: their activities give them the component. */
    @Test
    fun theAssetPageAndMoveMoneyShowTheirHiltFragments() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The type value is put before nav so it travels with the asset route's intent.
        com.caltezo.orouter.ORouter.create(host).put("type", "type_asset").nav("/lite/asset")
        com.caltezo.orouter.ORouter.create(host).nav("/lite/moveMoney")
        // The destructuring needs at least two started intents, oldest first: the asset page, then
        // move money.
        val (asset, moveMoney) = started(host)

        val page = open(asset, com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioActivity::class.java)
        idle(500)
        // Exactly one fragment, of the expected type, must be attached once the host activity has
        // run for 500 ms.
        assertTrue(page.supportFragmentManager.fragments.single() is com.caltezo.business.okcoin.portfolio.asset.portfolio.OKCoinPortfolioFragment)
        val sheetHost = open(moveMoney, com.caltezo.business.okcoin.home.movemoney.OKCoinLiteMoveMoneyActivity::class.java)
        idle(500)
        assertTrue(sheetHost.supportFragmentManager.fragments.single() is com.caltezo.business.okcoin.home.movemoney.OKCoinLiteMoveMoneyFragment)
    }
}
