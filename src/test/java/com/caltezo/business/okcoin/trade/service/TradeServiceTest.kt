/*
 * Exercises the BuySellView service from ServiceLocator against TradeBackend's server in one flow.
 * First, buy info is fetched and the block check is read. Next, a buy is submitted straight
 * through the API service. Finally, the order id the buy returns is polled for its status. Each
 * asynchronous answer is caught in a local variable, and idleUntil runs the main looper until that
 * variable is set.
 */
package com.caltezo.business.okcoin.trade.service

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.buysell.ui.BuySellView
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.buysell.api.bean.CheckOrderStatusResult
import com.caltezo.business.okcoin.trade.sdk.bean.BuySubmitReq
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.modular.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The buy/sell service other parts reach through ServiceLocator (TradeModule's BuySellView),
 * against the backend stand-in: buy info, a buy, and the order-status poll that follows it.
 */
class TradeServiceTest : AppStartStandInTest() {

    /**
     * Resolved in setUp after the server is pointed at, so it is looked up afresh for each test.
     */
    private lateinit var service: BuySellView

    @Before
    fun setUp() {
        TradeBackend.pointAppAtServer()
        service = ServiceLocator.getService(BuySellView::class.java)
    }

    /** Runs main-thread work until [done] or 10 s (the requests run on io and deliver on main). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Gives up silently after 10 s; a result still null then fails at the caller's !! or
        // assertion.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    @Test
    fun buyInfoListsTheCoinsAndABuyIsReportedSettled() {
        var info: BuyCryptoInfoResp? = null
        // The first coin of this answer is used for the buy below.
        service.getBuyCryptoInfo(null).subscribe { info = it }
        idleUntil { info != null }
        val coin = info!!.currencies.first()
        assertTrue(info!!.paymentMethod.isNotEmpty())

        var blocked: Boolean? = null
        // The block check must answer false for this user before the buy is made.
        service.blockTradeSG().subscribe { blocked = it }
        idleUntil { blocked != null }
        assertFalse(blocked!!)

        // Submitted through the API service directly and read with blockingFirst, so the test
        // thread waits for the server's answer instead of the looper delivering it.
        val order = OKCoinTradeApiService.service.buySubmit(
            BuySubmitReq(
                accountId = "balance", amount = "100", channelId = 1, channelType = 2,
                estCurrencyId = coin.currencyId, payCurrencyId = 3, recurringId = 0, targetId = 1,
                exchangePrice = "", orderSource = 2, scene = 0
            )
        ).blockingFirst()
        // The buy's answer must carry code 0 before its order id is polled.
        assertEquals(0, order.code)

        // checkOrderStatus needs a LifecycleOwner. This one is moved to RESUMED at once, so the
        // poll can run without a screen.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override val lifecycle: Lifecycle get() = registry
        }
        var result: CheckOrderStatusResult? = null
        // The public order id from the buy's answer names the order to poll.
        service.checkOrderStatus(owner, order.data!!.publicOrderId) { result = it }
        idleUntil { result != null }
        assertEquals(CheckOrderStatusResult.SUCCESS, result)
    }
}
