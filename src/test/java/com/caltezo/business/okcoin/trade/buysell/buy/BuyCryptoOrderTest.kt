package com.caltezo.business.okcoin.trade.buysell.buy

import android.app.Activity
import android.os.Looper
import android.view.View
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.UserSettingsService
import com.caltezo.account.impl.setting.SatoshiModeManager2
import com.caltezo.business.okcoin.buysell.api.bean.BuyPeriod
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin.buysell.api.bean.PaymentMethod
import com.caltezo.business.okcoin.redbag.ComponentTestApp
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin.trade.buysell.TradeSuccessActivity
import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceResp
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import com.caltezo.orouter.model.RouteMeta
import com.caltezo.orouter.okcoin_buy_sell_impl.param.BuyCryptoOrderActivityParamBinder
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
 * The buy order summary (J10): opened through its route with the order the amount page hands on,
 * it quotes the price, and its buy button places the order with the backend stand-in, which takes
 * the USD from the balance; the success page opens next.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp", application = ComponentTestApp::class)
class BuyCryptoOrderTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        com.caltezo.uilab.toast.ToastManager.init(app)
        // the satoshi-mode check of the screen reads the user's settings, as at the app's start
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        ServiceLocator.registerImplementation(UserSettingsService::class.java, SatoshiModeManager2::class.java)
        TradeBackend.pointAppAtServer()
        TradeBackend.server.state.clear()
        TradeBackend.server.received.clear()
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
    fun buyButtonPlacesTheOrderAndOpensTheSuccessPage() {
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
        val manager = RouterManager.getInstance()
        val meta = RouteMeta("/lite/buyCrypto/order", arrayOf(), 0, "", RouteMeta.TYPE_AC, BuyCryptoOrderActivity::class.java)
        manager.pathRouters["/lite/buyCrypto/order"] = meta
        manager.classRouters[BuyCryptoOrderActivity::class.java] = meta
        manager.routerParamBinders[BuyCryptoOrderActivity::class.java] = BuyCryptoOrderActivityParamBinder()
        manager.pathRouters["/lite/tradeSuccess"] =
            RouteMeta("/lite/tradeSuccess", arrayOf(), 0, "", RouteMeta.TYPE_AC, TradeSuccessActivity::class.java)

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("data", order).nav("/lite/buyCrypto/order")
        val activity = Robolectric.buildActivity(BuyCryptoOrderActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().visible().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as BuyCryptoOrderFragment

        // the quote comes from the stand-in, and the button is free again once it has
        assertTrue("no quote: ${TradeBackend.server.received}", await {
            TradeBackend.server.received.any { it.startsWith("GET /priapi/v1/payment/transaction/buy/price") } &&
                !fragment.mBinding.orderButton.isLoading()
        })
        assertEquals("BTC", fragment.mBinding.tvCryptoUnit.text.toString())

        // the button holds the "updating price" look 1.5 s after the quote, disabled, then takes a tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        fragment.mBinding.orderButton.findViewById<View>(R.id.ll_btn)!!.press()

        assertTrue("no order: ${TradeBackend.server.received}", await { shadowOf(activity).peekNextStartedActivity() != null })
        assertTrue(TradeBackend.server.received.contains("POST /priapi/v1/payment/transaction/buy/submit"))
        @Suppress("UNCHECKED_CAST")
        val balances = TradeBackend.server.state["balances"] as Map<String, String>
        assertEquals(0, java.math.BigDecimal("900").compareTo(java.math.BigDecimal(balances["USD"])))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TradeSuccessActivity::class.java.name, next.component?.className)
        assertTrue(activity.isFinishing)
    }
}
