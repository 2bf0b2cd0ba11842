package com.caltezo.business.okcoin.payments.deposit

import backend.BackendStandIn
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.okrisk.RiskManager
import com.alibaba.fastjson.JSONObject
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.caltezo.start.press
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.modular.ServiceLocator

/**
 * Deposit: the input screen's view model loads the linked cards and channels of the currency
 * from the backend stand-in and picks the default card; the order view model submits the
 * deposit with it; from its route, the input shown reviews an amount with the linked card and
 * its order is submitted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class DepositFlowTest {

    private lateinit var backend: BackendStandIn

    private val usd = AssetValidCurrencyBean(currency = "USD", currencyId = BackendStandIn.FIAT_ID, currencySymbol = "$")

    @Before
    fun setUp() {
        backend = PaymentsBackend.prepare()
    }

    private fun loadedInput(): DepositInputViewModel {
        val input = DepositInputViewModel()
        input.selectedCurrency = usd
        input.depositLiveData.refresh(true)
        PaymentsBackend.idleUntil { input.depositLiveData.value?.status == StatefulData.Status.SUCCESS }
        return input
    }

    @Test
    fun inputPicksTheFirstUsableCardAndTheOrderIsSubmittedWithIt() {
        val input = loadedInput()
        val card = input.selectPaymentMethod
        assertEquals("501", card?.bankCardId)
        assertEquals(DepositChannelEnum.Wire, input.depositChannelEnum)

        val order = DepositOrderViewModel()
        order.sumbit(DepositOrderBean(50.0, RiskManager.getInstance().signify().ticket(), usd, card!!))
        PaymentsBackend.idleUntil { order.submitResultLiveData.value != null }

        assertEquals(DepositSubmitStatus.SUCCESS, order.submitResultLiveData.value?.status)
        @Suppress("UNCHECKED_CAST")
        val deposits = backend.state[BackendStandIn.KEY_DEPOSITS] as List<JSONObject>
        assertEquals(1, deposits.size)
        assertEquals("501", deposits[0].getString("bankCardId"))
        assertEquals(0, deposits[0].getBigDecimal("amount").compareTo(java.math.BigDecimal("50")))
        assertNotNull(deposits[0].getString("signifyTicket"))
    }

    @Test
    fun depositBelowTheCardMinimumComesBackAsAFailedOrder() {
        val card = loadedInput().selectPaymentMethod!!

        val order = DepositOrderViewModel()
        order.sumbit(DepositOrderBean(1.0, RiskManager.getInstance().signify().ticket(), usd, card))
        PaymentsBackend.idleUntil { order.submitResultLiveData.value != null }

        assertEquals(DepositSubmitStatus.COMMON_ERROR, order.submitResultLiveData.value?.status)
        assertEquals(null, backend.state[BackendStandIn.KEY_DEPOSITS]?.let { (it as List<*>).size.takeIf { n -> n > 0 } })
    }

    /** An order beyond what the card may still take today fails at the stand-in, and the order page opens the fail page. */
    @Test
    fun orderBeyondTheCardsDailyLimitOpensTheFailPage() {
        PaymentsBackend.logIn()
        // the order's status is polled through the buy-sell service, as the app's trade module registers it
        com.caltezo.modular.AppContextHolder.install(com.caltezo.business.okcoin.trade.module.TradeModule())
        val card = loadedInput().selectPaymentMethod!!
        val intent = PaymentsBackend.nav("/lite/assets/deposit/order") {
            put("data", DepositOrderBean(card.channelDailyFree!!.toDouble() + 1, RiskManager.getInstance().signify().ticket(), usd, card))
        }
        val order = Robolectric.buildActivity(OkcoinLiteDepositOrderActivity::class.java, intent).setup().visible().get()
        order.binding.orderButton.actionView.press()
        PaymentsBackend.idleUntil { shadowOf(order).peekNextStartedActivity() != null }

        assertEquals(OkcoinLiteDepositFailActivity::class.java.name, shadowOf(order).nextStartedActivity?.component?.className)
    }

    /** The fiat currency picker (/lite/assets/selectCurrency) opens the deposit input on the currency picked. */
    @Test
    fun pickedCurrencyOpensTheDepositInputOnIt() {
        PaymentsBackend.logIn()
        val eur = AssetValidCurrencyBean(currency = "EUR", currencyId = 303, currencySymbol = "€")
        val intent = PaymentsBackend.nav("/lite/assets/selectCurrency") { putParcelableArrayList("data", arrayListOf(usd, eur)) }
        val picker = Robolectric.buildActivity(com.caltezo.business.okcoin.payments.home.select.OKCoinLiteAssetSelectCurrencyActivity::class.java, intent)
            .setup().visible().get()
        val list = picker.binding.recycler
        PaymentsBackend.idleUntil { list.childCount == 2 && list.getChildAt(1).height > 0 }
        list.getChildAt(1).press()
        PaymentsBackend.idleUntil { shadowOf(picker).peekNextStartedActivity() != null }

        val input = shadowOf(picker).nextStartedActivity
        assertEquals(OkcoinLiteDepositInputActivity::class.java.name, input.component?.className)
        assertEquals(303, Robolectric.buildActivity(OkcoinLiteDepositInputActivity::class.java, input).create().get().preselectedCurrencyId)
    }

    @Test
    fun routeWithLinkedCardsReviewsAndSubmitsTheOrder() {
        PaymentsBackend.logIn()
        // the KYC gate in front of the order, another part's: passed
        ServiceLocator.register(IOkCoinComplianceService::class.java, java.lang.reflect.Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(IOkCoinComplianceService::class.java)
        ) { _, method, args ->
            @Suppress("UNCHECKED_CAST")
            if (method.name == "checkKycLevel") (args[2] as () -> Unit)()
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as IOkCoinComplianceService)
        try {
            val intent = PaymentsBackend.nav("/lite/assets/deposit/input") { putParcelableArrayList("data", arrayListOf(usd)) }
            val activity = Robolectric.buildActivity(OkcoinLiteDepositInputActivity::class.java, intent).setup().visible().get()
            val screen = activity.binding
            PaymentsBackend.idleUntil { screen.tvPaymentName.text.toString() == "Visa" }

            screen.tvInput.text = "50"
            PaymentsBackend.idleUntil { screen.btnReview.isEnabled }
            // two cards linked, the first selected: it is offered, not "Add payment method"
            assertEquals("Visa", screen.tvPaymentName.text.toString())
            PaymentsBackend.idleUntil { screen.btnReview.height > 0 }
            assertTrue(screen.btnReview.isShown && screen.btnReview.height > 0)
            screen.btnReview.press()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(OkcoinLiteDepositOrderActivity::class.java.name, next.component?.className)

            // the order, reviewed and confirmed, is the stand-in's deposit from the selected card
            val order = Robolectric.buildActivity(OkcoinLiteDepositOrderActivity::class.java, next).setup().visible().get()
            order.binding.orderButton.actionView.press()
            @Suppress("UNCHECKED_CAST")
            val deposits = { backend.state[BackendStandIn.KEY_DEPOSITS] as List<JSONObject>? }
            PaymentsBackend.idleUntil { deposits()?.size == 1 }
            assertEquals("501", deposits()!![0].getString("bankCardId"))
            assertEquals(0, deposits()!![0].getBigDecimal("amount").compareTo(java.math.BigDecimal("50")))
        } finally {
            val providers = ServiceLocator::class.java.getDeclaredField("providers").apply { isAccessible = true }
            (providers.get(null) as MutableMap<*, *>).remove(IOkCoinComplianceService::class.java)
        }
    }
}
