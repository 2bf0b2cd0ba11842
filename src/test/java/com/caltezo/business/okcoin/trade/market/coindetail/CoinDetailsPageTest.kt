/*
 * Opens the coin details page for ETH (currencyId 2) through its route, with a signed-in user and
 * balances set in TradeBackend.server's state. The test collects the text of every visible view
 * and polls until the expected strings all appear. It also checks that the trade bar is shown.
 * Login is saved before each test and cleared after it so the next test starts signed out.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.caltezo.account.impl.AccountManager
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.orouter.ORouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.ConcurrentHashMap

/**
 * The coin details page opened through its route, as the app's router tables load it, for a
 * signed-in user holding ETH: the page loads the coin from the backend stand-in's list and shows its
 * name, its introduction and the user's holding; the trade bar sits under it.
 */
class CoinDetailsPageTest : AppStartStandInTest() {

    @Before
    fun setUp() {
        TradeBackend.pointAppAtServer()
        TradeBackend.server.state.clear()
        // These balances drive the holding figures expected below: 1.5 ETH and $1000 USD.
        TradeBackend.server.state["balances"] = ConcurrentHashMap(mapOf("USD" to "1000", "ETH" to "1.5"))
        AccountManager.getInstance().saveLoginInfo("ada@b.test",
            com.caltezo.account.api.model.login.LoginBean.LoginResp(token = "t1", tk = "t1"),
            com.caltezo.account.api.model.login.LoginResp.UserInfo())
    }

    @After
    fun tearDown() = AccountManager.getInstance().clearLoginState()

    /**
     * Polls up to 15 s, moving the looper 50 ms a turn. It returns the last check so assertTrue
     * can report a timeout.
     */
    private fun settle(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    @Test
    fun coinPageShowsTheCoinItsIntroductionAndTheHolding() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 2).nav("/lite/coinDetails")
        val activity = Robolectric.buildActivity(CoinDetailsActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()

        val root = activity.findViewById<View>(android.R.id.content)!!
        fun texts(): List<String> = buildList {
            fun walk(v: View) {
                // An invisible view returns before its children are read, so text under a hidden
                // parent is never collected.
                if (v.visibility != View.VISIBLE) return
                if (v is TextView && v.text.isNotEmpty()) add(v.text.toString())
                if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
        }
        // name, introduction and the holding: 1.5 ETH at 2280.12, 77.38% of the $1000 + $3420.18
        val expected = listOf("Ethereum", "Ethereum (ETH) is a Layer 1 asset.", "1.50000000ETH", "$3,420.18", "77.38%")
        // containsAll ignores order, so other texts may sit between these.
        assertTrue("shown: ${texts()} requests: ${TradeBackend.server.received}", settle { texts().containsAll(expected) })
        // isShown is true only when the view and all its ancestors are visible.
        assertTrue(activity.findViewById<View>(R.id.trade_container)!!.isShown)
    }
}
