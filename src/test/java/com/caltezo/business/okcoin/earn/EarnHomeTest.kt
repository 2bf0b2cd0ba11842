/*
 * Seeds the backend's shared state map with earn orders and balances, then either loads the earn
 * tab's list through EarnOrdersSource or deposits through OKCoinLiteEarnApiService, and checks
 * what the list shows. loadHoldings refreshes the source and polls until it leaves LOADING,
 * failing unless it ends in SUCCESS. Holdings of one project are summed into a single row linked
 * to that project, and a deposit moves the coin from the balance into a holding.
 */
package com.caltezo.business.okcoin.earn

import android.os.Looper
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.okcoin.earn.api.bean.Asset
import com.caltezo.business.okcoin.earn.sdk.bean.EarnDepositReq
import com.caltezo.business.okcoin.earn.sdk.net.OKCoinLiteEarnApiService
import com.caltezo.business.okcoin.earn.view.EarnOrdersSource
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.core.arch.data.StatefulData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The earn tab's "my earnings" list (EarnOrdersSource: projects, holdings and history from the
 * stand-in, merged), and a deposit made through the earn API showing up in it.
 */
@RunWith(RobolectricTestRunner::class)
class EarnHomeTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    private fun loadHoldings(): EarnOrdersBean {
        val source = EarnOrdersSource(switchLoading = true)
        source.refresh(true)
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && source.value?.status == StatefulData.Status.LOADING) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        // The source's message is the assertion text, so a failed load reports its reason.
        assertEquals(source.value?.message, StatefulData.Status.SUCCESS, source.value?.status)
        return source.value!!.data!!
    }

    /**
     * Builds an order record as the backend keeps it: a holding of value in project with the given
     * status and 0.01 interest, with its fields kept in this order by linkedMapOf.
     */
    private fun holding(orderId: Long, project: String, value: String, status: Int) = JSONObject(linkedMapOf<String, Any?>(
        "orderId" to orderId, "productsType" to 1, "status" to status, "name" to project, "offers" to project,
        "unit" to project, "currencyId" to 2, "savingType" to 1, "value" to value, "interest" to "0.01",
    ))

    @Test
    fun holdingsOfOneProjectAreMergedAndLinkedToTheProject() {
        @Suppress("UNCHECKED_CAST")
        val orders = backend.state.getOrPut("earnOrders") { java.util.concurrent.CopyOnWriteArrayList<JSONObject>() } as MutableList<JSONObject>
        orders += holding(1, "ETH", "1.5", 1)
        orders += holding(2, "ETH", "2.25", 2)
        orders += holding(3, "SOL", "9", 4) // ended: not an ongoing status

        val bean = loadHoldings()

        val list = bean.earnUserOrderList!!
        // The two ETH orders merge into one row: value 1.5 + 2.25 = 3.75 and interest 0.01 + 0.01
        // = 0.02. The SOL order with status 4 is left out.
        assertEquals(1, list.size)
        assertEquals("3.75", list[0].value)
        assertEquals("0.02", list[0].interest)
        assertEquals("ETH", list[0].earnProjectBean?.projectName)
        // With nothing in the history, hasHistoryOrder is false even though one order has ended.
        assertFalse(bean.hasHistoryOrder)
    }

    @Test
    fun depositIsSubscribedAndListedAsAHolding() {
        // A 1 ETH balance to draw the deposit from. The backend changes this map on a deposit, as
        // the 0.5 read back below shows.
        backend.state[BackendStandIn.KEY_BALANCES] = java.util.concurrent.ConcurrentHashMap(mapOf("ETH" to "1"))
        val req = EarnDepositReq("0.5", 1, 2, 1, 1, 1, listOf<Asset>())
        val answer = OKCoinLiteEarnApiService.getInstance().doDeposit(req).blockingGet()
        assertEquals(0, answer.code)

        val tooSmall = OKCoinLiteEarnApiService.getInstance()
            .doDeposit(EarnDepositReq("0.001", 1, 2, 1, 1, 1, listOf<Asset>())).blockingGet()
        // The 0.001 deposit is refused with code 1 and adds no holding, as the single 0.5 row
        // below shows.
        assertEquals(1, tooSmall.code)

        val list = loadHoldings().earnUserOrderList!!
        assertEquals(listOf("0.5"), list.map { it.balance })
        // 1 − 0.5 = 0.5 ETH is left in the balance.
        assertEquals("0.5", backend.state.let { @Suppress("UNCHECKED_CAST") (it[BackendStandIn.KEY_BALANCES] as Map<String, String>)["ETH"] })
        assertEquals("ETH", list[0].earnProjectBean?.projectName)
    }

    /** A deposit's answer handed on in a parcel (as to another screen) keeps its order id. */
    @Test
    fun depositAnswerKeepsItsOrderIdThroughAParcel() {
        backend.state[BackendStandIn.KEY_BALANCES] = java.util.concurrent.ConcurrentHashMap(mapOf("ETH" to "1"))
        val answer = OKCoinLiteEarnApiService.getInstance().doDeposit(EarnDepositReq("0.5", 1, 2, 1, 1, 1, listOf<Asset>())).blockingGet()
        // setDataPosition(0) rewinds the parcel, so the read starts at what was just written.
        val parcel = android.os.Parcel.obtain().apply { writeParcelable(answer.data, 0); setDataPosition(0) }
        // Reading needs a class loader that can find EarnDepositResp; the test class's own loader
        // is used.
        assertEquals("1", parcel.readParcelable<com.caltezo.business.okcoin.earn.sdk.bean.EarnDepositResp>(javaClass.classLoader)?.orderId)
    }
}
