package com.caltezo.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.caltezo.business.okcoin.home.OkCoinHomeActivity
import com.caltezo.business.okcoin.home.language.OKCoinSelectLangActivity
import com.caltezo.business.okcoin_account.presignup.OKCoinPreSignUpGuideActivity
import com.caltezo.business.okcoin_account.signuplogin.SignUpLoginActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.gather.welcome.WelcomeActivity
import com.caltezo.okex.application.OKexApp
import com.caltezo.okex.ui.SchemeActivity
import com.caltezo.orouter.ORouter
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.time.Duration

/**
 * The app's start as the manifest names it (OKexApp, the launcher WelcomeActivity, SchemeActivity
 * for deep links), with the route tables RouterRegisterInit loads, against the backend stand-in.
 */
@LooperMode(LooperMode.Mode.PAUSED)
// The start first: the apps of one sandbox share process-wide state (the locale loader keeps the
// deep link's activity, which Robolectric never destroys, among its callbacks).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AppStartTest : AppStartStandInTest() {

    /** Runs the main looper for 5 s of app time (splash animation, timeouts, posted work). */
    private fun idle() {
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** The activities started since the last call, in order (Robolectric hands the latest first). */
    private fun started(from: Activity): List<Intent> =
        generateSequence { shadowOf(from.application).nextStartedActivity }.toList().reversed()

    private fun <T : Activity> open(intent: Intent, cls: Class<T>): T {
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun aLoggedOutStartReachesHomeWithThePreSignUpGuideOnTop() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        idle()
        // the splash navigates once, whichever of its animation and its locale timeout ends last
        val home = open(started(welcome).single(), OkCoinHomeActivity::class.java)
        idle()
        val guide = open(started(home).single(), OKCoinPreSignUpGuideActivity::class.java)
        idle()
        assertEquals("step_1", guide.currentStep)
    }

    /** The link's route is what follows "caltezo://", here the registered path /lite/select_lang. */
    @Test
    fun deepLinkOpensItsScreen() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("caltezo:///lite/select_lang"))
        val scheme = Robolectric.buildActivity(SchemeActivity::class.java, link).setup().get()
        idle()
        // Home comes first only while the app has not been launched yet (AppLauncher).
        open(started(scheme).last(), OKCoinSelectLangActivity::class.java)
    }

    /** A coin's link: the coin is looked up by its symbol in the stand-in's list and its page opens with it. */
    @Test
    fun deepLinkToACoinOpensItsDetails() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("caltezo:///lite/coinDetails?symbol=eth_usd"))
        val scheme = Robolectric.buildActivity(SchemeActivity::class.java, link).setup().get()
        // the lookup goes over the network: wait for the page in real time too
        val opened = ArrayList<Intent>()
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end && opened.none { it.component?.className?.endsWith("CoinDetailsActivity") == true }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            opened += started(scheme)
        }
        val page = opened.last()
        assertEquals(com.caltezo.business.okcoin.trade.market.coindetail.CoinDetailsActivity::class.java.name, page.component?.className)
        assertEquals("ETH", page.getParcelableExtra<com.caltezo.business.okcoin_core_data.bean.CoinInfo>("coin_info")?.project)
    }

    /** Paths that callers name but no table registers reach the screens serving them. */
    @Test
    fun unregisteredMainAndLoginOpenHomeAndTheLoginScreen() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).nav("main")
        ORouter.create(host).nav("login")
        val opened = started(host)
        open(opened[0], OkCoinHomeActivity::class.java)
        assertEquals("login", open(opened[1], SignUpLoginActivity::class.java).type)
    }
}
