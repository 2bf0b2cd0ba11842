package com.caltezo.business.okcoin.trade.buysell.buy

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.caltezo.account.api.service.AccountService
import com.caltezo.account.api.service.UserSettingsService
import com.caltezo.account.impl.setting.SatoshiModeManager2
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin_account.com.caltezo.account.impl.service.AccountServiceImpl
import com.caltezo.business.okcoin.redbag.ComponentTestApp
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.TradeBackend
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import com.caltezo.orouter.model.RouteMeta
import com.caltezo.orouter.okcoin_buy_sell_impl.param.BuyCryptoActivityParamBinder
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Buying crypto (J9): the buy page opened through its route loads the coin's buy info from the
 * backend stand-in, and a fiat amount typed on its keypad is turned into the coin at its price.
 * The test application holds the app component, which injects the page's Hilt bases.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp", application = ComponentTestApp::class)
class BuyCryptoInputTest {

    @Before
    fun setUp() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.uilab.toast.ToastManager.init(app)
        // as the account module registers them at the app's start (the page reads the satoshi setting)
        ServiceLocator.registerImplementation(AccountService::class.java, AccountServiceImpl::class.java)
        ServiceLocator.registerImplementation(UserSettingsService::class.java, SatoshiModeManager2::class.java)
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
    fun buyPageLoadsTheCoinAndConvertsTheTypedAmount() {
        val manager = RouterManager.getInstance()
        manager.initRouter()
        val meta = RouteMeta("/lite/buyCrypto", arrayOf(), 0, "", RouteMeta.TYPE_AC, BuyCryptoActivity::class.java)
        manager.pathRouters["/lite/buyCrypto"] = meta
        manager.classRouters[BuyCryptoActivity::class.java] = meta
        manager.routerParamBinders[BuyCryptoActivity::class.java] = BuyCryptoActivityParamBinder()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ORouter.create(host).put("currencyId", 0).put("info", PresetAmountInfo.createDefault())
            .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD).nav("/lite/buyCrypto")
        // shown, with frames as on a device: the page's global-layout listener sets the amount row's
        // layout params on every layout pass, one more layout a frame
        val activity = Robolectric.buildActivity(BuyCryptoActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()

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
}
