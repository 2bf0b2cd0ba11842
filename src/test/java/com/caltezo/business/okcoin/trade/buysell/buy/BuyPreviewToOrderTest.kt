package com.caltezo.business.okcoin.trade.buysell.buy

import android.app.Activity
import android.os.Looper
import android.view.View
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.UserSettingsService
import com.caltezo.account.impl.setting.SatoshiModeManager2
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.redbag.ComponentTestApp
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivity
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Buying ETH from its amount page (J9 → J10): $150 typed and Preview pressed, the price comes from
 * the backend stand-in and the order summary opens with the coin; its buy button places the order,
 * which takes the dollars and adds the coin, and the success page follows. Routes are the app's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp", application = ComponentTestApp::class)
class BuyPreviewToOrderTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.uilab.toast.ToastManager.init(app)
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        ServiceLocator.registerImplementation(UserSettingsService::class.java, SatoshiModeManager2::class.java)
        TradeBackend.pointAppAtServer()
        TradeBackend.server.state.clear()
        TradeBackend.server.received.clear()
        RouterManager.getInstance().initRouter()
    }

    private fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return done()
    }

    @Test
    fun previewOpensTheOrderAndTheOrderBuysTheCoin() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 2).put("info", PresetAmountInfo.createDefault())
            .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD).nav("/lite/buyCrypto")
        val input = Robolectric.buildActivity(BuyCryptoActivity::class.java, shadowOf(host).nextStartedActivity)
            .create().start().postCreate(null).resume().visible().get()
        // paid in USD once the buy info has come
        assertTrue("no buy info: ${TradeBackend.server.received}",
            await { input.findViewById<android.widget.TextView>(R.id.tv_currency_suffix)!!.text.isNotEmpty() })

        val keyboard = input.findViewById<android.view.ViewGroup>(R.id.keyboard_view)!!
        for (key in listOf(NumberKey.ONE, NumberKey.FIVE, NumberKey.ZERO)) {
            keyboard.findViewWithTag<View>(key)!!.press()
        }
        shadowOf(Looper.getMainLooper()).idle()
        input.findViewById<View>(R.id.btn_next)!!.findViewById<View>(R.id.action)!!.press()

        assertTrue("no order page: ${TradeBackend.server.received}", await { shadowOf(input).peekNextStartedActivity() != null })
        val toOrder = shadowOf(input).nextStartedActivity
        assertEquals(BuyCryptoOrderActivity::class.java.name, toOrder.component?.className)
        val order = toOrder.getParcelableExtra<BuyCryptoOrderBean>("data")!!
        assertEquals(2, order.currencyId)
        assertEquals("ETH", order.symbol)
        assertEquals(150.0, order.inputAmount, 0.0)

        fun quotes() = TradeBackend.server.received.toList().count { it.endsWith("/buy/price") }
        val quoted = quotes()
        val summary = Robolectric.buildActivity(BuyCryptoOrderActivity::class.java, toOrder).setup().visible().get()
        val fragment = summary.supportFragmentManager.findFragmentById(R.id.fragment_container) as BuyCryptoOrderFragment
        // the page asks for a fresh quote as it opens; once it is in, the button shows "updating
        // price" a moment longer before it takes a press
        val buy = fragment.mBinding.orderButton.findViewById<View>(R.id.ll_btn)!!
        assertTrue(await { quotes() > quoted && !fragment.mBinding.orderButton.isLoading() && buy.isEnabled })
        buy.press()
        assertTrue("no success: ${TradeBackend.server.received}", await { shadowOf(summary).peekNextStartedActivity() != null })
        assertEquals(TradeSuccessActivity::class.java.name, shadowOf(summary).nextStartedActivity.component?.className)
        @Suppress("UNCHECKED_CAST")
        val balances = TradeBackend.server.state["balances"] as Map<String, String>
        assertTrue(balances.toString(), java.math.BigDecimal(balances["USD"]) < java.math.BigDecimal("1000"))
        assertTrue(balances.toString(), java.math.BigDecimal(balances["ETH"] ?: "0").signum() > 0)
    }
    /** The buy page offers the backend's preset amounts as chips; tapping one puts its amount in the input. */
    @Test
    fun aPresetChipFillsTheAmount() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 2).put("info", PresetAmountInfo.createDefault())
            .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD).nav("/lite/buyCrypto")
        val input = Robolectric.buildActivity(BuyCryptoActivity::class.java, shadowOf(host).nextStartedActivity)
            .create().start().postCreate(null).resume().visible().get()
        val chips = input.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_preset_amount)!!
        assertTrue("no presets: ${TradeBackend.server.received}", await { chips.isShown && chips.childCount == 4 })
        val second = chips.getChildAt(1) as android.widget.TextView
        assertEquals("$50", second.text.toString())
        second.press()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("50", input.findViewById<android.widget.EditText>(R.id.et_input)!!.text.toString())
    }
}
