package com.caltezo.business.okcoin.redbag

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.redbag.activity.RedBagLightningMoneySelectActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeActivity
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * Receiving over Lightning (route /p2p/lightningMoneySelected): an amount typed in USD within the
 * invoice limits asks the backend for an invoice of the coin amount, and the receive screen opens
 * with that invoice; an amount above the maximum is refused.
 */
@Config(qualifiers = "w411dp-h914dp")
class ReceiveLightningTest : ComponentFlowTest() {

    @Test
    fun amountWithinTheLimitsBecomesAnInvoiceAndOneAboveIsRefused() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val btc = RedBagCoinInfo(currency = "BTC", currencyId = 0, fullName = "Bitcoin", price = "40000")
        ORouter.create(host).put("coin_info", btc).put("network", "Lightning").put("subCurrencyId", 7)
            .put("invoiceMax", "0.01").put("invoiceMin", "0.00001").put("message", "")
            .nav("/p2p/lightningMoneySelected")
        // Not made visible: the screen sizes its display again after every layout pass.
        val screen = Robolectric.buildActivity(RedBagLightningMoneySelectActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val keypad = screen.requireViewById<NumberKeyboardView>(R.id.nkv_keyboard)
        val preview = screen.requireViewById<OKCoinButton>(R.id.btn_preview)

        for (key in listOf(NumberKey.FOUR, NumberKey.ZERO)) keypad.findViewWithTag<View>(key).press()
        assertEquals(View.VISIBLE, preview.visibility)
        preview.actionView.press()

        assertTrue(await { shadowOf(screen).peekNextStartedActivity() != null })
        val receive = shadowOf(screen).nextStartedActivity
        assertEquals(RedBagReceiveQrcodeActivity::class.java.name, receive.component?.className)
        @Suppress("UNCHECKED_CAST")
        val invoice = (backend.state["invoices"] as List<JSONObject>).single()
        // $40 at 40000 a coin
        assertEquals("0.001", invoice.getString("amount"))
        assertEquals("0", invoice.getString("currencyId"))
        assertEquals(2, receive.getIntExtra("type", -1))
        assertEquals("lnbc100000n1standin1", receive.getStringExtra("address"))
        val invoicePage = Robolectric.buildActivity(RedBagReceiveQrcodeActivity::class.java, receive).setup().get()
        assertTrue(await { invoicePage.findViewById<TextView>(R.id.tv_address) != null })
        assertEquals("lnbc100000n1standin1", invoicePage.findViewById<TextView>(R.id.tv_address)!!.text.toString())

        // $4000 is above the 0.01 BTC maximum ($400)
        repeat(2) { keypad.findViewWithTag<View>(NumberKey.ZERO).press() }
        assertEquals(View.GONE, preview.visibility)
        assertEquals(View.VISIBLE, screen.requireViewById<TextView>(R.id.tv_error_msg).visibility)
    }
}
