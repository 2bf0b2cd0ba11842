package com.caltezo.business.okcoin.trade.buysell.buy

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import backend.BackendStandIn
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Buying crypto: the buy page opened through its route loads the coin's buy info from the
 * backend stand-in, and a fiat amount typed on its keypad is turned into the coin at its price.
 * The test application holds the app component, which injects the page's Hilt bases.
 */
@Config(qualifiers = "w411dp-h914dp")
class BuyCryptoInputTest : AppStartStandInTest() {

    @Before
    fun setUp() {
        TradeBackend.pointAppAtServer()
        TradeBackend.server.state.clear()
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            // a frame's time passes, as on a device (frames run each 16 ms of the looper's clock)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The buy page of [currencyId] opened through its route, shown, with frames as on a device: the
     * page's global-layout listener sets the amount row's layout params on every layout pass, one
     * more layout a frame.
     */
    private fun openBuyPage(currencyId: Int): BuyCryptoActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", currencyId).put("info", PresetAmountInfo.createDefault())
            .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD).nav("/lite/buyCrypto")
        return Robolectric.buildActivity(BuyCryptoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    @Test
    fun buyPageLoadsTheCoinAndConvertsTheTypedAmount() {
        val activity = openBuyPage(0)

        // paid in USD once the buy info has come
        val fiat = activity.findViewById<TextView>(R.id.tv_currency_suffix)!!
        settle { fiat.text.isNotEmpty() }
        assertEquals("requests: ${TradeBackend.server.received}", "USD", fiat.text.toString())
        // the window is laid out: the page is shown, and its layout settles between frames
        org.junit.Assert.assertTrue(activity.window.decorView.width > 0)

        // $100 typed on the keypad, then the amount toggled to the coin: 100 / 43250.5, rounded up
        val keyboard = activity.findViewById<android.view.ViewGroup>(R.id.keyboard_view)!!
        for (key in listOf(NumberKey.ONE, NumberKey.ZERO, NumberKey.ZERO)) {
            keyboard.findViewWithTag<android.view.View>(key)!!.press()
        }
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<android.view.View>(R.id.ll_transfer)!!.press()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("BTC", activity.findViewById<TextView>(R.id.tv_crypto_unit)!!.text.toString())
        assertEquals("0.00231212", activity.findViewById<TextView>(R.id.et_input)!!.text.toString())
    }

    /** A quote refused after Preview (the balance spent meanwhile) leaves the page usable: Preview stops loading and the keypad takes keys again. */
    @Test
    fun aRefusedQuoteEndsThePreviewsLoading() {
        val activity = openBuyPage(0)
        val preview = activity.findViewById<com.caltezo.business.okcoin_widget.view.OKCoinButton>(R.id.btn_next)!!
        val keyboard = activity.findViewById<android.view.ViewGroup>(R.id.keyboard_view)!!
        settle { activity.findViewById<TextView>(R.id.tv_currency_suffix)!!.text.isNotEmpty() }
        for (key in listOf(NumberKey.ONE, NumberKey.ZERO, NumberKey.ZERO)) {
            keyboard.findViewWithTag<android.view.View>(key)!!.press()
        }
        settle { preview.actionView.isEnabled && !preview.isLoading }
        TradeBackend.server.state[BackendStandIn.KEY_BALANCES] = java.util.concurrent.ConcurrentHashMap(mapOf("USD" to "50"))

        preview.actionView.press()
        settle { TradeBackend.server.received.any { it.startsWith("GET /priapi/v1/payment/transaction/buy/price") } && !preview.isLoading }

        assertEquals(false, preview.isLoading)
        assertEquals(true, keyboard.isEnabled)
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }

    /** The buy page offers the backend's preset amounts as chips; tapping one puts its amount in the input. */
    @Test
    fun aPresetChipFillsTheAmount() {
        val input = openBuyPage(2)
        val chips = input.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_preset_amount)!!
        settle { chips.isShown && chips.childCount == 4 }
        assertEquals("presets: ${TradeBackend.server.received}", 4, chips.childCount)
        val second = chips.getChildAt(1) as TextView
        assertEquals("$50", second.text.toString())
        second.press()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("50", input.findViewById<TextView>(R.id.et_input)!!.text.toString())
    }

    /** The frequency sheet's rows, each saying when it buys, and its Close, which applies the pick, are on a phone's screen (Close was below it). */
    @Test
    fun aFrequencyPickedInTheSheetIsAppliedByItsClose() {
        val activity = openBuyPage(2)
        val change = activity.findViewById<TextView>(R.id.tv_frequency_change)!!
        settle { change.isShown && change.width > 0 }
        change.press()
        val input = activity.supportFragmentManager.fragments.filterIsInstance<BuyCryptoInputFragment>().single()
        var sheet: BuySelectFrequencyDIalog? = null
        settle { sheet = input.childFragmentManager.findFragmentByTag("select frequency") as BuySelectFrequencyDIalog?; sheet?.view?.height ?: 0 > 0 }
        val rows = sheet!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler)!!
        fun texts(v: android.view.View): List<String> = if (v is TextView) listOf(v.text.toString())
            else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
        val monthly = (0 until rows.childCount).map { rows.getChildAt(it) }.first { "Monthly" in texts(it) }
        // each period says when it buys (its description was empty): monthly, on today's day of the month
        val day = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)
        org.junit.Assert.assertTrue(texts(monthly).toString(), "On day $day of each month" in texts(monthly))
        monthly.press()
        sheet!!.requireView().findViewById<android.view.View>(R.id.btn_done)!!.press()
        val frequency = activity.findViewById<TextView>(R.id.tv_frequency)!!
        settle { frequency.text.contains("Monthly") }
        org.junit.Assert.assertTrue("frequency: ${frequency.text}", frequency.text.contains("Monthly"))
    }
}
