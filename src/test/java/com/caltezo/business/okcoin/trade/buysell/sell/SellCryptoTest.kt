package com.caltezo.business.okcoin.trade.buysell.sell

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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * Selling a coin (J: sell): the sell page opened through its route loads the coin's sell info from
 * the backend stand-in, shows the balance valued at the coin's price, and values a typed amount.
 */
@Config(qualifiers = "w411dp-h914dp")
class SellCryptoTest : AppStartStandInTest() {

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

    @Test
    fun sellPageShowsTheBalanceAndValuesTheTypedAmount() {
        // 0.5 BTC held; the stand-in's BTC price is 43250.5
        TradeBackend.server.state[BackendStandIn.KEY_BALANCES] = java.util.concurrent.ConcurrentHashMap(mapOf("BTC" to "0.5"))

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 0).put("info", PresetAmountInfo.createDefault())
            .put("buy_sell_close_to_type", BuyAndSellCloseToType.COIN_INFO).nav("/lite/sellCrypto")
        val activity = Robolectric.buildActivity(SellCryptoActivity::class.java, shadowOf(host).nextStartedActivity)
            .create().start().postCreate(null).resume().visible().get()

        // the top bar names the coin once the sell info has come
        val title = activity.findViewById<TextView>(R.id.tv_buy_title)!!
        settle { title.text.isNotEmpty() }
        assertEquals("requests: ${TradeBackend.server.received}", "Sell BTC", title.text.toString())
        val balance = activity.findViewById<TextView>(R.id.tv_sell_balance)!!
        // the balance in the unit typed (fiat): 0.5 x 43250.5
        assertEquals("Available: $21,625.25", balance.text.toString())

        // typing $100 on the page's keypad values it in BTC at the price: 100 / 43250.5
        val keyboard = activity.findViewById<android.view.ViewGroup>(R.id.nkv_keyboard)!!
        for (key in listOf(NumberKey.ONE, NumberKey.ZERO, NumberKey.ZERO)) {
            keyboard.findViewWithTag<android.view.View>(key)!!.press()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("≈ 0.00231211 BTC",
            activity.findViewById<TextView>(R.id.tv_input_hint)!!.text.toString())
    }

    /** The BTC sell page (0.5 BTC held) opened through the app's route table, once its sell info has come. */
    /** The sell summary the page shows over itself, once it is there. */
    private fun summary(activity: SellCryptoActivity) = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .filterIsInstance<SellCryptoOrderFragment>().firstOrNull()

    private fun texts(v: android.view.View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun openBtcSellPage(): SellCryptoActivity {
        TradeBackend.server.state[BackendStandIn.KEY_BALANCES] = java.util.concurrent.ConcurrentHashMap(mapOf("BTC" to "0.5"))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 0).put("info", PresetAmountInfo.createDefault())
            .put("buy_sell_close_to_type", BuyAndSellCloseToType.COIN_INFO).nav("/lite/sellCrypto")
        val activity = Robolectric.buildActivity(SellCryptoActivity::class.java, shadowOf(host).nextStartedActivity)
            .create().start().postCreate(null).resume().visible().get()
        val title = activity.findViewById<TextView>(R.id.tv_buy_title)!!
        settle { title.text.isNotEmpty() }
        return activity
    }

    /**
     * Preview opens the summary: the coin the typed dollars sell, and the fee row in dollars as
     * the stand-in charges it (1% of $100). A sell the stand-in then refuses (the BTC gone
     * meanwhile) opens the failed page, headed with the failure (its title stood wordless).
     */
    @Test
    fun sellSummaryShowsTheFeeInDollars() {
        val activity = openBtcSellPage()
        val keyboard = activity.findViewById<android.view.ViewGroup>(R.id.nkv_keyboard)!!
        for (key in listOf(NumberKey.ONE, NumberKey.ZERO, NumberKey.ZERO)) {
            keyboard.findViewWithTag<android.view.View>(key)!!.press()
        }
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<com.caltezo.business.okcoin_widget.view.OKCoinButton>(R.id.btn_next)!!.actionView.press()

        settle { texts(summary(activity)?.view).contains("Fee") }
        val shown = texts(summary(activity)?.view).filter { it.isNotEmpty() }
        assertEquals("shown: $shown requests: ${TradeBackend.server.received}", "$1.00", shown[shown.indexOf("Fee") + 1])
        // and the coin it sells: $100 at 43250.5 a BTC
        assertEquals("shown: $shown", listOf("0.00231211", "BTC"), shown.subList(1, 3))

        TradeBackend.server.state[BackendStandIn.KEY_BALANCES] = java.util.concurrent.ConcurrentHashMap(mapOf("BTC" to "0.001"))
        val place = summary(activity)!!.mBinding.orderButton.findViewById<android.view.View>(R.id.ll_btn)!!
        settle { place.isEnabled && place.isShown }
        place.press()
        var opened: android.content.Intent? = null
        settle { opened = opened ?: shadowOf(activity).nextStartedActivity; opened != null }
        assertEquals("requests: ${TradeBackend.server.received}",
            com.caltezo.business.okcoin.trade.error.TradeFailedActivity::class.java.name, opened?.component?.className)
        val failed = Robolectric.buildActivity(com.caltezo.business.okcoin.trade.error.TradeFailedActivity::class.java, opened).setup().visible().get()
        val heading = failed.findViewById<TextView>(R.id.tv_title)!!
        // what it shows: its text, or while that is empty its hint
        assertEquals("Trade failed", heading.text.ifEmpty { heading.hint ?: "" }.toString())
    }
    /** "All" pressed after dollars were typed sells the whole 0.5 BTC and opens the summary (the switch to BTC checked the $100 as BTC, and nothing followed). */
    @Test
    fun sellAllAfterTypedDollarsOpensTheSummary() {
        val activity = openBtcSellPage()
        val keyboard = activity.findViewById<android.view.ViewGroup>(R.id.nkv_keyboard)!!
        for (key in listOf(NumberKey.ONE, NumberKey.ZERO, NumberKey.ZERO)) {
            keyboard.findViewWithTag<android.view.View>(key)!!.press()
        }
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<android.view.View>(R.id.btn_all)!!.press()
        settle { texts(summary(activity)?.view).contains("Fee") }
        val shown = texts(summary(activity)?.view).filter { it.isNotEmpty() }
        assertEquals("shown: $shown requests: ${TradeBackend.server.received}", listOf("0.50000000", "BTC"), shown.drop(1).take(2))
    }

    /**
     * An amount typed and deleted leaves "0." (the keypad's delete keeps a zero); switched to
     * coin units the field is empty (it was "0.00000000", every place taken, then "0.", on which
     * 0.5 typed read 0.05), and 0.5 typed key by key reads 0.5.
     */
    @Test
    fun coinUnitsOfADeletedAmountTakeTheKeypad() {
        val activity = openBtcSellPage()
        val input = activity.findViewById<TextView>(R.id.et_input)!!
        val keyboard = activity.findViewById<android.view.ViewGroup>(R.id.nkv_keyboard)!!
        fun type(vararg keys: NumberKey) = keys.forEach {
            keyboard.findViewWithTag<android.view.View>(it)!!.press()
            shadowOf(Looper.getMainLooper()).idle()
        }
        type(NumberKey.ONE, NumberKey.DELETE)
        activity.findViewById<android.view.View>(R.id.ll_transfer)!!.press()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("BTC", activity.findViewById<TextView>(R.id.tv_crypto_unit)!!.text.toString())
        assertEquals("", input.text.toString())
        type(NumberKey.ZERO, NumberKey.POINT, NumberKey.FIVE)
        assertEquals("0.5", input.text.toString())
        // more than the 0.5 held: the hint names the balance once, with its unit
        type(NumberKey.FIVE)
        assertEquals("Balance: 0.5BTC", activity.findViewById<TextView>(R.id.tv_input_hint)!!.text.toString())
    }
}
