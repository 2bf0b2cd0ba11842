/*
 * Opens the sell coin list against TradeBackend.server with a BTC and a USD balance. It waits
 * until the adapter has items, lays the list out so rows exist, and reads the first row through
 * its data binding. The test expects a single row carrying the BTC name, symbol, balance and
 * value.
 */
package com.caltezo.business.okcoin.trade.market

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin.trade.binding.CoinItemBinding
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.ConcurrentHashMap

/**
 * The sell flow's first screen (J: sell): the coins the user holds, from the backend stand-in, each
 * with its balance and value.
 */
@RunWith(RobolectricTestRunner::class)
class SellCoinListTest {

    @Before
    fun setUp() {
        TradeBackend.pointAppAtServer()
        TradeBackend.server.state.clear()
    }

    @Test
    fun sellListShowsOnlyTheCoinsTheUserHoldsWithTheirValue() {
        TradeBackend.server.state[BackendStandIn.KEY_BALANCES] = ConcurrentHashMap(mapOf("BTC" to "0.5", "USD" to "100"))

        val activity = Robolectric.buildActivity(OkcoinLiteSellCoinListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_history)!!
        val end = System.currentTimeMillis() + 10_000
        // Polls up to 10 s of wall time until the adapter reports any item.
        while (System.currentTimeMillis() < end && (list.adapter?.itemCount ?: 0) == 0) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(10)
        }
        // A RecyclerView creates child views only during layout, so without these two calls
        // getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)

        // USD is held too, yet exactly one row is expected.
        assertEquals("requests: ${TradeBackend.server.received}", 1, list.adapter!!.itemCount)
        val row = DataBindingUtil.getBinding<CoinItemBinding>(list.getChildAt(0))!!
        assertEquals("Bitcoin", row.tvName.text.toString())
        assertEquals("BTC", row.tvSymbol.text.toString())
        assertEquals("0.5 BTC", row.tvAvailableBalance.text.toString())
        // The value is 0.5 × 43250.5 = 21625.25, shown with a dollar sign and grouping.
        assertEquals("$21,625.25", row.tvValuation.text.toString())
    }
}
