/*
 * Checks that FilterAdapter over a MultiTypeAdapter narrows rows by a case-blind contains match.
 * The match still applies when the wrapped list grows, and an empty query shows every row.
 */
package com.caltezo.core.widget

import me.drakeet.multitype.MultiTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FilterAdapterTest {

    @Test
    fun searchKeepsRowsContainingTheTextIgnoringCaseAndFollowsDataChanges() {
        val items = mutableListOf<Any>("Bitcoin  BTC", "Ether  ETH", "Litecoin  LTC")
        val inner = MultiTypeAdapter(items)
        val adapter = FilterAdapter(inner, FilterAdapter.MatchPattern.CONTAINS)
        var counted = -1

        adapter.filter.filter("COIN") { counted = it }
        waitFor { counted >= 0 }
        // "COIN" matches Bitcoin and Litecoin but not Ether.
        assertEquals(2, counted)
        assertEquals(2, adapter.itemCount)

        // A new row that matches shows up once the wrapped adapter is notified.
        items.add("Dogecoin  DOGE")
        inner.notifyDataSetChanged()
        // Dogecoin also contains "coin", so the filtered count goes from 2 to 3.
        assertEquals(3, adapter.itemCount)

        counted = -1
        adapter.filter.filter("") { counted = it }
        waitFor { counted >= 0 }
        assertEquals(4, adapter.itemCount)
    }

    /**
     * Polls up to 200 times, about 2 s, idling the main looper so that the filter's posted result
     * arrives. On timeout it returns quietly and the asserts then fail.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }
}
