package com.caltezo.business.okcoin.home.language

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.caltezo.business.okcoin.home.R
import com.caltezo.core.util.SPUtils
import com.caltezo.localization.OKLocalize
import com.caltezo.localization.resetLocalize
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import com.caltezo.start.press
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The language picker through its route ("/lite/select_lang", home's table): it lists the
 * server's languages; picking one switches the app's locale once the server has answered for
 * its package, and keeps the choice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class SelectLanguageTest {

    /**
     * Started fresh in setUp and stopped in tearDown; its received list records each request as
     * method and path.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        backend = EarnStandIn.start()
        OKLocalize.init(app)
        // The device is online.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // Only the internet capability is added, on the active network, so connectivity checks see
        // a usable connection.
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        val manager = RouterManager.getInstance()
        // Both the path table and the class table are filled from the home module's provider;
        // without them the route opened below has no entry.
        com.caltezo.orouter.okcoin_home_impl.RouterProvider.initTablesWithPath(manager.pathRouters)
        com.caltezo.orouter.okcoin_home_impl.RouterProvider.initTablesWithClass(manager.classRouters)
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
        resetLocalize()
    }

    /**
     * Checks the deadline before each step, so it fails after 10 s and lists the requests seen so
     * far. Each step idles the main looper 16 ms and sleeps 20 ms of real time, so work on other
     * threads can post back.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out waiting for $what; requests: ${backend.received}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    @Test
    fun pickingALanguageSwitchesTheLocaleAndKeepsTheChoice() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).nav("/lite/select_lang")
        // Robolectric records the intent that nav started from host instead of launching it;
        // nextStartedActivity passes that intent on, so the screen is created with what the router
        // built.
        val screen = Robolectric.buildActivity(OKCoinSelectLangActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        val list = screen.requireViewById<RecyclerView>(R.id.recycler)

        // Two languages with a divider between them.
        waitFor("the language list") { list.adapter!!.itemCount == 3 }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) // a frame lays the rows out
        // Position 2 is the row after the divider, the second language.
        // findViewHolderForAdapterPosition returns null for rows not yet laid out, hence the extra
        // frame above.
        val spanish = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("Español", spanish.requireViewById<TextView>(R.id.tv_lang).text.toString())

        spanish.press()
        // The choice is read from the preference file named by getLangConfigName, under
        // sp_lang_display.
        waitFor("the language switch") {
            SPUtils.getString("sp_lang_display", "", OKLocalize.getLangConfigName()) == "Español"
        }
        assertEquals("es-ES", OKLocalize.getLocaleTag())
        assertTrue(backend.received.contains("GET /v2/app/localization/language"))
    }
}
