package com.caltezo.business.okcoin.payments.management

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.home.select.OKCoinAssetSelectPaymentActivity
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.start.press
import com.caltezo.uilab.tabs.OKSegmentedControl
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.core.arch.data.StatefulData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The payment methods page's data: channels and linked methods of the selected currency, loaded
 * together from the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class PaymentMethodsTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = PaymentsBackend.prepare()
    }

    @Test
    fun linkedMethodsOfTheCurrencyAreListedWithTheKycState() {
        val viewModel = PaymentMethodsViewModel()
        viewModel.selectedCurrencyId = BackendStandIn.FIAT_ID
        viewModel.paymentMethodsLiveData.refresh(true)
        PaymentsBackend.idleUntil { viewModel.paymentMethodsLiveData.value?.status != StatefulData.Status.LOADING }

        assertEquals(StatefulData.Status.SUCCESS, viewModel.paymentMethodsLiveData.value?.status)
        val accounts = viewModel.getPaymentMethodsLivedataValue()!!.methodsResponse.paymentMethods.flatMap { it.list }
        assertEquals(listOf("Visa", "Checking"), accounts.map { it.accountIssuer })
        assertEquals(BackendStandIn.FIAT_ID, viewModel.getCurrencyId())
        assertFalse(viewModel.needKyc())
        // Both channel lists were asked for: the currency's and the unfiltered one.
        assertEquals(2, backend.received.count { it == "GET /priapi/v1/payment/cash/deposit/global/channel" })
    }

    /** The page of [route] shown for a logged-in user, and its list. */
    private fun <T : android.app.Activity> shownList(route: String, page: Class<T>): Pair<T, RecyclerView> {
        PaymentsBackend.logIn()
        val activity = Robolectric.buildActivity(page, PaymentsBackend.nav(route)).setup().visible().get()
        return activity to activity.findViewById<RecyclerView>(R.id.recycler)!!
    }

    @Test
    fun routeShowsTheUsdTabWithItsCardsAndAddsForThatCurrency() {
        val (activity, list) = shownList("/lite/assets/payment/methods", OKCoinAssetPaymentMethodsActivity::class.java)
        PaymentsBackend.idleUntil { list.adapter?.itemCount == 2 && list.childCount == 2 }
        // both cards are drawn as rows, with their issuers, under the shown tabs
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertTrue(rows.all { it.isShown && it.height > 0 })
        assertEquals(listOf("Visa", "Checking"), rows.map { it.findViewById<TextView>(R.id.tv_title)!!.text.toString() })
        val tabs = activity.findViewById<OKSegmentedControl>(R.id.segmented_control)!!
        assertTrue(tabs.isShown && tabs.height > 0)
        assertEquals(listOf("USD"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(true, backend.received.contains("GET /priapi/v1/payment/cash/payment-methods"))

        activity.findViewById<OKCoinButton>(R.id.btn_add)!!.actionView.press()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OKCoinAssetSelectPaymentActivity::class.java.name, next.component?.className)
        @Suppress("DEPRECATION")
        val parameter = next.extras!!.get("data") as AddPaymentParameter
        assertEquals(AddPaymentMethodFromType.PAYMENT_METHODS, parameter.mType)
        assertEquals(BackendStandIn.FIAT_ID, parameter.mCurrencyId)
        // the selection opens on it instead of closing for want of its parameter
        val select = Robolectric.buildActivity(OKCoinAssetSelectPaymentActivity::class.java, next).setup().get()
        assertFalse(select.isFinishing)
    }

    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { view.isShown }
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The fees and limits page (the methods page's fees button): the card's served fee is shown, not "no fee". */
    @Test
    fun feesAndLimitsShowTheCardFee() {
        val list = shownList("/lite/assets/payment/fees_limits", OKCoinAssetPaymentFeesAndLimitsActivity::class.java).second
        PaymentsBackend.idleUntil { list.childCount == 3 }

        val card = texts(list.getChildAt(0))
        assertTrue(card.toString(), card.contains("Debit card") && card.contains("Processing fee: 3.99"))
    }

    @Test
    fun methodIsRemovedFromItsDetail() {
        PaymentsBackend.logIn()
        // the detail opened as a row of the list opens it, with the listed account
        val listed = kotlinx.coroutines.runBlocking {
            com.caltezo.business.okcoin.payments.okpayment.OKPayment.getPaymentMethods(BackendStandIn.FIAT_ID)
        } as com.caltezo.okpaymentapi.network.result.ApiResult.Success
        val visa = listed.value.paymentMethods.flatMap { it.list }.first()
        val intent = PaymentsBackend.nav("/lite/assets/payment/method/detail") {
            put("title", visa.accountIssuer).put("data", visa).put("from", true)
        }
        val detail = Robolectric.buildActivity(OKCoinAssetPaymentMethodDetailActivity::class.java, intent).setup().get()

        detail.binding.btnRemove.actionView.press()
        val dialog = { detail.supportFragmentManager.findFragmentByTag("PaymentMethodRemoveDialog") }
        PaymentsBackend.idleUntil { dialog()?.view != null }
        dialog()!!.requireView().findViewById<OKCoinButton>(R.id.btn_confirm)!!.actionView.press()
        PaymentsBackend.idleUntil { detail.isFinishing }

        assertEquals(android.app.Activity.RESULT_OK, shadowOf(detail).resultCode)
        @Suppress("UNCHECKED_CAST")
        val left = backend.state[BackendStandIn.KEY_PAYMENT_CARDS] as List<com.alibaba.fastjson.JSONObject>
        assertEquals(listOf("502"), left.map { it.getString("bankCardId") })
    }
}
