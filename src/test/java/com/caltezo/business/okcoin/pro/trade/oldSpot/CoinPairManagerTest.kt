package com.caltezo.business.okcoin.pro.trade.oldSpot

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule
import com.caltezo.business.okcoin.pro.trade.oldSpot.util.CoinPairManager
import com.caltezo.requests.LegacyStandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The legacy spot pair cache: a pair not yet known is looked up by loading the market sections,
 * groups and pairs from the backend (OkcoinOldSpotApiService through the request layer), which
 * also builds the groups and sections the pro screens list.
 */
@RunWith(RobolectricTestRunner::class)
class CoinPairManagerTest {

    @Before
    fun setUp() {
        LegacyStandIn.pointAppAtBackend()
    }

    @Test
    fun anUnknownPairLoadsTheMarketsAndSortsThePairsIntoTheirGroups() {
        var found: OldSpotTradeRule? = null
        CoinPairManager.queryCoinPair("eth_btc") { found = it }
        LegacyStandIn.awaitMain { found != null }

        assertEquals("eth_btc", found!!.symbol)
        val group = CoinPairManager.getCoinGroups().single()
        assertEquals("Main", group.name)
        assertEquals(listOf("btc_usd", "eth_btc"), group.items.map { it.value!!.symbol })
        // children follow the group's filter words: each pair joins the one named after its quote coin
        assertEquals(listOf("BTC", "USD"), group.children!!.map { it.name })
        assertEquals(listOf("eth_btc"), group.children!![0].items.map { it.value!!.symbol })
        // a section lists the pairs filed under its id, by group
        val section = CoinPairManager.getCategories().single()
        assertEquals("Spot", section.name)
        assertEquals(listOf("btc_usd", "eth_btc"), section.groups.single().items.map { it.value!!.symbol })
    }
}
