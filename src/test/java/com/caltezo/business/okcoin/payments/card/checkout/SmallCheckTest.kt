package com.caltezo.business.okcoin.payments.card.checkout

import android.app.Activity
import backend.BackendStandIn
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The small-charge check of a new card (route /lite/trade/checkout/smallcheck): the amount charged
 * to the card verifies it at the stand-in and the page returns the card; another amount opens the
 * fail page.
 */
@RunWith(RobolectricTestRunner::class)
class SmallCheckTest {

    private lateinit var backend: BackendStandIn
    private lateinit var pending: JSONObject

    @Before
    fun setUp() {
        backend = PaymentsBackend.prepare()
        PaymentsBackend.logIn()
        // a card linked and waiting for its check at the backend
        pending = JSONObject(linkedMapOf<String, Any?>(
            "bankCardId" to "601", "accountId" to "", "channelId" to 29, "accountType" to 8, "currencyId" to BackendStandIn.FIAT_ID,
            "cardName" to "Card", "cardNumberWithProcess" to "**** 1881", "icon" to "", "status" to 1,
            "channelDailyFree" to "5000", "singleDepositMin" to BackendStandIn.PAYMENT_MIN,
        ))
        backend.state[BackendStandIn.KEY_PAYMENT_CARDS] = java.util.concurrent.CopyOnWriteArrayList(listOf(pending))
    }

    private fun check(amount: String): CheckoutSmallCheckActivity {
        val intent = PaymentsBackend.nav("/lite/trade/checkout/smallcheck") {
            put("BANK_CARD_ID", 601).put("channel_id", 29).put("from", AddPaymentMethodFromType.PAYMENT_METHODS)
        }
        val activity = Robolectric.buildActivity(CheckoutSmallCheckActivity::class.java, intent).setup().get()
        activity.binding.amountInput.setText(amount)
        activity.binding.verifyButton.actionView.press()
        PaymentsBackend.idleUntil { activity.isFinishing || shadowOf(activity).peekNextStartedActivity() != null }
        return activity
    }

    @Test
    fun chargedAmountVerifiesTheCard() {
        val activity = check(BackendStandIn.SMALL_CHECK_AMOUNT)

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(601, shadowOf(activity).resultIntent.getIntExtra("BANK_CARD_ID", -1))
        assertEquals(0, pending.getIntValue("status"))
    }

    @Test
    fun otherAmountOpensTheFailPage() {
        val activity = check("9.99")

        assertEquals(CheckoutSmallCheckFailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(1, pending.getIntValue("status"))
    }
}
