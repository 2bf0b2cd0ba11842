package com.caltezo.business.okcoin.payments.withdraw

import backend.BackendStandIn
import android.view.View
import android.view.ViewGroup
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.okpaymentapi.data.remote.model.WithdrawRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.caltezo.start.press
import android.widget.TextView

/**
 * The withdrawal order's two backend steps as the order screen makes them through OKPayment: the
 * check (which codes are needed) and the withdrawal to the linked account; more than the cash
 * balance is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class WithdrawOrderTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = PaymentsBackend.prepare()
    }

    private fun request(amount: String) = WithdrawRequest(
        BackendStandIn.FIAT_ID, 2, 24, amount, 502L, "", "", "", null, false, 6
    )

    @Test
    fun checkedWithdrawalGoesOutAndAnOverdraftIsRefused() = runBlocking {
        val check = OKPayment.getWithdrawalInformation(BackendStandIn.FIAT_ID, 24, "100", 2)
        assertTrue(check is ApiResult.Success)
        val info = (check as ApiResult.Success).value
        assertFalse(info.needEmailCode == true || info.need2FA == true)

        assertTrue(OKPayment.withdraw(request("100")) is ApiResult.Success)
        val refused = OKPayment.withdraw(request("5000"))
        assertTrue(refused is ApiResult.Failure)
        assertEquals(BackendStandIn.ERROR_BALANCE, (refused as ApiResult.Failure).reason.code)

        @Suppress("UNCHECKED_CAST")
        val done = backend.state[BackendStandIn.KEY_WITHDRAWALS] as List<com.alibaba.fastjson.JSONObject>
        assertEquals(listOf("100"), done.map { it.getString("amount") })
    }

    private fun keyOf(group: ViewGroup, key: NumberKey): View? {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child.tag == key) return child
            if (child is ViewGroup) keyOf(child, key)?.let { return it }
        }
        return null
    }

    /** The withdraw input screen as its route opens it for a logged-in user, the linked account loaded. */
    private fun openInput(): OKCoinLiteWithdrawInputActivity {
        PaymentsBackend.logIn()
        val usd = AssetValidCurrencyBean(currency = "USD", currencyId = BackendStandIn.FIAT_ID, currencySymbol = "$")
        val intent = PaymentsBackend.nav("/lite/assets/withdraw/input") { putParcelableArrayList("data", arrayListOf(usd)) }
        val activity = Robolectric.buildActivity(OKCoinLiteWithdrawInputActivity::class.java, intent).setup().get()
        PaymentsBackend.idleUntil { activity.binding.tvBank.text.isNotEmpty() }
        return activity
    }

    @Test
    fun previewOfAnAmountWithinTheLimitsOpensTheOrder() {
        val activity = openInput()
        val screen = activity.binding

        listOf(NumberKey.ONE, NumberKey.ZERO, NumberKey.ZERO).forEach { keyOf(screen.nkvKeyboard, it)!!.press() }
        screen.btnPreview.press()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OKCoinLiteWithdrawOrderActivity::class.java.name, next?.component?.className)
        @Suppress("DEPRECATION")
        val order = next.extras!!.get("data") as OKCoinLiteWithdrawOrderActivity.WithdrawOrderBean
        assertEquals(100.0, order.amount, 0.0)
        assertEquals("502", order.selectCard.bankCardId)
    }

    /** S16: the input screen shows its rows one under another, none over another, and its preview in words (a phone's height). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    fun withdrawInputLaysItsRowsApartWithWords() {
        PaymentsBackend.logIn()
        val usd = AssetValidCurrencyBean(currency = "USD", currencyId = BackendStandIn.FIAT_ID, currencySymbol = "$")
        val intent = PaymentsBackend.nav("/lite/assets/withdraw/input") { putParcelableArrayList("data", arrayListOf(usd)) }
        val activity = Robolectric.buildActivity(OKCoinLiteWithdrawInputActivity::class.java, intent).setup().visible().get()
        val screen = activity.binding
        PaymentsBackend.idleUntil { screen.tvBank.text.isNotEmpty() && screen.btnPreview.isShown && screen.btnPreview.height > 0 }

        val rows = listOf(screen.tvTitle, screen.llBankInfo, screen.llCurrencyInput, screen.tvInputHint, screen.rlAvailable,
            screen.nkvKeyboard, screen.btnPreview)
        val boxes = rows.map { view ->
            assertTrue("not shown: $view", view.isShown && view.width > 0 && view.height > 0)
            IntArray(2).also { view.getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }
        }
        boxes.zipWithNext().forEach { (above, below) -> assertTrue("$above over $below", below.top >= above.bottom) }
        assertEquals("Withdraw", screen.tvTitle.text.toString())
        assertEquals(activity.getString(com.caltezo.business.okcoin.payments.R.string.asset_withdraw_btn_preview), screen.btnPreview.text.toString())
    }

    @Test
    fun anAmountOverTheBalanceShowsItsWarning() {
        com.caltezo.uilab.toast.ToastManager.init(org.robolectric.RuntimeEnvironment.getApplication())
        val activity = openInput()
        val screen = activity.binding

        listOf(NumberKey.FIVE, NumberKey.ZERO, NumberKey.ZERO, NumberKey.ZERO).forEach { keyOf(screen.nkvKeyboard, it)!!.press() }
        screen.btnPreview.press()

        assertEquals(null, shadowOf(activity).nextStartedActivity)
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.caltezo.uilab.R.id.tv_text)!!
        assertEquals(activity.getString(com.caltezo.business.okcoin.payments.R.string.assets_withdraw_amount_error_msg), toast.text.toString())
    }
}
