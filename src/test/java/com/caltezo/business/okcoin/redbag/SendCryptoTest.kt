package com.caltezo.business.okcoin.redbag

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.redbag.activity.RedBagAddressSelectedActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagMoneySelectActivity
import com.caltezo.business.okcoin.redbag.activity.RedBagSendFinishActivity
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewActivity
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView
import com.caltezo.orouter.ORouter
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Sending a coin through its routes: the recipient address (checked by the backend), the amount
 * typed in USD on the keypad (checked against the balance), the preview with the send details and
 * the send itself, which the backend records (taking it off the balance) before the finish screen opens with its order id.
 */
@Config(qualifiers = "w411dp-h914dp")
class SendCryptoTest : ComponentFlowTest() {

    @Before
    fun holdHalfABitcoin() {
        backend.state[BackendStandIn.KEY_BALANCES] = java.util.concurrent.ConcurrentHashMap(mapOf("BTC" to "0.5"))
    }

    @Test
    fun addressAmountPreviewAndSendReachTheBackend() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val btc = RedBagCoinInfo(balance = "0.5", currency = "BTC", currencyId = 0, fullName = "Bitcoin", price = "40000")
        ORouter.create(host).put("coin_info", btc).put("subCurrencyId", 1).put("network_type", 1)
            .put("network_name", "Bitcoin").put("singleMax", "10").put("singleMin", "0.0001").put("dailyMax", "100")
            .put("dailyMaxValuation", "4000000").put("AmountModifiable", true).put("networkFee", "0.0002")
            .nav("/p2p/addressSelected")

        val addressScreen = Robolectric.buildActivity(RedBagAddressSelectedActivity::class.java, nextScreen(host, RedBagAddressSelectedActivity::class.java))
            .setup().get()
        assertTrue(await { "POST /v2/asset/withdraw/address-by-type" in backend.received })
        val recipient = "bc1qrecipient0example"
        addressScreen.requireViewById<EditText>(R.id.edt_send_address).setText(recipient)
        addressScreen.requireViewById<android.view.View>(R.id.btn_continue).press()

        // Not made visible: the amount screen sizes its display again after every layout pass.
        val amountScreen = Robolectric.buildActivity(RedBagMoneySelectActivity::class.java, nextScreen(addressScreen, RedBagMoneySelectActivity::class.java))
            .setup().get()
        assertEquals(recipient, amountScreen.address)
        val keypad = amountScreen.requireViewById<NumberKeyboardView>(R.id.nkv_keyboard)
        for (key in listOf(NumberKey.FOUR, NumberKey.ZERO, NumberKey.ZERO, NumberKey.ZERO)) {
            keypad.findViewWithTag<android.view.View>(key).press()
        }
        val send = amountScreen.requireViewById<OKCoinButton>(R.id.btn_send)
        assertTrue(send.enable)
        send.actionView.press()

        val preview = Robolectric.buildActivity(TransactionPreviewActivity::class.java, nextScreen(amountScreen, TransactionPreviewActivity::class.java))
            .setup().get()
        // $4000 at 40000 a coin
        assertEquals("0.10000000", preview.coinAmount)
        assertTrue(await { "POST /v2/asset/withdraw/info" in backend.received })
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) } // a moment, frame by frame, before the next tap
        preview.requireViewById<OKCoinButton>(R.id.btn_send).actionView.press()

        val finish = nextScreen(preview, RedBagSendFinishActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val activity = (backend.state["txHistory"] as List<JSONObject>).first() // the send, newest in the account activity
        assertEquals(activity.getString("id"), finish.getStringExtra("send_order_id"))
        assertEquals(21, activity.getIntValue("eventType"))
        Robolectric.buildActivity(RedBagSendFinishActivity::class.java, finish).setup()
        @Suppress("UNCHECKED_CAST")
        val sent = (backend.state["sends"] as List<JSONObject>).single()
        assertEquals(recipient, sent.getString("address"))
        assertEquals(0, sent.getIntValue("currencyId"))
        @Suppress("UNCHECKED_CAST")
        assertEquals("0.4", (backend.state[BackendStandIn.KEY_BALANCES] as Map<String, String>)["BTC"])
    }
}
