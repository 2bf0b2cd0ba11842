/*
 * Checks how the recurring purchases list arranges the orders served by TradeBackend's server. The
 * test seeds three orders out of frequency order and builds the home activity. It waits until the
 * adapter has items, then lays the list out so its rows exist as child views. The row texts are
 * compared with the expected headers and order rows. A failure prints the view model's state and
 * the requests received.
 */
package com.caltezo.business.okcoin.trade.recurring

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The recurring purchases page (J: recurring buys): the user's orders from the backend stand-in,
 * active ones under their frequency from daily to monthly, then the paused ones.
 */
@RunWith(RobolectricTestRunner::class)
class RecurringHomeTest {

    @Before
    fun setUp() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // No app start runs for this class, so both context holders are given the Robolectric
        // application before any screen is built.
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        com.caltezo.modular.AppContextHolder.init(app) { true }
        TradeBackend.pointAppAtServer()
        TradeBackend.server.state.clear()
    }

    /**
     * Builds an order shaped as the server returns it; only id, coin, frequency id and name,
     * amount and status vary, and the payment symbol is always "$".
     */
    private fun order(id: String, coin: String, recurringId: Int, frequency: String, amount: String, status: Int) =
        JSONObject(linkedMapOf<String, Any?>(
            "id" to id, "currencyName" to coin, "recurringId" to recurringId, "recurringName" to frequency,
            "amount" to amount, "paymentCurrencySymbol" to "$", "status" to status,
        ))

    /**
     * This helper keeps blank texts; the caller filters out the empty ones per row.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun activeOrdersAreGroupedByFrequencyFromDailyToMonthlyThenPausedOrdersFollow() {
        TradeBackend.server.state[BackendStandIn.KEY_RECURRING_ORDERS + ":"] = mutableListOf(
            order("1", "ETH", 2, "Weekly", "25", 1),
            order("2", "BTC", 1, "Daily", "10", 1),
            order("3", "SOL", 4, "Monthly", "100", -2),
        )

        val activity = Robolectric.buildActivity(OKCoinLiteRecurringHomeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        val end = System.currentTimeMillis() + 10_000
        // Polls until the adapter reports any item, for at most 10 s; itemCount counts as 0 while
        // the adapter is still unset.
        while (System.currentTimeMillis() < end && (list.adapter?.itemCount ?: 0) == 0) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(10)
        }
        // A RecyclerView creates child views only when laid out. The exact 1080 by 4000 pixel size
        // is tall enough for all seven rows to become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)

        // Read only to build the failure message below.
        val state = androidx.lifecycle.ViewModelProvider(activity).get(OKCoinLiteRecurringHomeViewModel::class.java).allRecurringOrdersLiveData.value
        // Seven rows: the active header, a Daily header and its order, a Weekly header and its
        // order, the paused header, and the one paused order.
        assertEquals("requests: ${TradeBackend.server.received}; data: ${state?.status} ${state?.data} ${state?.error}", 7, list.adapter!!.itemCount)
        val rows = (0 until list.childCount).map { texts(list.getChildAt(it)).filter { t -> t.isNotEmpty() } }
        // The buy title string holds a {currency} placeholder, filled here the same way the
        // expected row text is filled.
        val buy = { coin: String -> activity.getString(R.string.trade_buy_title_buy_currency).replace("{currency}", coin) }
        // Daily (recurringId 1) comes before Weekly (2) even though the server lists Weekly first,
        // and the paused Monthly order comes last. Amounts show two decimals, so "10" becomes
        // $10.00.
        assertEquals(
            listOf(
                listOf(activity.getString(R.string.buy_dca_mgmt_list_active_orders)),
                listOf("Daily"), listOf(buy("BTC"), "$10.00"),
                listOf("Weekly"), listOf(buy("ETH"), "$25.00"),
                listOf(activity.getString(R.string.buy_dca_mgmt_list_paused_orders)),
                listOf(buy("SOL"), "$100.00"),
            ),
            rows
        )
    }
}
