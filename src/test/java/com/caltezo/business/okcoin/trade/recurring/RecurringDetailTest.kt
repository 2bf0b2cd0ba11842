/*
 * Drives the recurring-order detail screen under Robolectric against TradeBackend's server. Before
 * each test, the server's state map is cleared. Each test then seeds one order under the
 * signed-out key. It opens the screen the way the app does: a plain host activity navigates the
 * ORouter route, and the intent that navigation started is used to build the detail activity.
 * settle then runs the main looper until the screen reflects the server's answer. The assertions
 * read the buttons, the row texts and the order object the server holds.
 */
package com.caltezo.business.okcoin.trade.recurring

import android.os.Looper
import android.view.View
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.caltezo.orouter.ORouter

/**
 * A recurring purchase's page (J: recurring buys): an active order can be paused from it, and the
 * backend stand-in then holds it as paused.
 */
class RecurringDetailTest : AppStartStandInTest() {

    @Before
    fun setUp() {
        // Points the app's network calls at TradeBackend's server before any screen is built, so
        // the requests made by the screens below go there.
        TradeBackend.pointAppAtServer()
        // Drops what an earlier test stored, so each test sees only the orders it seeds itself.
        TradeBackend.server.state.clear()
    }

    /**
     * Runs main-looper work in 16 ms steps until done returns true or 10 s of wall time pass; the
     * real sleep gives requests on other threads time to answer. It does not fail on timeout: the
     * final idle runs whatever is queued, and the caller's assertions report the state.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pausingAnActiveOrderStoresItAsPausedAndOffersToResume() {
        val order = JSONObject(linkedMapOf<String, Any?>(
            "id" to "7", "currencyName" to "BTC", "recurringId" to 2, "recurringName" to "Weekly",
            "amount" to "25", "paymentCurrencySymbol" to "$", "status" to 1,
        ))
        // The key is the recurring-orders key with an empty user part after the colon. The test
        // later reads status from this same JSONObject, so it relies on the server changing this
        // object in place.
        TradeBackend.server.state[BackendStandIn.KEY_RECURRING_ORDERS + ":"] = mutableListOf(order) // the signed-out user's plans

        // opened as the recurring purchases page opens it: its route, with the table's binder
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // put adds the route extras, and nav starts an activity from host. Robolectric records
        // that intent rather than launching it, so the next line builds the detail activity from
        // the recorded intent.
        ORouter.create(host).put("order_id", "7").put("currencyName", "BTC").nav("/lite/trade/recurring/detail")
        val activity = Robolectric.buildActivity(OKCoinLiteRecurringDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val action = activity.findViewById<OKCoinButton>(R.id.btn_pause)!!
        // Waits until the action button carries this label, which the test takes as the sign that
        // the order from the server is on screen.
        settle { action.actionText == activity.getString(R.string.trade_dca_detail_label) }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_manage)!!.visibility)

        action.actionView.press()
        // Both conditions are awaited, because the stored status and the button label change at
        // different moments: the server must hold status -2 and the button must offer resume.
        settle { order.getIntValue("status") == -2 && action.actionText == activity.getString(R.string.trade_btn_resume_recurring_purchase) }

        // The message lists the requests the server received, so a failure shows whether the pause
        // request was sent at all.
        assertEquals("requests: ${TradeBackend.server.received}", -2, order.getIntValue("status"))
        assertEquals(activity.getString(R.string.trade_btn_resume_recurring_purchase), action.actionText)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_manage)!!.visibility)
    }

    /** The plan's payment row names the balance it is paid from (it read "null " before). */
    @Test
    fun theDetailShowsThePlansPaymentMethod() {
        // A second order, id 8 in ETH, is seeded; the route extras below must name the same id and
        // coin.
        TradeBackend.server.state[BackendStandIn.KEY_RECURRING_ORDERS + ":"] = mutableListOf(JSONObject(linkedMapOf<String, Any?>(
            "id" to "8", "currencyName" to "ETH", "recurringId" to 2, "recurringName" to "Weekly",
            "amount" to "40", "paymentCurrencySymbol" to "$", "status" to 1,
        )))
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ORouter.create(host).put("order_id", "8").put("currencyName", "ETH").nav("/lite/trade/recurring/detail")
        val activity = Robolectric.buildActivity(OKCoinLiteRecurringDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Collects the non-blank texts of every TextView under v, depth first, so labels and
        // values come out in layout order.
        fun texts(v: View): List<String> = when (v) {
            is android.widget.TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        val root = activity.window.decorView
        settle { texts(root).contains("Payment method") }
        val shown = texts(root)
        // The value is taken as the next text after the label, so this relies on the value's view
        // following the label's in the tree; trim drops surrounding spaces.
        assertEquals("shown: $shown requests: ${TradeBackend.server.received}", "USD balance", shown[shown.indexOf("Payment method") + 1].trim())
    }
}
