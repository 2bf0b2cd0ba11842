package com.caltezo.business.okcoin.earn.history

import android.os.Looper
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryListBean
import com.caltezo.business.okcoin.earn.view.EarnHistorySource
import com.caltezo.core.arch.data.StatefulData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The earn history screen's loader (EarnHistorySource, as EarnHistoryListActivity drives it): the
 * stand-in's ended holdings page by page, and a search keyword narrowing them to one coin.
 */
@RunWith(RobolectricTestRunner::class)
class EarnHistoryListTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    private fun record(id: Long, currency: String, amount: String) = JSONObject(linkedMapOf<String, Any?>(
        "id" to id, "amount" to amount, "redeemTime" to 1_700_000_000_000L, "currencyId" to 2,
        "currency" to currency, "savingType" to 1, "status" to 3,
    ))

    private fun load(source: EarnHistorySource): EarnHistoryListBean {
        source.refresh(true)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s. Each pass runs the main-looper work due in the next 16 ms, then
        // sleeps so the network call can progress. It stops early once the status is SUCCESS.
        while (System.currentTimeMillis() < end && source.value?.status != StatefulData.Status.SUCCESS) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        // On timeout, this fails with the source's own message as the assertion text.
        assertEquals(source.value?.message, StatefulData.Status.SUCCESS, source.value?.status)
        return source.value!!.data!!
    }

    @Test
    fun listsTheEndedHoldingsAndNarrowsThemByCoin() {
        // getOrPut reuses any list already held under "earnHistory". A CopyOnWriteArrayList lets
        // the test add to it while another thread reads it.
        @Suppress("UNCHECKED_CAST")
        val history = backend.state.getOrPut("earnHistory") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>
        history += record(1, "ETH", "1.5")
        history += record(2, "SOL", "20")

        // The arguments are page 1, 20 per page and no keyword, in the order setQueryParams takes
        // them below.
        val source = EarnHistorySource(1, 20, null)
        source.observeForever { }
        assertEquals(listOf("ETH", "SOL"), load(source).list.map { it.currency })

        // What the screen does 800 ms after the search text changes.
        source.setQueryParams(1, 20, "sol")
        // Lower-case "sol" must find only the "SOL" record, so the total is 1 and the amount is
        // "20".
        val found = load(source)
        assertEquals(1, found.total)
        assertEquals("20", found.list.single().amount)
    }

    /** Loading more, as the screen does: the next page comes without the loading state. */
    @Test
    fun theNextPageLoadsWithoutTheLoadingState() {
        @Suppress("UNCHECKED_CAST")
        val history = backend.state.getOrPut("earnHistory") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>
        // There are 21 records at 20 per page, so page 1 holds ids 1–20 and page 2 holds only id
        // 21.
        for (id in 1L..21L) history += record(id, "ETH", id.toString())
        val source = EarnHistorySource(1, 20, null)
        source.observeForever { }
        assertEquals(20, load(source).list.size)

        source.setQueryParams(2, 20, null)
        // With switchLoading off, the refresh must keep page 1's SUCCESS value in place. The next
        // line checks this before any looper work runs.
        source.switchLoading = false
        source.refresh(true)
        assertEquals(StatefulData.Status.SUCCESS, source.value?.status)
        val end = System.currentTimeMillis() + 10_000
        // This waits on currentPage, because the status is already SUCCESS from page 1.
        while (System.currentTimeMillis() < end && source.value?.data?.currentPage != 2) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        assertEquals(listOf("21"), source.value?.data?.list?.map { it.amount })
    }
}
