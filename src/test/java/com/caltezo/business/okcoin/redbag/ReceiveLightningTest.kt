package com.caltezo.business.okcoin.redbag

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.business.okcoin.redbag.activity.RedBagLightningMoneySelectActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeActivity
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.RouterManager
import com.caltezo.orouter.okcoin_send_receive_impl.ParamBinderProvider
import com.caltezo.orouter.okcoin_send_receive_impl.RouterProvider
import org.junit.After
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
 * Receiving over Lightning (route /p2p/lightningMoneySelected): an amount typed in USD within the
 * invoice limits asks the backend for an invoice of the coin amount, and the receive screen opens
 * with that invoice; an amount above the maximum is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class ReceiveLightningTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        com.caltezo.uilab.toast.ToastManager.init(app)
        backend = EarnStandIn.start()
        val manager = RouterManager.getInstance()
        RouterProvider.initTablesWithPath(manager.pathRouters)
        RouterProvider.initTablesWithClass(manager.classRouters)
        ParamBinderProvider.initRouteParamBinders(manager.routerParamBinders)
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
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
    fun amountWithinTheLimitsBecomesAnInvoiceAndOneAboveIsRefused() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val btc = RedBagCoinInfo(currency = "BTC", currencyId = 1, fullName = "Bitcoin", price = "40000")
        ORouter.create(host).put("coin_info", btc).put("network", "Lightning").put("subCurrencyId", 7)
            .put("invoiceMax", "0.01").put("invoiceMin", "0.00001").put("message", "")
            .nav("/p2p/lightningMoneySelected")
        // Not made visible: the screen sizes its display again after every layout pass.
        val screen = Robolectric.buildActivity(RedBagLightningMoneySelectActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val keypad = screen.requireViewById<NumberKeyboardView>(R.id.nkv_keyboard)
        val preview = screen.requireViewById<OKCoinButton>(R.id.btn_preview)

        for (key in listOf(NumberKey.FOUR, NumberKey.ZERO)) keypad.findViewWithTag<View>(key).performClick()
        assertEquals(View.VISIBLE, preview.visibility)
        preview.actionView.performClick()

        assertTrue(await { shadowOf(screen).peekNextStartedActivity() != null })
        val receive = shadowOf(screen).nextStartedActivity
        assertEquals(RedBagReceiveQrcodeActivity::class.java.name, receive.component?.className)
        @Suppress("UNCHECKED_CAST")
        val invoice = (backend.state["invoices"] as List<JSONObject>).single()
        // $40 at 40000 a coin
        assertEquals("0.001", invoice.getString("amount"))
        assertEquals("1", invoice.getString("currencyId"))
        assertEquals(2, receive.getIntExtra("type", -1))
        assertEquals("lnbc100000n1standin1", receive.getStringExtra("address"))
        val invoicePage = Robolectric.buildActivity(RedBagReceiveQrcodeActivity::class.java, receive).setup().get()
        assertTrue(await { invoicePage.findViewById<TextView>(R.id.tv_address) != null })
        assertEquals("lnbc100000n1standin1", invoicePage.findViewById<TextView>(R.id.tv_address)!!.text.toString())

        // $4000 is above the 0.01 BTC maximum ($400)
        repeat(2) { keypad.findViewWithTag<View>(NumberKey.ZERO).performClick() }
        assertEquals(View.GONE, preview.visibility)
        assertEquals(View.VISIBLE, screen.requireViewById<TextView>(R.id.tv_error_msg).visibility)
    }
}
