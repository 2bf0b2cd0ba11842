/*
 * Checks the buy order summary from start to finish. The test opens it through its route with a
 * ready order, waits for the price request to reach TradeBackend.server, and taps the order
 * button. It then checks the submit request, the USD balance left in the server's state, and the
 * success page started next. Every wait goes through await, which moves the main looper's clock
 * forward while the network work finishes on other threads.
 */
package com.caltezo.business.okcoin.trade.buysell.buy

import android.app.Activity
import android.os.Looper
import android.view.View
import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriod
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivity
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceResp
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The buy order summary: opened through its route with the order the amount page hands on,
 * it quotes the price, and its buy button places the order with the backend stand-in, which takes
 * the USD from the balance; the success page opens next.
 */
@Config(qualifiers = "w411dp-h914dp")
class BuyCryptoOrderTest : AppStartStandInTest() {

    /**
     * Clearing both state and received before each test keeps requests from an earlier test from
     * satisfying the quote wait below.
     */
    @Before
    fun setUp() {
        TradeBackend.pointAppAtServer()
        TradeBackend.server.state.clear()
        TradeBackend.server.received.clear()
    }

    /**
     * Polls done for up to 30 s of wall-clock time. Each turn moves the main looper's clock 50 ms
     * and sleeps 20 ms of real time so network threads can answer. It returns the last check, so a
     * timeout gives false and the calling assertTrue fails with its message.
     */
    private fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return done()
    }

    @Test
    fun buyButtonPlacesTheOrderAndOpensTheSuccessPage() {
        // A $100 fiat order paid from the USD balance account, currencyId 100, like the one the
        // amount page hands on under the "data" key.
        val order = BuyCryptoOrderBean(
            tokenName = "Bitcoin", currencyId = 0, symbol = "BTC",
            selectedPaymentMethod = PaymentMethod(accountId = "balance", accountName = "USD balance", channelId = 1,
                currencyId = 100, currencyName = "USD", currencySymbol = "$", paymentType = 1, precision = 2, targetId = 1,
                feeMin = "0.99", feeRate = "0.01"),
            inputAmount = 100.0, inputAmoutType = BuyAmountType.FIAT_AMOUNT,
            selectedBuyPeriod = BuyPeriod(id = 0, next = null, value = "Once"),
            buyPriceResp = BuyPriceResp(exchangePrice = "1", fees = "1", payCurrencyName = "USD", payCurrencySymbol = "$"),
            paymentCurrencyId = 100, digitPrecision = 2, cryptoPrecision = 8,
        )

        // Robolectric records an activity start without launching it, so the intent ORouter starts
        // from this plain host is taken and built by hand on the next line.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("data", order).nav("/lite/buyCrypto/order")
        val activity = Robolectric.buildActivity(BuyCryptoOrderActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        // The cast throws if the container holds any other fragment, which fails the test at this
        // point.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as BuyCryptoOrderFragment

        // the quote comes from the stand-in, and the button is free again once it has
        assertTrue("no quote: ${TradeBackend.server.received}", await {
            // startsWith still matches when anything follows the path in the recorded request.
            TradeBackend.server.received.any { it.startsWith("GET /priapi/v1/payment/transaction/buy/price") } &&
                !fragment.mBinding.orderButton.isLoading()
        })
        assertEquals("BTC", fragment.mBinding.tvCryptoUnit.text.toString())

        // the button holds the "updating price" look 1.5 s after the quote, disabled, then takes a tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // The tap goes to the ll_btn view inside orderButton; the !! fails fast if the layout
        // lacks it.
        fragment.mBinding.orderButton.findViewById<View>(R.id.ll_btn)!!.press()

        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity further down
        // can still take it.
        assertTrue("no order: ${TradeBackend.server.received}", await { shadowOf(activity).peekNextStartedActivity() != null })
        // An exact match, so the submit must be recorded with nothing after its path.
        assertTrue(TradeBackend.server.received.contains("POST /priapi/v1/payment/transaction/buy/submit"))
        @Suppress("UNCHECKED_CAST")
        val balances = TradeBackend.server.state["balances"] as Map<String, String>
        // compareTo ignores scale, so "900.00" passes where BigDecimal.equals would not. A missing
        // USD entry makes BigDecimal(null) throw.
        assertEquals(0, java.math.BigDecimal("900").compareTo(java.math.BigDecimal(balances["USD"])))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TradeSuccessActivity::class.java.name, next.component?.className)
        // The summary page must finish itself once the success page is started.
        assertTrue(activity.isFinishing)
    }
}
